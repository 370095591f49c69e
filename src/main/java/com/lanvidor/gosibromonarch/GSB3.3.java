package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that walks a light along thirteen tablet images and counts mGosibrospiele up in fixed
 * amounts with a looping sound. All timing comes from delayed posts on the caller's Looper.
 */
public class GSB3 extends AppCompatActivity {

    private Button Gosibrospielegsb;
    /**
     * Changed only by the posted steps, exactly 1 per step, and shown as text on Gosibrospielegsb.
     */
    public int mGosibrospiele;
    /**
     * Only the value 1 turns the counting sound on.
     */
    public int mSound;

    /**
     * tab1 to tab13 must be bound before Ausspielung runs. tab1 is used directly there, and the
     * others are used by the posted steps.
     */
    private ImageView tab1;
    private ImageView tab2;
    private ImageView tab3;
    private ImageView tab4;
    private ImageView tab5;
    private ImageView tab6;
    private ImageView tab7;
    private ImageView tab8;
    private ImageView tab9;
    private ImageView tab10;
    private ImageView tab11;
    private ImageView tab12;
    private ImageView tab13;

    /**
     * Needed by every PlusN even when mSound is not 1, because the stop call is always scheduled.
     */
    private SoundPool soundPool;
    private int aufzaehlenhoeher;
    /**
     * Holds only the most recently started stream. Every PlusN overwrites it, and every delayed
     * stop reads it.
     */
    private int streamID1;

    /**
     * Lights the thirteen tablets one after another, from tab1 up to tab13 and back down to tab1,
     * one step every 50 ms. It ends at 1200 ms with tab1 lit again. Each step turns the lit tablet
     * off and the next one on, so at most one tablet shows its "an" image at a time. The Handlers
     * are local, so nothing else can remove these posts. Calling this again within 1200 ms runs
     * both schedules interleaved.
     */
    public void Ausspielung(){

        //Die Tabletten animieren sich.

        final Handler Tab1 = new Handler();
        // new Handler() without a Looper binds to the calling thread's Looper, so this method and
        // every PlusN must be called from a thread that has one, such as the main thread.
        // Otherwise the constructor throws. All posted steps then run on that same thread, in
        // order of their delays.
        Tab1.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab1.setImageResource(R.drawable.tab50kreisaus);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 50);

        final Handler Tab2 = new Handler();
        Tab2.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, 100);

        final Handler Tab3 = new Handler();
        Tab3.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 150);

        final Handler Tab4 = new Handler();
        Tab4.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, 200);

        final Handler Tab5 = new Handler();
        Tab5.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 250);

        final Handler Tab6 = new Handler();
        Tab6.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, 300);

        final Handler Tab7 = new Handler();
        Tab7.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 350);

        final Handler Tab8 = new Handler();
        Tab8.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, 400);

        final Handler Tab9 = new Handler();
        Tab9.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 450);

        final Handler Tab10 = new Handler();
        Tab10.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, 500);

        final Handler Tab11 = new Handler();
        Tab11.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 550);

        final Handler Tab12 = new Handler();
        Tab12.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                tab13.setImageResource(R.drawable.tab100kreisan);
            }
        }, 600);

        // tab13 is the turning point. It is lit only from 600 to 650 ms, then tab12 comes back on
        // and the walk reverses.
        final Handler Tab13 = new Handler();
        Tab13.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab13.setImageResource(R.drawable.tab100kreisaus);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 650);

        // The return leg reuses each tablet's own on/off drawable pair from the forward leg. If
        // one tablet's image changes, both legs must change, or that tablet ends in a mixed state.
        final Handler Tab12back = new Handler();
        Tab12back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, 700);

        final Handler Tab11back = new Handler();
        Tab11back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 750);

        final Handler Tab10back = new Handler();
        Tab10back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, 800);

        final Handler Tab9back = new Handler();
        Tab9back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 850);

        final Handler Tab8back = new Handler();
        Tab8back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, 900);

        final Handler Tab7back = new Handler();
        Tab7back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 950);

        final Handler Tab6back = new Handler();
        Tab6back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, 1000);

        final Handler Tab5back = new Handler();
        Tab5back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 1050);

        final Handler Tab4back = new Handler();
        Tab4back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, 1100);

        final Handler Tab3back = new Handler();
        Tab3back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 1150);

        final Handler Tab2back = new Handler();
        Tab2back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                tab1.setImageResource(R.drawable.tab50kreisan);
            }
        }, 1200);

        // This runs at once, before any posted step, so tab1 is already off during the first 50
        // ms. The 50 ms step then sets the same image again.
        tab1.setImageResource(R.drawable.tab50kreisaus);

    }

    /**
     * Adds 5 to mGosibrospiele one step at a time, at 95 ms and then about every 230 ms up to 1025
     * ms, redrawing the button after each step. Each step reads the field when it runs, so a
     * second PlusN running at the same time adds on top instead of being lost. Example: starting
     * at 12, the button shows 13 to 17 and ends at 17.
     */
    public void Plus5(){

        if(mSound==1) {
            // A loop count of -1 repeats the sound until stop is called, so the sound lasts
            // exactly as long as the stop delay below. Only mSound == 1 plays. With any other
            // value the counting and the stop call still run, and the stop uses whatever id
            // streamID1 already holds.
            streamID1 = soundPool.play(aufzaehlenhoeher, 1.0f, 1.0f, 1, -1, 1f);
        }

        //Der Zähler wird um 5 erhöht
        final Handler handler1 = new Handler();
        handler1.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                // The string concatenation turns the int into text. Passing the int itself to
                // setText would make it be read as a string resource id.
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);

        final Handler handler2 = new Handler();
        handler2.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 325);

        final Handler handler3 = new Handler();
        handler3.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 560);

        final Handler handler4 = new Handler();
        handler4.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 790);

        final Handler handler5 = new Handler();
        handler5.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1025);

        final Handler handlerdauer5 = new Handler();
        handlerdauer5.postDelayed(new Runnable() {

            @Override
            public void run() {
                // The stop fires 175 ms after the last step at 1025 ms, so the looping sound
                // covers the whole count. If steps are added, this delay must stay above the last
                // one. It reads streamID1 when it fires, not when posted, so if another PlusN has
                // started in the meantime, the stream it stops is that newer one.
                soundPool.stop(streamID1);
            }
        }, 1200);
    }

    /**
     * Same pattern as Plus5 with seven steps, the last at 1490 ms. The stop at 1600 ms comes 110
     * ms after it.
     */
    public void Plus7(){
        if(mSound==1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1.0f, 1.0f, 1, -1, 1f);
        }

        //Der Zähler wird um 7 erhöht
        final Handler handler1 = new Handler();
        handler1.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);

        final Handler handler2 = new Handler();
        handler2.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 325);

        final Handler handler3 = new Handler();
        handler3.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 560);

        final Handler handler4 = new Handler();
        handler4.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 790);


        final Handler handler5 = new Handler();
        handler5.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1025);

        final Handler handler6 = new Handler();
        handler6.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1260);

        final Handler handler7 = new Handler();
        handler7.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1490);

        final Handler handlerdauer7 = new Handler();
        handlerdauer7.postDelayed(new Runnable() {

            @Override
            public void run() {
                soundPool.stop(streamID1);
            }
        }, 1600);
    }

    /**
     * Ten steps, the last at 2190 ms. The stop at 2350 ms comes 160 ms after it.
     */
    public void Plus10(){
        if(mSound==1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1.0f, 1.0f, 1, -1, 1f);
        }

        //Der Zähler wird um 10 erhöht
        final Handler handler1 = new Handler();
        handler1.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);

        final Handler handler2 = new Handler();
        handler2.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 325);

        final Handler handler3 = new Handler();
        handler3.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 560);

        final Handler handler4 = new Handler();
        handler4.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 790);


        final Handler handler5 = new Handler();
        handler5.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1025);

        final Handler handler6 = new Handler();
        handler6.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1260);

        final Handler handler7 = new Handler();
        handler7.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1490);

        final Handler handler8 = new Handler();
        handler8.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1725);

        final Handler handler9 = new Handler();
        handler9.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1965);

        final Handler handler10 = new Handler();
        handler10.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 2190);

        final Handler handlerdauer10 = new Handler();
        handlerdauer10.postDelayed(new Runnable() {

            @Override
            public void run() {
                soundPool.stop(streamID1);
            }
        }, 2350);
    }

    /**
     * Twenty steps, mostly 225 to 240 ms apart. The last gap, from 4295 to 4575 ms, is 280 ms. The
     * stop at 4700 ms comes 125 ms after the final step.
     */
    public void Plus20(){
        if(mSound==1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1.0f, 1.0f, 1, -1, 1f);
        }

        //Der Zähler wird um 20 erhöht
        final Handler handler1 = new Handler();
        handler1.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);

        final Handler handler2 = new Handler();
        handler2.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 325);

        final Handler handler3 = new Handler();
        handler3.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 560);

        final Handler handler4 = new Handler();
        handler4.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 790);


        final Handler handler5 = new Handler();
        handler5.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1025);

        final Handler handler6 = new Handler();
        handler6.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1260);

        final Handler handler7 = new Handler();
        handler7.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1490);

        final Handler handler8 = new Handler();
        handler8.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1725);

        final Handler handler9 = new Handler();
        handler9.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1965);

        final Handler handler10 = new Handler();
        handler10.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 2190);

        final Handler handler11 = new Handler();
        handler11.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 2425);

        final Handler handler12 = new Handler();
        handler12.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 2665);

        final Handler handler13 = new Handler();
        handler13.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 2890);

        final Handler handler14 = new Handler();
        handler14.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 3125);

        final Handler handler15 = new Handler();
        handler15.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 3360);

        final Handler handler16 = new Handler();
        handler16.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 3595);

        final Handler handler17 = new Handler();
        handler17.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 3825);

        final Handler handler18 = new Handler();
        handler18.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 4060);

        final Handler handler19 = new Handler();
        handler19.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 4295);

        final Handler handler20 = new Handler();
        handler20.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 4575);

        final Handler handlerdauer20 = new Handler();
        handlerdauer20.postDelayed(new Runnable() {

            @Override
            public void run() {
                soundPool.stop(streamID1);
            }
        }, 4700);
    }
}
