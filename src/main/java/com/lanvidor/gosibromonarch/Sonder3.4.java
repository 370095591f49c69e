package com.lanvidor.gosibromonarch;
import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen runs a coin-light animation and a counter that rises one step at a time. All work is
 * posted with delays, and nothing here cancels a posted step, so every call runs to its end.
 */
public class Sonder3 extends AppCompatActivity {
    //updateGui
    private Button Gosibrospielegsb;
    /**
     * This is the running total shown on Gosibrospielegsb. Each PlusN call adds exactly N, one per
     * delayed step, so overlapping calls add up rather than replace each other.
     */
    public int mGosibrospiele = 0;
    private SoundPool soundPool;
    private int aufzaehlenhoeher;
    /**
     * This holds the ID of the last looping count-up stream. Each PlusN call that plays a sound
     * overwrites it.
     */
    private int streamID1;
    /**
     * The count-up sound plays only when this is exactly 1. Any other value stays silent.
     */
    public int mSound;

//Rundtablecoins Animation

    private ImageView tab1, tab2, tab3, tab4, tab5, tab6, tab7, tab8,
            tab9, tab10, tab11, tab12, tab13;

    /**
     * A light runs from tab1 to tab13 and back, one tab every 50 ms. Each step switches the lit
     * tab to its off image and the next tab to its on image. The run ends at 1200 ms with tab1 lit
     * again. tab1 to tab13 must all be assigned before this is called, since every step
     * dereferences them.
     */
    public void Ausspielung() {

        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a thread that has one, such as the UI thread. Every posted step then runs on that
        // thread.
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
                // This is the turning point: tab13 is lit at 600 ms, and the light runs back from
                // 650 ms.
                tab13.setImageResource(R.drawable.tab100kreisan);
            }
        }, 600);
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
        // This runs at once, before any posted step, so tab1 starts unlit. The 50 ms step sets the
        // same image again.
        tab1.setImageResource(R.drawable.tab50kreisaus);
    }


    //Zählt mGosibrospiele schrittweise um 5 hoch, mit Zählton solange mSound an ist

    public void Plus5() {

        if (mSound == 1) {
            // A loop count of -1 repeats the sound until it is stopped. Both volumes, the priority
            // and the rate are all 1. The delayed stop below ends it.
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }

        //Zeile1
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {


                // Steps land at 95, 325, 560, 790 and 1025 ms, roughly 230 ms apart, so the five
                // adds take about a second.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);

            }
        }, 95);
        //Zeile2
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);

            }
        }, 325);
        //Zeile3
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);

            }
        }, 560);
        //Zeile4
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);

            }
        }, 790);
        //Zeile5
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);

            }
        }, 1025);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // This runs at 1200 ms, after the last step. It reads streamID1 only when it runs,
                // so if another PlusN started a stream in the meantime, that newer stream is the
                // one stopped. It also runs when no sound was started, and then uses whatever ID
                // streamID1 still holds.
                soundPool.stop(streamID1);

            }
        }, 1200);


    }

    //Zählt mGosibrospiele schrittweise um 7 hoch

    public void Plus7() {

        if (mSound == 1) {
            // This is the same looping count-up sound as in Plus5, and it follows the same rule
            // for streamID1.
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }

        //Zeile1
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {


                // The first five steps use the same timing as Plus5, followed by steps at 1260 and
                // 1490 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 95);
        //Zeile2
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 325);
        //Zeile3
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 560);
        //Zeile4
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 790);
        //Zeile5
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 1025);
        //Zeile6
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 1260);
        //Zeile7
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 1490);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // This stop runs at 1600 ms, 110 ms after the seventh step.
                soundPool.stop(streamID1);

            }
        }, 1600);


    }

    //Zählt mGosibrospiele schrittweise um 10 hoch
    public void Plus10() {

        if (mSound == 1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }

        //Zeile1
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {


                // Ten steps run from 95 to 2190 ms, with gaps that stay near 230 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 95);
        //Zeile2
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 325);
        //Zeile3
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);

            }
        }, 560);
        //Zeile4
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);

            }
        }, 790);
        //Zeile5
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);

            }
        }, 1025);
        //Zeile6
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 1260);
        //Zeile7
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 1490);
        //Zeile8
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 1725);
        //Zeile9
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 1965);
        //Zeile10
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 2190);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The delay is 2720 - 370 = 2350 ms, which is 160 ms after the tenth step.
                soundPool.stop(streamID1);

            }
        }, 2720 - 370);
    }


}
