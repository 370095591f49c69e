package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class GSB1 extends AppCompatActivity {

    private ImageView tab1, tab2, tab3, tab4, tab5, tab6, tab7, tab8, tab9, tab10, tab11, tab12, tab13;
    private Button Gosibrospielegsb;
    private SoundPool soundPool;
    /**
     * streamID1 holds only the most recent stream started by a Plus method.
     */
    private int aufzaehlenhoeher, streamID1;
    /**
     * Counter shown on Gosibrospielegsb. The Plus methods change it through posted runnables, on
     * the thread that called them.
     */
    public int mGosibrospiele;
    /**
     * Sound plays only when this is 1. With any other value the Plus methods still count, but
     * silently.
     */
    public int mSound;

    /**
     * Moves a lit marker from tab1 to tab13 and back, one tab every 50 ms. Each step switches the
     * previous tab to its "aus" image and the next to its "an" image. tab13 is lit at 600 ms, and
     * the sweep ends at 1200 ms with tab1 lit again. All thirteen tabs must be set before this is
     * called.
     */
    public void Ausspielung() {

        // new Handler() binds to the calling thread's Looper, so Ausspielung must be called from a
        // thread that has one, and every step then runs on that thread. All delays count from the
        // call, so a second call within 1200 ms interleaves both sequences.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab1.setImageResource(R.drawable.tab50kreisaus);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 50);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, 100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, 200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, 400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, 500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                tab13.setImageResource(R.drawable.tab100kreisan);
            }
        }, 600);

        // Turning point: from here the marker runs back from tab13 toward tab1.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab13.setImageResource(R.drawable.tab100kreisaus);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, 700);


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, 800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 950);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, 1000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 1050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, 1100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 1150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                tab1.setImageResource(R.drawable.tab50kreisan);
            }
        }, 1200);

        // Runs at once, before any posted step, so tab1 is switched off at the start. The 50 ms
        // step sets it off again.
        tab1.setImageResource(R.drawable.tab50kreisaus);

    } // klammer zur Ausspielung

    /**
     * Adds 5 to mGosibrospiele one step at a time, at 95, 325, 560, 790 and 1025 ms, updating the
     * button label each time while the counting sound loops. Example: 3 becomes 8 after 1025 ms,
     * and the label shows 4, 5, 6, 7, 8 in turn. Each step adds to the current value, so
     * overlapping calls add up.
     */
    public void Plus5 () {
        if (mSound == 1) {
            // Loop count -1 repeats the sound until stop is called, so the delayed stop below is
            // the only thing in this method that ends it.
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                // The int is joined to a String because setText with a bare int would treat it as
                // a string resource ID.
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 325);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 560);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 790);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1025);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Fires at 1200 ms, 175 ms after the last increment, and reads streamID1 when it
                // runs. A later call to Plus5, Plus7 or Plus10 inside that window replaces
                // streamID1, so this then stops the newer stream. It is scheduled even when mSound
                // is not 1, with whatever streamID1 last held.
                soundPool.stop((streamID1));
            }
        }, 1180 + 20);

    } //Klammer zu Plus5

    /**
     * Works like Plus5 with seven steps, the last at 1490 ms. The sound stops at 1600 ms. Example:
     * 3 becomes 10.
     */
    public void Plus7 () {
        if (mSound == 1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 325);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 560);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 790);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1025);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1260);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1490);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop((streamID1));
            }
        }, 1600);

    } //Klammer zu Plus7

    /**
     * Works like Plus5 with ten steps, the last at 2190 ms. The sound stops at 2350 ms. Example: 3
     * becomes 13.
     */
    public void Plus10 () {
        if (mSound == 1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 325);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 560);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 790);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1025);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1260);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1490);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1725);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1965);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 2190);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop((streamID1));
            }
        }, 2350);

    } //Klammer zu Plus10

} // Hauptklammer
