package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that raises the game counter mGosibrospiele by 100 in timed steps. It can play a
 * counting sound alongside, depending on mSound.
 */
public class GSB1 extends AppCompatActivity {

    /**
     * Used only when mSound is 1; Plus100 does not check it for null.
     */
    private SoundPool soundPool;
    /**
     * Sample ID passed to soundPool.play in Plus100. It has to refer to a sample already loaded
     * into soundPool for the sound to play.
     */
    private int aufzahlen5sekfast;

    /**
     * Holds the stream ID returned by the last play call. Each call with sound on overwrites it,
     * so only the newest stream is held.
     */
    private int streamID3;

    /**
     * Used as the display for mGosibrospiele; its text is the counter value as a decimal string.
     */
    private Button Gosibrospielegsb;

    /**
     * Public and starting at 0, so other code may set or read it at any time. A value set between
     * ticks is counted on from, not replaced.
     */
    public int mGosibrospiele = 0;
    public int mSound = 0; // 1 = Sound an, 0 = Sound aus

    // Zaehlt die Spiele in 100 verzoegerten Schritten hoch und spielt dazu den Zaehlsound
    public void Plus100() {


        // Only the exact value 1 turns the sound on; 0 or any other value skips it, and the count
        // still runs in full.
        if (mSound == 1) {
            // Left and right volume are 1, priority is 1, loop 0 plays the sample once and rate 1
            // is normal speed. The sound starts once, before any tick, so it leads the first tick
            // by 50 ms and its length is not tied to the 100 ticks. play returns 0 if the sample
            // could not be played; the counting below still runs. soundPool must be set whenever
            // mSound is 1.
            streamID3 = soundPool.play(aufzahlen5sekfast, 1f, 1f, 1, 0, 1f);
        }
        // Each new Handler() binds to the Looper of the calling thread. Plus100 must therefore be
        // called on a thread that has a Looper, normally the main thread; on any other thread the
        // constructor throws. Every tick then runs on that one thread, one at a time. That is why
        // the plain += 1 on mGosibrospiele needs no locking between ticks.
        Handler handler = new Handler();
        // Every delay counts from the moment of posting, not from the previous tick. If the thread
        // is busy, late ticks can run back to back. They still run in order because each delay is
        // larger than the one before; ticks with equal delays run in the order they were posted.
        handler.postDelayed(new Runnable(){
            public void run() {
                // The field is read when the tick runs, not when it was posted, so changes made
                // elsewhere between ticks are kept. For example, a counter at 250 when Plus100 is
                // called shows 350 after the last tick if nothing else touches it.
                mGosibrospiele += 1;
                // The text is refreshed on every tick, so the button shows each value along the
                // way rather than jumping to the end. Gosibrospielegsb must be assigned before the
                // first tick at 50 ms, or this line throws NullPointerException.
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 50);


        // Ticks 2 to 92 follow the same pattern, each 50 ms after the one before, so tick n fires
        // at n × 50 ms. For example, tick 40 fires at 2000 ms and tick 92 at 4600 ms.
        Handler handler2 = new Handler();
        handler2.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 100);

        Handler handler3 = new Handler();
        handler3.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 150);

        Handler handler4 = new Handler();
        handler4.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 200);

        Handler handler5 = new Handler();
        handler5.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 250);

        Handler handler6 = new Handler();
        handler6.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 300);

        Handler handler7 = new Handler();
        handler7.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 350);

        Handler handler8 = new Handler();
        handler8.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 400);

        Handler handler9 = new Handler();
        handler9.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 450);

        Handler handler10 = new Handler();
        handler10.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 500);

        Handler handler11 = new Handler();
        handler11.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 550);

        Handler handler12 = new Handler();
        handler12.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 600);

        Handler handler13 = new Handler();
        handler13.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 650);

        Handler handler14 = new Handler();
        handler14.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 700);

        Handler handler15 = new Handler();
        handler15.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 750);

        Handler handler16 = new Handler();
        handler16.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 800);

        Handler handler17 = new Handler();
        handler17.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 850);

        Handler handler18 = new Handler();
        handler18.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 900);

        Handler handler19 = new Handler();
        handler19.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 950);

        Handler handler20 = new Handler();
        handler20.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1000);

        Handler handler21 = new Handler();
        handler21.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1050);

        Handler handler22 = new Handler();
        handler22.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1100);

        Handler handler23 = new Handler();
        handler23.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1150);

        Handler handler24 = new Handler();
        handler24.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1200);

        Handler handler25 = new Handler();
        handler25.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1250);

        Handler handler26 = new Handler();
        handler26.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1300);

        Handler handler27 = new Handler();
        handler27.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1350);

        Handler handler28 = new Handler();
        handler28.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1400);

        Handler handler29 = new Handler();
        handler29.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1450);

        Handler handler30 = new Handler();
        handler30.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1500);



        Handler handler31 = new Handler();
        handler31.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1550);


        Handler handler32 = new Handler();
        handler32.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1600);



        Handler handler33 = new Handler();
        handler33.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1650);


        Handler handler34 = new Handler();
        handler34.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1700);




        Handler handler35 = new Handler();
        handler35.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1750);


        Handler handler36 = new Handler();
        handler36.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1800);

        Handler handler37 = new Handler();
        handler37.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1850);


        Handler handler38 = new Handler();
        handler38.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1900);

        Handler handler39 = new Handler();
        handler39.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1950);


        Handler handler40 = new Handler();
        handler40.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2000);

        Handler handler41 = new Handler();
        handler41.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2050);


        Handler handler42 = new Handler();
        handler42.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2100);


        Handler handler43 = new Handler();
        handler43.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2150);

        Handler handler44 = new Handler();
        handler44.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2200);

        Handler handler45 = new Handler();
        handler45.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2250);

        Handler handler46 = new Handler();
        handler46.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2300);


        Handler handler47 = new Handler();
        handler47.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2350);


        Handler handler48 = new Handler();
        handler48.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2400);


        Handler handler49 = new Handler();
        handler49.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2450);


        Handler handler50 = new Handler();
        handler50.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2500);

        Handler handler51 = new Handler();
        handler51.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2550);


        Handler handler52 = new Handler();
        handler52.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2600);


        Handler handler53 = new Handler();
        handler53.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2650);


        Handler handler54 = new Handler();
        handler54.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2700);

        Handler handler55 = new Handler();
        handler55.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2750);

        Handler handler56 = new Handler();
        handler56.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2800);

        Handler handler57 = new Handler();
        handler57.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2850);

        Handler handler58 = new Handler();
        handler58.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2900);

        Handler handler59 = new Handler();
        handler59.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2950);

        Handler handler60 = new Handler();
        handler60.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3000);

        Handler handler61 = new Handler();
        handler61.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3050);

        Handler handler62 = new Handler();
        handler62.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3100);

        Handler handler63 = new Handler();
        handler63.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3150);

        Handler handler64 = new Handler();
        handler64.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3200);

        Handler handler65 = new Handler();
        handler65.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3250);

        Handler handler66 = new Handler();
        handler66.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3300);

        Handler handler67 = new Handler();
        handler67.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3350);

        Handler handler68 = new Handler();
        handler68.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3400);

        Handler handler69 = new Handler();
        handler69.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3450);

        Handler handler70 = new Handler();
        handler70.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3500);

        Handler handler71 = new Handler();
        handler71.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3550);

        Handler handler72 = new Handler();
        handler72.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3600);

        Handler handler73 = new Handler();
        handler73.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3650);

        Handler handler74 = new Handler();
        handler74.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3700);

        Handler handler75 = new Handler();
        handler75.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3750);

        Handler handler76 = new Handler();
        handler76.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3800);

        Handler handler77 = new Handler();
        handler77.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3850);

        Handler handler78 = new Handler();
        handler78.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3900);

        Handler handler79 = new Handler();
        handler79.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3950);

        Handler handler80 = new Handler();
        handler80.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4000);

        Handler handler81 = new Handler();
        handler81.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4050);

        Handler handler82 = new Handler();
        handler82.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4100);

        Handler handler83 = new Handler();
        handler83.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4150);

        Handler handler84 = new Handler();
        handler84.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4200);

        Handler handler85 = new Handler();
        handler85.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4250);

        Handler handler86 = new Handler();
        handler86.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4300);

        Handler handler87 = new Handler();
        handler87.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4350);

        Handler handler88 = new Handler();
        handler88.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4400);

        Handler handler89 = new Handler();
        handler89.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4450);

        Handler handler90 = new Handler();
        handler90.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4500);

        Handler handler91 = new Handler();
        handler91.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4550);

        Handler handler92 = new Handler();
        handler92.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4600);

        // From here the spacing drops from 50 ms to 30 ms. Ticks 93 to 99 fire at 4630, 4660,
        // 4690, 4720, 4750, 4780 and 4810 ms, so the count speeds up just before the end.
        Handler handler93 = new Handler();
        handler93.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4630);

        Handler handler94 = new Handler();
        handler94.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4660);

        Handler handler95 = new Handler();
        handler95.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4690);

        Handler handler96 = new Handler();
        handler96.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4720);

        Handler handler97 = new Handler();
        handler97.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4750);

        Handler handler98 = new Handler();
        handler98.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4780);

        Handler handler99 = new Handler();
        handler99.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4810);

        // This is the hundredth and last increment, back at a 50 ms gap after 4810 ms. One call
        // therefore adds exactly 100, and the count stops 4860 ms after the call. Removing or
        // adding a block changes that total.
        Handler handler100 = new Handler();
        handler100.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4860);

        Handler handler101 = new Handler();
        handler101.postDelayed(new Runnable(){
            public void run() {

            }

        }, 4860);

    }

}
