package com.lanvidor.gosibromonarch;
import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose counter button counts up in visible steps rather than jumping. Every step runs on
 * the thread that called Plus20 or Plus50, so the counter is never updated by two threads at once.
 */
public class GSB1 extends AppCompatActivity {
    /**
     * Sound plays only when this is exactly 1; any other value runs the count silently.
     */
    public int mSound;
    /**
     * Running total shown on Gosibrospielegsb. Each step adds 1 to whatever the value is when that
     * step fires, not to a value captured at call time.
     */
    public int mGosibrospiele;
    /**
     * Sample id passed to soundPool.play in Plus20; it should already be loaded into soundPool by
     * then.
     */
    private int aufzaehlenhoeher;
    /**
     * Sample id passed to soundPool.play in Plus50; it should already be loaded into soundPool by
     * then.
     */
    private int aufzahlen5sekfast;
    /**
     * Must be non-null before Plus20 runs, even when mSound is not 1, because the stop step at
     * 4700 ms always calls it.
     */
    private SoundPool soundPool;
    /**
     * Hold the stream ids returned by play. Only streamID1 is stopped again; streamID3 is written
     * but never read here.
     */
    private int streamID1, streamID3;
    /**
     * Shows mGosibrospiele as text.
     */
    private Button Gosibrospielegsb;
    // Counts the display up by 20 in timed steps while a looping sound plays, then stops the sound
    public void Plus20()
    {
        // Loop -1 repeats the sample until stopped, so the stop step at the end of this method is
        // what ends it. Volumes 1 and 1, priority 1 and rate 1 mean full volume on both channels
        // at normal speed.
        if(mSound==1){streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);}


        // new Handler() binds to the calling thread's Looper, so Plus20 must be called from a
        // thread that has one. Posting to the main thread also lets setText run where views may be
        // touched.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Twenty steps are posted, about 230 to 240 ms apart, from 95 ms to 4575 ms. A
                // call that starts at 100 ends at 120, and that holds even if another call is
                // still running.
                mGosibrospiele++;
                // Concatenating with an empty string makes a CharSequence. Passing the int alone
                // would pick setText(int), which treats it as a resource id.
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 95);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 325);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 790);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1025);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1260);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1490);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1725);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1965);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2190);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2425);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2665);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2890);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3125);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3360);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3595);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3825);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4060);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4295);
        // The gap before this last step is 280 ms, wider than the 230 to 240 ms used elsewhere.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4575);
        // Runs 125 ms after the last increment, so the looping sound is still playing during the
        // final step.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Stops whatever stream id was last stored in streamID1. When the sound was
                // skipped, this is the value left from an earlier call, or 0 if play never ran.
                soundPool.stop(streamID1);
            }
        }, 4700);
    }
    // Counts the display up by 50 in timed steps while a one-shot sound plays
    public void Plus50()
    {
        // Loop 0 plays the sample once, so Plus50 needs no stop step, unlike Plus20.
        if(mSound==1){streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);}



        // Fifty steps are posted, mostly 100 ms apart, running from 100 ms to 4860 ms. A call that
        // starts at 100 ends at 150.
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
        }, 200);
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
        }, 400);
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
        }, 600);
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
        }, 800);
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
        }, 1000);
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
        }, 1200);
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
        }, 1400);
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
        }, 1600);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1700);
        // This step comes only 50 ms after the previous one. From here the 100 ms grid is offset
        // by 50 ms: 1850, 1950 and so on.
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
        }, 1850);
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
        }, 2050);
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
        }, 2250);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2350);
        // This gap is 110 ms, which shifts the later steps onto 2560, 2660 and so on.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2460);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2660);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2760);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2860);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2960);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3060);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3160);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3260);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3360);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3460);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3660);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3760);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3860);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3960);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4060);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4160);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4260);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4360);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4460);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4560);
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
        }, 4760);
        // The last two steps are only 50 ms apart, which ends the count at 4860 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4810);
        // Fiftieth and final increment.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4860);


    }
}
