package com.lanvidor.gosibromonarch;
import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose Plus100 raises mGosibrospiele by 100 over roughly 4.9 seconds. It posts one
 * delayed step per unit and writes each new value into Gosibrospielegsb, optionally with a sound.
 * soundPool, aufzahlen5sekfast and Gosibrospielegsb are all used by Plus100 and must be set before
 * it runs.
 */
public class GSB3 extends AppCompatActivity {
    //Soundwas:
    private int aufzahlen5sekfast;
    /**
     * Holds the stream ID from the most recent play call in Plus100 and is overwritten on each
     * call that plays sound. SoundPool returns 0 when play fails, so 0 here means no stream was
     * started.
     */
    private int streamID3;
    /**
     * Used only to start the counting sound. It must be non-null whenever Plus100 runs with mSound
     * equal to 1.
     */
    private SoundPool soundPool;
    /**
     * Public, and read and written by every posted step when it runs, not when it is scheduled.
     * Being an int, it wraps to a negative value if a step pushes it past Integer.MAX_VALUE.
     */
    public int mGosibrospiele; //Zählvariable
    /**
     * Receives the counter as text on every step. It has to be assigned before the first step
     * fires, 50 ms after Plus100 is called, and stay assigned until the last step at 4860 ms.
     */
    private Button Gosibrospielegsb;
    /**
     * Sound switch read once at the start of Plus100. Changing it while steps are pending affects
     * neither the running sound nor the count.
     */
    public int mSound;
    // Adds 100 to the counter, one step every few milliseconds, so the display counts up
    public void Plus100() {
        // Only the exact value 1 turns the sound on. Any other value, including the default 0,
        // counts silently with the same timing.
        if (mSound == 1) {
            // Arguments in order: left and right volume 1.0, priority 1, loop 0 (play once, no
            // repeat), playback rate 1.0 (normal speed). soundPool must already be assigned here,
            // or this line fails. The sample is started before any step is posted, so the sound
            // begins ahead of the first visible change.
            streamID3 = soundPool.play(aufzahlen5sekfast, (float) 1, (float) 1, 1, 0, (float) 1); //Plus100-Sound
        }
    // new Handler() binds to the Looper of the calling thread, so Plus100 has to be called on the
    // main thread. On a thread without a Looper this constructor throws. Because of that binding,
    // every step below also runs on the main thread, which is the only place setText may be
    // called. Plus100 returns at once and the counting happens afterwards. Each step reads
    // mGosibrospiele when it fires, not when it was posted, so anything that changes the counter
    // in between is kept. Two overlapping calls each add their own 100, and their steps
    // interleave.
    new Handler().postDelayed(new Runnable() {
        public void run() {
            // The counter is never changed synchronously. The first step lands 50 ms after the
            // call, so code that reads mGosibrospiele right after Plus100 returns still sees the
            // old value.
            mGosibrospiele= mGosibrospiele+1;
            // The number is concatenated with "" so that setText gets a CharSequence. setText(int)
            // would treat the count as a string resource ID instead of text.
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 50);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 100);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 150);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 200);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 250);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 300);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 350);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 400);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 450);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 500);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 550);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 600);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 650);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 700);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 750);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 800);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 850);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 900);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 950);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1000);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1050);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1100);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1150);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1200);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1250);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1300);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1350);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1400);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1450);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1500);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1550);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1600);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1650);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1700);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1750);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1800);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1850);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1900);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1950);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2000);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2050);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2100);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2150);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2200);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2250);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2300);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2350);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2400);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2450);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2500);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2550);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2600);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2650);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2700);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2750);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2800);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2850);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2900);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2950);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3000);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3050);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3100);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3150);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3200);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3250);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3300);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3350);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3400);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3450);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3500);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3550);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3600);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3650);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3700);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3750);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3800);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3850);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3900);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3950);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4000);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4050);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4100);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4150);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4200);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4250);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4300);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4350);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4400);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4450);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4500);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4550);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4600);
    // From this step on the gap shrinks from 50 ms to 30 ms, so the display counts faster near the
    // end. By 4600 ms there have been 92 steps, and 7 more follow between 4630 ms and 4810 ms.
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4630);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4660);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4690);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4720);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4750);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4780);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4810);
    // This is the 100th and last counting step, 50 ms after the one before it. The total is fixed
    // by the number of these blocks, so adding or removing a block moves it away from 100. Worked
    // example: a counter starting at 7 shows 8 at 50 ms, 99 at 4600 ms, 106 at 4810 ms and 107
    // here at 4860 ms.
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4860);
    new Handler().postDelayed(new Runnable() {
        public void run() {

        }
    }, 4860);
    }
}
