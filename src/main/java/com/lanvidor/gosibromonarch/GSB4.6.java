package com.lanvidor.gosibromonarch;
import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows the count mGosibrospiele on the button Gosibrospielegsb, and can raise that
 * count in steps while a sound plays.
 */
public class GSB4 extends AppCompatActivity {

    /**
     * Every pending tick in Plus100 writes to this button, so it must be assigned before the first
     * tick fires, 50 ms after the call. Otherwise that tick throws a NullPointerException on the
     * main thread.
     */
    private  Button Gosibrospielegsb;

    /**
     * This value is public. Each tick reads it fresh and adds one, so a change made elsewhere
     * while ticks are pending is kept and added to, not overwritten. Nothing bounds it: past
     * Integer.MAX_VALUE an increment wraps to a negative number.
     */
    public int mGosibrospiele;

    /**
     * Sound is played only when this is exactly 1. Any other value, including 0 and 2, means
     * silence.
     */
    public int mSound;

    /**
     * Must be non-null and already hold aufzahlen5sekfast whenever mSound is 1, because Plus100
     * plays from it without checking.
     */
    private SoundPool soundPool;
    private int aufzahlen5sekfast;

    /**
     * Holds the stream returned by the last play call. SoundPool.play returns 0 when it cannot
     * start, and a later call overwrites the earlier id.
     */
    private int streamID3;

    /**
     * Adds 100 to mGosibrospiele over 4860 ms, one step per posted task, and shows each step on
     * the button. All tasks are posted at once, so the method returns at once. Each delay counts
     * from this call, not from the previous tick, so the delay values alone set the order of the
     * blocks. Calling again before the first run ends interleaves the ticks of both runs, for +200
     * in total. new Handler() with no Looper binds to the calling thread's Looper, so this must be
     * called from a thread that has one, normally the main thread. Every tick then runs on that
     * thread, one at a time, and the plain ++ needs no locking.
     */
    public void Plus100 () {

        // Only the sound depends on mSound. The count rises by 100 either way.
        if (mSound==1){
            // Both volumes are 1, priority is 1, loop 0 plays the sound once, and rate 1 is normal
            // speed. play does not block, so the first tick 50 ms later is not delayed by the
            // audio.
            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);
        }

            // The first tick comes at 50 ms. From here to 4600 ms the ticks are 50 ms apart: 92
            // ticks in all.
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // This runs on the Handler's thread, the same one that owns the button. Changing
                // the view off that thread would throw.
                mGosibrospiele++;
                // Concatenating with "" turns the number into text. Passing the int to setText
                // directly would be read as a string resource id and would fail or show the wrong
                // text.
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 50);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 100);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 150);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 200);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 250);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 300);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 350);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 400);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 450);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 500);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 550);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 600);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 650);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 700);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 750);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 800);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 850);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 900);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 950);
            // Twentieth tick. Starting from 7, the button reads 27 here.
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1000);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1050);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1100);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1150);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1200);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1250);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1300);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1350);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1400);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1450);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1500);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1550);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1600);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1650);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1700);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1750);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1800);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1850);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1900);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1950);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2000);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2050);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2100);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2150);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2200);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2250);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2300);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2350);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2400);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2450);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2500);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2550);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2600);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2650);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2700);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2750);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2800);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2850);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2900);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2950);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3000);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3050);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3100);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3150);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3200);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3250);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3300);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3350);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3400);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3450);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3500);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3550);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3600);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3650);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3700);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3750);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3800);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3850);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3900);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3950);
            // Eightieth tick. The count is 80 above its starting value at this point.
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4000);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4050);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4100);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4150);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4200);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4250);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4300);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4350);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4400);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4450);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4500);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4550);
            // Ninety-second tick, and the last on the 50 ms grid. Starting from 7, the button
            // reads 99 here.
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4600);
            // From here the spacing drops to 30 ms, so the last steps come faster: 4630, 4660,
            // 4690, 4720, 4750, 4780 and 4810 ms. Adding or removing a block anywhere changes the
            // total away from 100.
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4630);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4660);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4690);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4720);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4750);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4780);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4810);
            // The hundredth and final increment comes 50 ms after the previous one. Starting from
            // 7, the button ends at 107. A task posted with an equal delay runs after this one,
            // because tasks due at the same time keep their posting order.
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4860);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 4860);
    }

}
