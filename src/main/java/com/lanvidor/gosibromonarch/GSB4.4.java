package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

// Tab-image animation and score-increment methods that play a sound and
// update the displayed count at timed intervals.
public class GSB4 extends AppCompatActivity {
    /**
     * This count is changed only by the posted steps, which all run on the calling thread's Looper
     * one at a time, so no two increments run at once.
     */
    public int mGosibrospiele;
    /**
     * Only the value 1 turns the counting sound on; any other value keeps counting silent while
     * the count still rises.
     */
    public int mSound;
    private Button Gosibrospielegsb;
    /**
     * Ausspielung lights tab1 to tab13 in this order and back, and each tab has its own pair of
     * drawables.
     */
    private ImageView tab1, tab2, tab3, tab4, tab5, tab6, tab7, tab8, tab9, tab10, tab11, tab12, tab13;

    // Runs a lit circle from tab1 up to tab13 and back down to tab1.
    public void Ausspielung() {

        // Every delay counts from this call, not from the previous step, so the 24 steps are 50 ms
        // apart and the run lasts 1200 ms. Inserting a step means shifting all later delays. The
        // Handler uses the calling thread's Looper, so the method must be called on a thread that
        // has one, and the image changes run on that thread.
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {

                        // Each step turns the previous tab off and the next one on, using that
                        // tab's own "aus" and "an" drawables. Changing a tab's images means
                        // changing both drawables in every step that names it, going up and coming
                        // down.
                        tab1.setImageResource(R.drawable.tab50kreisaus);
                        tab2.setImageResource(R.drawable.tab7kreisanrechts);
                    }
                },
                50);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab2.setImageResource(R.drawable.tab7kreisausrechts);
                        tab3.setImageResource(R.drawable.tab5kreisanlinks);
                    }
                },
                100);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab3.setImageResource(R.drawable.tab5kreisauslinks);
                        tab4.setImageResource(R.drawable.tab7kreisanlinks);
                    }
                },
                150);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab4.setImageResource(R.drawable.tab7kreisauslinks);
                        tab5.setImageResource(R.drawable.tab10kreisanrechts);
                    }
                },
                200);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab5.setImageResource(R.drawable.tab10kreisausrechts);
                        tab6.setImageResource(R.drawable.tab7kreisanmitte);
                    }
                },
                250);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab6.setImageResource(R.drawable.tab7kreisausmitte);
                        tab7.setImageResource(R.drawable.tab20kreisan);
                    }
                },
                300);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab7.setImageResource(R.drawable.tab20kreisaus);
                        tab8.setImageResource(R.drawable.tab7kreisanmitte);
                    }
                },
                350);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab8.setImageResource(R.drawable.tab7kreisausmitte);
                        tab9.setImageResource(R.drawable.tab10kreisanlinks);
                    }
                },
                400);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab9.setImageResource(R.drawable.tab10kreisauslinks);
                        tab10.setImageResource(R.drawable.tab7kreisanrechts);
                    }
                },
                450);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab10.setImageResource(R.drawable.tab7kreisausrechts);
                        tab11.setImageResource(R.drawable.tab5kreisanrechts);
                    }
                },
                500);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab11.setImageResource(R.drawable.tab5kreisausrechts);
                        tab12.setImageResource(R.drawable.tab7kreisanlinks);
                    }
                },
                550);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab12.setImageResource(R.drawable.tab7kreisauslinks);
                        tab13.setImageResource(R.drawable.tab100kreisan);
                    }
                },
                600);
        // This is the turning point: tab13 is lit only from 600 to 650 ms. From here the same tabs
        // and drawables are used in reverse order.
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab13.setImageResource(R.drawable.tab100kreisaus);
                        tab12.setImageResource(R.drawable.tab7kreisanlinks);
                    }
                },
                650);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab12.setImageResource(R.drawable.tab7kreisauslinks);
                        tab11.setImageResource(R.drawable.tab5kreisanrechts);
                    }
                },
                700);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab11.setImageResource(R.drawable.tab5kreisausrechts);
                        tab10.setImageResource(R.drawable.tab7kreisanrechts);
                    }
                },
                750);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab10.setImageResource(R.drawable.tab7kreisausrechts);
                        tab9.setImageResource(R.drawable.tab10kreisanlinks);
                    }
                },
                800);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab9.setImageResource(R.drawable.tab10kreisauslinks);
                        tab8.setImageResource(R.drawable.tab7kreisanmitte);
                    }
                },
                850);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab8.setImageResource(R.drawable.tab7kreisausmitte);
                        tab7.setImageResource(R.drawable.tab20kreisan);
                    }
                },
                900);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab7.setImageResource(R.drawable.tab20kreisaus);
                        tab6.setImageResource(R.drawable.tab7kreisanmitte);
                    }
                },
                950);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab6.setImageResource(R.drawable.tab7kreisausmitte);
                        tab5.setImageResource(R.drawable.tab10kreisanrechts);
                    }
                },
                1000);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab5.setImageResource(R.drawable.tab10kreisausrechts);
                        tab4.setImageResource(R.drawable.tab7kreisanlinks);
                    }
                },
                1050);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab4.setImageResource(R.drawable.tab7kreisauslinks);
                        tab3.setImageResource(R.drawable.tab5kreisanlinks);
                    }
                },
                1100);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab3.setImageResource(R.drawable.tab5kreisauslinks);
                        tab2.setImageResource(R.drawable.tab7kreisanrechts);
                    }
                },
                1150);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab2.setImageResource(R.drawable.tab7kreisausrechts);
                        // The run ends with tab1 lit, and no posted step turns it off again.
                        tab1.setImageResource(R.drawable.tab50kreisan);
                    }
                },
                1200);
        // This runs at once, before any of the posted steps, because postDelayed only queues them.
        // tab1 is dark from the start and stays dark until the last step lights it again at 1200
        // ms.
        tab1.setImageResource(R.drawable.tab50kreisaus);
    }

    public void Plus5() {
        if (mSound == 1) {
            // A loop count of -1 repeats the sound until it is stopped, so the stop posted at the
            // end is the only thing that ends it. Volumes, priority and rate are all 1. The sound
            // plays only when mSound is exactly 1.
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }
        // Delays count from this call. The five increments land at 95, 325, 560, 790 and 1025 ms,
        // so a count of 40 reads 45 after about one second.
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {

                        // Each step adds 1 to the current value rather than setting a target, so
                        // overlapping calls add up. For example, Plus5 called twice raises 40 to
                        // 50, with the steps interleaved.
                        mGosibrospiele++;
                        // Concatenating with "" shows the int as a plain decimal string.
                        Gosibrospielegsb.setText("" + mGosibrospiele);

                    }
                },
                95);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                325);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                560);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                790);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1025);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // This stop is posted whether or not a sound was started above. streamID1
                        // is read when it runs, 175 ms after the last increment, so if another
                        // call has played a stream in between, that newer id is the one stopped
                        // here.
                        soundPool.stop(streamID1);
                    }
                },
                1200);
    }

    /**
     * The first five steps use the same timing as Plus5, then two more follow at 1260 and 1490 ms.
     * The sound stops at 1600 ms, so 40 reads 47.
     */
    public void Plus7() {
        if (mSound == 1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {

                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);

                    }
                },
                95);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                325);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                560);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                790);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1025);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1260);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1490);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        soundPool.stop(streamID1);
                    }
                },
                1600);
    }

    /**
     * The same schedule is extended to ten steps, the last at 2190 ms, with the stop at 2350 ms
     * 160 ms later; 40 reads 50.
     */
    public void Plus10() {
        if (mSound == 1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {

                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);

                    }
                },
                95);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                325);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                560);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                790);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1025);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1260);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1490);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1725);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1965);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                2190);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        soundPool.stop(streamID1);
                    }
                },
                2350);
    }

    /**
     * Twenty steps follow the first at 95 ms, spaced 225 to 240 ms apart, except for a 280 ms gap
     * before the last at 4575 ms. The stop follows at 4700 ms, so the sound loops for nearly five
     * seconds and 40 reads 60.
     */
    public void Plus20() {
        if (mSound == 1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {

                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);

                    }
                },
                95);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                325);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                560);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                790);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1025);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1260);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1490);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1725);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1965);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                2190);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                2425);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                2665);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                2890);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                3125);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                3360);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                3595);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                3825);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                4060);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                4295);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                4575);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        soundPool.stop(streamID1);
                    }
                },
                4700);
    }

    private SoundPool soundPool;
    /**
     * This is the sound id that every Plus method passes to play.
     */
    private int aufzaehlenhoeher;
    /**
     * This holds the id from the latest play call. Each call that plays a sound overwrites it, and
     * every posted stop reads it.
     */
    private int streamID1;
}
