package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class GSB3 extends AppCompatActivity {

    private Button Gosibrospielegsb;
    private int aufzahlen5sekfast;
    private SoundPool soundPool;
    public int mGosibrospiele;
    private int streamID3;
    public int mSound;

    /*
     * Plays the count-up sound when sound is enabled and schedules a series of delayed
     * increments of the counter, each of which updates the displayed count.
     */
    public void Plus50() {
        // Only the exact value 1 plays the sound. Any other value skips playback, but all 50
        // increments are still scheduled.
        if (mSound == 1) {
            // Both volumes are 1, priority is 1, loop 0 plays the sound once and rate 1 is normal
            // speed. soundPool must be non-null and aufzahlen5sekfast must hold a loaded sound id
            // before this runs. The returned stream id is kept in streamID3.
            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1,0,1);
        }
        // Each new Handler() binds to the calling thread's Looper, so Plus50 must be called on a
        // thread that has one. In practice this is the UI thread, which setText needs. All
        // callbacks then run one at a time on that thread, so the read-add-write on mGosibrospiele
        // never interleaves.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The counter goes up by one per tick instead of by 50 at the end. If Plus50 is
                // called again before earlier ticks finish, both series interleave and each still
                // adds exactly 50.
                mGosibrospiele = mGosibrospiele + 1;
                // The label is rewritten on every tick, so the user sees each intermediate value
                // rather than a single jump. The empty-string concatenation turns the int into its
                // decimal text.
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 100);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 200);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 300);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 400);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 600);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 700);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 800);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 900);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1100);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1200);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1300);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1400);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1600);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1700);
        // The spacing changes here: this tick comes only 50 ms after the 1700 ms one, and the next
        // seven ticks are 100 ms apart again, up to 2350 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1750);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1850);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1950);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2050);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2150);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2250);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2350);
        // This gap is 110 ms, not 100, so every later tick is offset by 10 ms: 2460, 2560 and so
        // on up to 4760.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2460);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2660);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2760);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2860);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2960);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3060);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3160);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3260);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3360);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3460);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3660);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3760);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3860);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3960);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4060);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4160);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4260);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4360);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4460);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4660);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4760);
        // The last two ticks come 50 ms apart, at 4810 and 4860 ms. The final tick must stay the
        // fiftieth, or the total added will no longer match the method name.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4810);
        // This is the fiftieth and last increment. Seventeen ticks fall at 100 to 1700 ms, seven
        // at 1750 to 2350, twenty-four at 2460 to 4760, and two at 4810 and 4860. For example, a
        // starting count of 10 shows 11 at 100 ms, 27 at 1700 ms and 60 at 4860 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4860);
    }
}
