package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the point-run animations: each Plus5von...auf... method moves a lit marker five fields
 * along a track of paired field images. It plays sounds when mSound is 1 and then adds 200 to
 * mPunkte in two steps. All work is posted to the main looper, so view changes and score updates
 * run one after another on the UI thread.
 */
public class Monarch32 extends AppCompatActivity {

    //Deklaration der privaten Variablen
    private int abzaehlen, aufzaehlen6, gewinn300, laufgeraeusch;

    /**
     * Each view shows two neighbouring fields. Its neutral image (e.g. tab7u8) means neither field
     * is lit, and tabNan lights field N. A step inside a pair changes only that view. A step to
     * the next pair first sets the old view back to neutral, or two fields would stay lit.
     */
    private ImageView Tab5u6, Tab7u8, Tab9u10, Tab11u12, Tab13u14,
            Tab15u16, Tab17u18, Tab16Info, Tab16Infolinks, Tab16Infomitte;

    /**
     * mSound is read when each callback runs, not when the method is called. Switching sound off
     * during a run therefore silences only the sounds still to come. mPunkte is changed only
     * inside callbacks on the main looper, so increments from overlapping runs do not race.
     */
    public int mPunkte, mSound;

    /**
     * Arguments to every play call below: both volumes 1, priority 1, loop 0 (play once) and rate
     * 1 (normal speed).
     */
    private SoundPool soundPool;

    /**
     * Field 6 to 11, one field per 172 ms step: 7 at 172, 8 at 344, 9 at 516, 10 at 688, 11 at
     * 860. At 1032 the marker goes one field past to 12, and at 2064 (12 × 172) it returns to 11
     * with the count sound. The Runnables are not stored, so once posted a run always plays to the
     * end. A second call within 2355 ms runs both sequences interleaved and adds 400 points in
     * total.
     */
    public void Plus5von6auf11() {

        //aufsummieren von 5 Punkten nach 6 auf 11
        if (mSound == 1) {
            // Started at once, so the count-up sound runs under the 172 ms steps that follow.
            soundPool.play(aufzaehlen6, 1, 1, 1
                    , 0, 1);
        }

        //5 werden aufgezählt von 6 auf 11
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                // Leaving field 6 resets the 5/6 view to neutral in the same callback that lights
                // 7, so no frame shows both.
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 172);

        // Every step is posted with its own delay counted from the call, not from the previous
        // step. Changing one delay does not shift the others, but it can reorder the steps.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 344);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 516);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 688);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 860);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 1032);

        // Back from the extra field 12 to the target 11, 1032 ms after the overshoot.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11an);

                //Wird der Ton aktiviert, dann ertönt der Sound für Abzählen
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2064);

        // 26 ms after the count sound, so both sounds start almost together.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                //Wird der Ton aktiviert, dann ertönt der Sound für Gewinn
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2090);

        // Two increments of 100, 160 ms apart, give +200 in total. PunkteAnzeiger() is called
        // after each one so the display shows both steps.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Field 7 to 12: 8 at 172, up to 12 at 860, one past to 13 at 1032 and back to 12 at 2064.
     * Sounds, timing and the +200 points match Plus5von6auf11.
     */
    public void Plus5von7auf12() {

        //aufsummieren von 5 Punkten nach 7 auf 12
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1
                    , 0, 1);
        }

        //5 werden aufgezählt von 7 auf 12
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                // Starting on 7, the first step stays inside the 7/8 view, so no view is reset
                // here.
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 172);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 344);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 516);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 688);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 860);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 1032);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                // Clears the extra field 13 and lights 12 again.
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab11u12.setImageResource(R.drawable.tab12an);

                //Wird der Ton aktiviert, dann ertönt der Sound für Abzählen
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2064);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                //Wird der Ton aktiviert, dann ertönt der Sound für Gewinn
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2090);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Field 8 to 13: 9 at 172, up to 13 at 860, one past to 14 at 1032 and back to 13 at 2064.
     */
    public void Plus5von8auf13() {

        //aufsummieren von 5 Punkten nach 8 auf 13
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1
                    , 0, 1);
        }

        //5 werden aufgezählt von 8 auf 13
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                // 8 is the second field of its pair, so the very first step already moves on to
                // the 9/10 view.
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 172);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 344);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 516);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 688);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 860);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 1032);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13an);

                //Wird der Ton aktiviert, dann ertönt der Sound für Abzählen
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2064);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                //Wird der Ton aktiviert, dann ertönt der Sound für Gewinn
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2090);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Field 9 to 14: 10 at 172, up to 14 at 860. Field 15 is reached only as the extra field at
     * 1032, and the track returns to 14 at 2064.
     */
    public void Plus5von9auf14() {

        //aufsummieren von 5 Punkten nach 9 auf 14
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1
                    , 0, 1);
        }

        //5 werden aufgezählt von 9 auf 14
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 172);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 344);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 516);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 688);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 860);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);

                //Wird der Ton aktiviert, dann ertönt der Sound für Laufgeräusch
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 1032);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab13u14.setImageResource(R.drawable.tab14an);

                //Wird der Ton aktiviert, dann ertönt der Sound für Abzählen
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2064);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                //Wird der Ton aktiviert, dann ertönt der Sound für Gewinn
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2090);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Field 11 to 16: 12 at 172, 15 at 688 with laufgeraeusch, 16 at 860, one past to 17 at 1032.
     * It returns to 16 at 2064, where the Tab16 info views are also lit.
     */
    public void Plus5von11auf16() {

        //aufsummieren von 5 Punkten nach 11 auf 16
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1
                    , 0, 1);
        }

        //5 werden aufgezählt von 11 auf 16
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 172);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 344);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 516);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);

                //Wird der Ton aktiviert, dann ertönt der Sound für Laufgeräusch
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 688);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 860);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 1032);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                // Clears the extra field 17 and lights the target 16 again.
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab15u16.setImageResource(R.drawable.tab16an);

                // Only a run ending on field 16 lights these three info views, and none of these
                // methods turns them off again.
                Tab16Info.setImageResource(R.drawable.tab16infoan);
                Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinksan);
                Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3an);

                //Wird der Ton aktiviert, dann ertönt der Sound für Abzählen
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2064);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                //Wird der Ton aktiviert, dann ertönt der Sound für Gewinn
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2090);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Field 12 to 17: 13 at 172, 15 at 516 with laufgeraeusch, 17 at 860 and one past to 18 at
     * 1032. Unlike the other methods it returns to 17 at 1204 and plays no count sound. gewinn300
     * and the two point steps still follow at 2090, 2195 and 2355 ms.
     */
    public void Plus5von12auf17() {

        //aufsummieren von 5 Punkten nach 12 auf 17
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1
                    , 0, 1);
        }

        //5 werden aufgezählt von 12 auf 17
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 172);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 344);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);

                //Wird der Ton aktiviert, dann ertönt der Sound für Laufgeräusch
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 516);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 688);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 860);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 1032);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                // Back from 18 to 17 after a single 172 ms step, not after the 1032 ms pause the
                // other methods wait.
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 1204);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                //Wird der Ton aktiviert, dann ertönt der Sound für Gewinn
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2090);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }
}
