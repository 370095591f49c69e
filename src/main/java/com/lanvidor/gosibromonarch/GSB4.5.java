package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds a counter shown on a button and can raise it step by step while a sound
 * plays.
 */
public class GSB4 extends AppCompatActivity {

    /**
     * Sound ID handed to soundPool.play. It must come from a load on this same soundPool, or play
     * returns 0 and nothing is heard.
     */
    private int aufzahlen5sekfast;

    /**
     * Counter shown on Gosibrospielegsb. Plus50 only adds to it and never resets or caps it, so
     * past Integer.MAX_VALUE the + 1 wraps to a negative number.
     */
    public int mGosibrospiele;
    /**
     * Sound switch. Only the exact value 1 plays the sound. Any other value stays silent, but the
     * counting still runs.
     */
    public int mSound;

    /**
     * Stream ID returned by the last play call, or 0 if play failed. Each call to Plus50 with
     * sound on overwrites it.
     */
    private int streamID3;
    private Button Gosibrospielegsb;

    private SoundPool soundPool;

    /**
     * Plays the count-up sound (if sound is on) and raises the counter by 50,
     * one step at a time, updating the button text after each step.
     */
    public void Plus50() {
        // play arguments are full volume on both channels, priority 1, loop 0 (play once) and rate
        // 1 (normal speed). soundPool must be non-null whenever mSound is 1. The sound starts at
        // once, and the first increment follows 100ms later.
        if (mSound == 1)
            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);

        // 100ms
        new Handler().postDelayed(new Runnable() {
            // Each step is its own Runnable on a new Handler bound to the calling thread's Looper.
            // Plus50 must therefore be called from a thread with a Looper, and that thread must be
            // the UI thread for setText to be allowed. Delays count from the call, not from the
            // previous step. All 50 steps are queued at once, and the method returns before any of
            // them runs.
            @Override
            public void run() {
                // The field is read when the step runs, not when it was posted. If Plus50 is
                // called again before the 4860ms step, the two runs interleave and each still adds
                // 50. For example, 10 becomes 110. Changes made elsewhere during a run are kept
                // and added on top.
                mGosibrospiele = mGosibrospiele + 1;
                // Concatenating with "" passes a CharSequence. setText(int) would treat the count
                // as a string resource ID and fail for ordinary counts.
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 100);

        // 200ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 200);

        // 300ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 300);

        // 400ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 400);

        // 500ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 500);

        // 600ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 600);
        // 700ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 700);

        // 800ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 800);

        // 900ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 900);
        // 1000ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1000);

        // 1100ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1100);

        // 1200ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1200);

        // 1300ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1300);
        // 1400ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1400);

        // 1500ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1500);

        // 1600ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1600);

        // 1700ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1700);
        // 1750ms
        new Handler().postDelayed(new Runnable() {
            // Spacing tightens here from 100ms to 50ms (1700 to 1750). Steps then go on 100ms
            // apart from 1750.
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1750);

        // 1850ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1850);

        // 1950ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1950);
        // 2050ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2050);

        // 2150ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2150);

        // 2250ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2250);

        // 2350ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2350);
        // 2460ms
        new Handler().postDelayed(new Runnable() {
            // This gap is 110ms (2350 to 2460), so every later step until 4760 falls on a ...60
            // offset.
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2460);

        // 2560ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2560);

        // 2660ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2660);

        // 2760ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2760);
        // 2860ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2860);

        // 2960ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2960);

        // 3060ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3060);

        // 3160ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3160);
        // 3260ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3260);

        // 3360ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3360);

        // 3460ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3460);

        // 3560ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3560);
        // 3660ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3660);

        // 3760ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3760);

        // 3860ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3860);

        // 3960ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3960);
        // 4060ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4060);

        // 4160ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4160);

        // 4260ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4260);

        // 4360ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4360);
        // 4460ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4460);

        // 4560ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4560);

        // 4660ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4660);

        // 4760ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4760);
        // 4810ms
        new Handler().postDelayed(new Runnable() {
            // The last two steps are only 50ms apart (4760, 4810, 4860). The counter reaches its
            // start value plus 50 only at 4860ms, and the button text is final only then. Adding
            // or removing a block changes the total, which has to stay 50 to match the method
            // name.
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4810);

        // 4860ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4860);

    }
}
