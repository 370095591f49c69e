package com.lanvidor.gosibromonarch;
import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The no-argument Handler constructor used throughout Plus100 is deprecated, and this annotation
 * hides those warnings. Each handler binds to the Looper of the thread that creates it.
 */
@SuppressWarnings( "deprecation" )
public class Sonder3 extends AppCompatActivity {

    /**
     * Only used when mSound is 1, so it may stay unset while sound is off.
     */
    private SoundPool soundPool;
    /**
     * mSound switches the sound: only the exact value 1 plays it. mGosibrospiele is the counter
     * shown on Gosibrospielegsb. Both are public, so other classes can change them while steps are
     * pending. Any change made on the main thread between steps is kept, and the next step counts
     * on from it.
     */
    public int mSound, mGosibrospiele;
    /**
     * Receives the stream id from SoundPool.play; SoundPool returns 0 when the sample could not be
     * played.
     */
    private int streamID3;
    /**
     * Must be set before the first step runs 50 ms after Plus100 is called. Otherwise every step
     * fails on the main thread.
     */
    private Button Gosibrospielegsb;
    /**
     * Sample id passed to SoundPool.play. It has to come from a finished load on the same
     * soundPool, or play returns 0 and nothing sounds.
     */
    private int aufzahlen5sekfast;

    /**
     * Plays one sound, then adds 100 to mGosibrospiele one step at a time over about 4.86 s,
     * showing each new value on Gosibrospielegsb. It must be called on the main thread: the
     * handlers bind to the caller's Looper, and a thread without one throws at construction. The
     * steps also call setText, which must run on the UI thread. The method returns at once, and
     * all 100 increments happen later as separate messages. Example: if the counter is 250 at the
     * call, the button reads 251 at 50 ms and 350 at 4860 ms. Calling again before the first run
     * ends adds a second set of 100 steps that interleave with the first. Each step still adds
     * exactly 1, so the total becomes +200. No handler or Runnable is kept, so posted steps cannot
     * be removed and still run after the activity finishes.
     */
    public void Plus100() {
        // Any value other than 1 skips only the sound; the 100 increments are still scheduled.
        if (mSound == 1) {
            // Full volume on both channels, priority 1, loop 0 (plays once) and rate 1f (normal
            // speed). The sound starts immediately, 50 ms before the first visible increment.
            streamID3 = soundPool.play( aufzahlen5sekfast, 1, 1, 1, 0, 1f );
        }
        // First of 100 counting steps. Delays are measured from this call. Steps 1 to 92 are 50 ms
        // apart (50 to 4600 ms), steps 93 to 99 are 30 ms apart (4630 to 4810 ms), and step 100
        // comes 50 ms later at 4860 ms. All delays differ and all handlers share one Looper, so
        // the steps run in delay order. Adding, removing or retiming a block changes the final
        // total or the pacing. The total stays 100 only if every counting block is kept.
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread, like every other step. No step can run halfway through
                // another, and no locking is needed. The int wraps to a negative value if it
                // passes Integer.MAX_VALUE.
                mGosibrospiele++;
                // Concatenating with "" turns the int into its decimal text, for example 37
                // becomes "37". Passing the int directly would select TextView.setText(int), which
                // treats it as a string resource id.
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 50 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 100 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 150 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 200 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 250 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 300 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 350 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 400 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 450 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 500 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 550 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 600 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 650 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 700 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 750 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 800 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 850 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 900 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 950 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1000 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1050 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1100 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1150 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1200 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1250 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1300 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1350 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1400 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1450 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1500 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1550 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1600 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1650 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1700 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1750 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1800 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1850 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1900 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1950 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2000 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2050 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2100 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2150 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2200 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2250 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2300 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2350 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2400 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2450 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2500 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2550 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2600 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2650 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2700 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2750 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2800 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2850 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2900 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2950 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3000 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3050 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3100 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3150 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3200 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3250 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3300 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3350 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3400 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3450 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3500 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3550 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3600 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3650 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3700 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3750 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3800 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3850 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3900 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3950 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4000 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4050 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4100 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4150 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4200 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4250 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4300 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4350 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4400 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4450 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4500 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4550 );
        // Step 92, the last one at 50 ms spacing. After it the counter is 92 above its start
        // value.
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4600 );

        // From here the gap between steps drops to 30 ms, so the last seven steps through 4810 ms
        // count faster. At 4810 ms the counter is 99 above its start value.
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4630 );

        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4660 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4690 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4720 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4750 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4780 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4810 );

        // Step 100 comes 50 ms after the previous one and brings the counter exactly 100 above its
        // value when Plus100 was called.
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4860 );

        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
            }
        }, 4860 );

    }
}
