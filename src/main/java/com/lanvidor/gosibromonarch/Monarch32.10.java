package com.lanvidor.gosibromonarch;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that animates a lamp ladder, where each pair of levels shares one ImageView, and shows
 * the score mPunkte as three image segments. The views and soundPool must be assigned before any
 * method here runs, because the posted runnables read them up to 1 s later.
 */
public class Monarch32 extends AppCompatActivity {

    private ImageView punktemitte;
    private ImageView punktelinks;
    private ImageView punkterechts;
    private int abzaehlen;
    private int aufzaehlen;
    private int aufzaehlen3;
    private int laufgeraeusch;
    /**
     * Score shown by PunkteAnzeiger. It is read only when that method is called, so changing it
     * does not update the display by itself.
     */
    public int mPunkte;
    private SoundPool soundPool;
    /**
     * Sounds play only when this is 1. Any other value mutes every play call here, but the stop
     * calls still run.
     */
    public int mSound;
    /**
     * Set to 1 by PunkteAnzeiger once mPunkte exceeds 9999. Nothing here resets it.
     */
    public int allesauszahlen;
    private ImageView Tab11u12;
    /**
     * Holds only the stream started by the latest counting-up call. Each 600 ms stop ends
     * whichever stream was stored last.
     */
    private int streamID2;
    private ImageView Tab13u14;
    private ImageView Tab15u16;
    private ImageView Tab17u18;
    private ImageView Tab19u20;


    /**
     * Lights 12, steps through 13 to 14, then falls back to 13 at 1000 ms with the abzaehlen
     * sound. The other PlusN methods follow the same shape: one step past the target, then back.
     */
    public void Plus2von12auf13() {
        // Loop 0 plays once at rate 1. The stream id is kept so the 600 ms step can cut the sound
        // off.
        if (mSound == 1) streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);

        Tab11u12.setImageResource(R.drawable.tab12an);

        // All delays count from this call, not from the previous step, so 300, 600 and 1000 give
        // gaps of 300, 300 and 400 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Moving to the next pair needs both views changed in the same runnable: the old
                // one back to its unlit drawable and the new one lit.
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);

            }
        }, 300);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
                // Ends the counting sound once the highest lamp of the run is lit.
                soundPool.stop(streamID2);
            }
        }, 600);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Final state, with 13 lit.
                Tab13u14.setImageResource(R.drawable.tab13an);
                if (mSound == 1) soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
            }
        }, 1000);


    }

    ;

    public void Plus2von13auf14() {
        if (mSound == 1) streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        Tab13u14.setImageResource(R.drawable.tab13an);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 300);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reaching 15 means leaving the 13/14 view, so that view goes back to tab13u14
                // while Tab15u16 lights.
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Falling back across a pair boundary also changes both views: 15/16 is unlit and
                // 14 is relit.
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab13u14.setImageResource(R.drawable.tab14an);
                if (mSound == 1) soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
            }
        }, 1000);

    }

    ;

    public void Plus2von14auf15() {
        if (mSound == 1) streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);

        Tab13u14.setImageResource(R.drawable.tab14an);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);

            }
        }, 300);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
                soundPool.stop(streamID2);
            }
        }, 600);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound == 1) soundPool.play(abzaehlen, 1, 1, 1, 0, 1);

            }
        }, 1000);

    }

    ;

    /**
     * Two-level climb on a 172 ms grid (172, 344, 516), using the aufzaehlen3 sound. Unlike the
     * others, this method never stops streamID2.
     */
    public void Plus2von15auf17() {

        if (mSound == 1) streamID2 = soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);

        Tab15u16.setImageResource(R.drawable.tab15an);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);

            }
        }, 172);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 344);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 516);

        // At 860 ms, two grid steps after the last lamp change, it falls back from 18 to 17.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17an);
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                    // laufgeraeusch starts together with abzaehlen. Its id is not kept, so it runs
                    // to its own end.
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                }
            }
        }, 860);

    }

    ;

    public void Plus2von17auf18() {
        if (mSound == 1) streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);

        Tab17u18.setImageResource(R.drawable.tab17an);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 300);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab19u20);
                Tab17u18.setImageResource(R.drawable.tab18an);
                if (mSound == 1) soundPool.play(abzaehlen, 1, 1, 1, 0, 1);

            }
        }, 1000);

    }

    ;

    public void Plus2von18auf19() {
        if (mSound == 1) streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);

        Tab17u18.setImageResource(R.drawable.tab18an);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 300);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                soundPool.stop(streamID2);
            }
        }, 600);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab19an);
                if (mSound == 1) soundPool.play(abzaehlen, 1, 1, 1, 0, 1);

            }
        }, 1000);

    }

    ;

    /**
     * Top of the ladder: no counting sound and no overshoot, just 19, then 20 after 500 ms.
     */
    public void Plus2von19auf20() {
        Tab19u20.setImageResource(R.drawable.tab19an);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                if (mSound == 1) soundPool.play(abzaehlen, 1, 1, 1, 0, 1);

            }
        }, 500);

    }

    ;


    /**
     * Updates the three score segments from mPunkte. The right segment shows the last two digits,
     * the middle segment shows the hundreds, and the left segment shows a leading 1 once the score
     * passes 9999.
     */
    public void PunkteAnzeiger() {
        // Only 0 resets all three segments. links0 is set nowhere else, so links1 stays once
        // shown.
        if (mPunkte == 0) {
            punktelinks.setImageResource(R.drawable.links0);
            punktemitte.setImageResource(R.drawable.mitte00r);
            punkterechts.setImageResource(R.drawable.rechts00);
        }

        // The right segment is chosen by the last two digits. For example, 1230 gives "30" and
        // shows rechts30. Endings that are not a multiple of ten match no branch and leave the
        // previous image.
        if (mPunkte > 5) {
            String text = Integer.toString(mPunkte);

            text.substring(0, 2);
            String test32 = text.substring(text.length() - 2);

            if (test32.equals("00")) punkterechts.setImageResource(R.drawable.rechts00);

            if (test32.equals("10")) punkterechts.setImageResource(R.drawable.rechts10);

            if (test32.equals("20")) punkterechts.setImageResource(R.drawable.rechts20);

            if (test32.equals("30")) punkterechts.setImageResource(R.drawable.rechts30);

            if (test32.equals("40")) punkterechts.setImageResource(R.drawable.rechts40);

            if (test32.equals("50")) punkterechts.setImageResource(R.drawable.rechts50);

            if (test32.equals("60")) punkterechts.setImageResource(R.drawable.rechts60);

            if (test32.equals("70")) punkterechts.setImageResource(R.drawable.rechts70);

            if (test32.equals("80")) punkterechts.setImageResource(R.drawable.rechts80);

            if (test32.equals("90")) punkterechts.setImageResource(R.drawable.rechts90);

            // Below 100 there is no hundreds digit, so the middle segment is cleared to mitte00r.
            if (mPunkte < 100) {
                punktemitte.setImageResource(R.drawable.mitte00r);

            }

        }


        // For 91 to 999 the first character picks the middle image. For example, 450 gives "4" and
        // shows mitte04r, and together with rechts50 the display reads 4|50.
        if (mPunkte > 90 && mPunkte < 1000) {
            String text = Integer.toString(mPunkte);
            ;
            text = text.substring(0, 1);
            if (text.equals("0")) punktemitte.setImageResource(R.drawable.mitte00r);
            if (text.equals("1")) punktemitte.setImageResource(R.drawable.mitte01r);
            if (text.equals("2")) punktemitte.setImageResource(R.drawable.mitte02r);
            if (text.equals("3")) punktemitte.setImageResource(R.drawable.mitte03r);
            if (text.equals("4")) punktemitte.setImageResource(R.drawable.mitte04r);
            if (text.equals("5")) punktemitte.setImageResource(R.drawable.mitte05r);
            if (text.equals("6")) punktemitte.setImageResource(R.drawable.mitte06r);
            if (text.equals("7")) punktemitte.setImageResource(R.drawable.mitte07r);
            if (text.equals("8")) punktemitte.setImageResource(R.drawable.mitte08r);
            if (text.equals("9")) punktemitte.setImageResource(R.drawable.mitte09r);


        }
        // For 1000 to 9999 the first two digits pick the middle image. For example, 4560 gives
        // "45" and shows mitte45r beside rechts60.
        if (mPunkte > 999 && mPunkte < 10000) {
            String text = Integer.toString(mPunkte);
            ;
            text = text.substring(0, 2);
            if (text.equals("10")) punktemitte.setImageResource(R.drawable.mitte10r);
            if (text.equals("11")) punktemitte.setImageResource(R.drawable.mitte11r);
            if (text.equals("12")) punktemitte.setImageResource(R.drawable.mitte12r);
            if (text.equals("13")) punktemitte.setImageResource(R.drawable.mitte13r);
            if (text.equals("14")) punktemitte.setImageResource(R.drawable.mitte14r);
            if (text.equals("15")) punktemitte.setImageResource(R.drawable.mitte15r);
            if (text.equals("16")) punktemitte.setImageResource(R.drawable.mitte16r);
            if (text.equals("17")) punktemitte.setImageResource(R.drawable.mitte17r);
            if (text.equals("18")) punktemitte.setImageResource(R.drawable.mitte18r);
            if (text.equals("19")) punktemitte.setImageResource(R.drawable.mitte19r);
            if (text.equals("20")) punktemitte.setImageResource(R.drawable.mitte20r);
            if (text.equals("21")) punktemitte.setImageResource(R.drawable.mitte21r);
            if (text.equals("22")) punktemitte.setImageResource(R.drawable.mitte22r);
            if (text.equals("23")) punktemitte.setImageResource(R.drawable.mitte23r);
            if (text.equals("24")) punktemitte.setImageResource(R.drawable.mitte24r);
            if (text.equals("25")) punktemitte.setImageResource(R.drawable.mitte25r);
            if (text.equals("26")) punktemitte.setImageResource(R.drawable.mitte26r);
            if (text.equals("27")) punktemitte.setImageResource(R.drawable.mitte27r);
            if (text.equals("28")) punktemitte.setImageResource(R.drawable.mitte28r);
            if (text.equals("29")) punktemitte.setImageResource(R.drawable.mitte29r);
            if (text.equals("30")) punktemitte.setImageResource(R.drawable.mitte30r);
            if (text.equals("31")) punktemitte.setImageResource(R.drawable.mitte31r);
            if (text.equals("32")) punktemitte.setImageResource(R.drawable.mitte32r);
            if (text.equals("33")) punktemitte.setImageResource(R.drawable.mitte33r);
            if (text.equals("34")) punktemitte.setImageResource(R.drawable.mitte34r);
            if (text.equals("35")) punktemitte.setImageResource(R.drawable.mitte35r);
            if (text.equals("36")) punktemitte.setImageResource(R.drawable.mitte36r);
            if (text.equals("37")) punktemitte.setImageResource(R.drawable.mitte37r);
            if (text.equals("38")) punktemitte.setImageResource(R.drawable.mitte38r);
            if (text.equals("39")) punktemitte.setImageResource(R.drawable.mitte39r);
            if (text.equals("40")) punktemitte.setImageResource(R.drawable.mitte40r);
            if (text.equals("41")) punktemitte.setImageResource(R.drawable.mitte41r);
            if (text.equals("42")) punktemitte.setImageResource(R.drawable.mitte42r);
            if (text.equals("43")) punktemitte.setImageResource(R.drawable.mitte43r);
            if (text.equals("44")) punktemitte.setImageResource(R.drawable.mitte44r);
            if (text.equals("45")) punktemitte.setImageResource(R.drawable.mitte45r);
            if (text.equals("46")) punktemitte.setImageResource(R.drawable.mitte46r);
            if (text.equals("47")) punktemitte.setImageResource(R.drawable.mitte47r);
            if (text.equals("48")) punktemitte.setImageResource(R.drawable.mitte48r);
            if (text.equals("49")) punktemitte.setImageResource(R.drawable.mitte49r);
            if (text.equals("50")) punktemitte.setImageResource(R.drawable.mitte50r);
            if (text.equals("51")) punktemitte.setImageResource(R.drawable.mitte51r);
            if (text.equals("52")) punktemitte.setImageResource(R.drawable.mitte52r);
            if (text.equals("53")) punktemitte.setImageResource(R.drawable.mitte53r);
            if (text.equals("54")) punktemitte.setImageResource(R.drawable.mitte54r);
            if (text.equals("55")) punktemitte.setImageResource(R.drawable.mitte55r);
            if (text.equals("56")) punktemitte.setImageResource(R.drawable.mitte56r);
            if (text.equals("57")) punktemitte.setImageResource(R.drawable.mitte57r);
            if (text.equals("58")) punktemitte.setImageResource(R.drawable.mitte58r);
            if (text.equals("59")) punktemitte.setImageResource(R.drawable.mitte59r);
            if (text.equals("60")) punktemitte.setImageResource(R.drawable.mitte60r);
            if (text.equals("61")) punktemitte.setImageResource(R.drawable.mitte61r);
            if (text.equals("62")) punktemitte.setImageResource(R.drawable.mitte62r);
            if (text.equals("63")) punktemitte.setImageResource(R.drawable.mitte63r);
            if (text.equals("64")) punktemitte.setImageResource(R.drawable.mitte64r);
            if (text.equals("65")) punktemitte.setImageResource(R.drawable.mitte65r);
            if (text.equals("66")) punktemitte.setImageResource(R.drawable.mitte66r);
            if (text.equals("67")) punktemitte.setImageResource(R.drawable.mitte67r);
            if (text.equals("68")) punktemitte.setImageResource(R.drawable.mitte68r);
            if (text.equals("69")) punktemitte.setImageResource(R.drawable.mitte69r);
            if (text.equals("70")) punktemitte.setImageResource(R.drawable.mitte70r);
            if (text.equals("71")) punktemitte.setImageResource(R.drawable.mitte71r);
            if (text.equals("72")) punktemitte.setImageResource(R.drawable.mitte72r);
            if (text.equals("73")) punktemitte.setImageResource(R.drawable.mitte73r);
            if (text.equals("74")) punktemitte.setImageResource(R.drawable.mitte74r);
            if (text.equals("75")) punktemitte.setImageResource(R.drawable.mitte75r);
            if (text.equals("76")) punktemitte.setImageResource(R.drawable.mitte76r);
            if (text.equals("77")) punktemitte.setImageResource(R.drawable.mitte77r);
            if (text.equals("78")) punktemitte.setImageResource(R.drawable.mitte78r);
            if (text.equals("79")) punktemitte.setImageResource(R.drawable.mitte79r);
            if (text.equals("80")) punktemitte.setImageResource(R.drawable.mitte80r);
            if (text.equals("81")) punktemitte.setImageResource(R.drawable.mitte81r);
            if (text.equals("82")) punktemitte.setImageResource(R.drawable.mitte82r);
            if (text.equals("83")) punktemitte.setImageResource(R.drawable.mitte83r);
            if (text.equals("84")) punktemitte.setImageResource(R.drawable.mitte84r);
            if (text.equals("85")) punktemitte.setImageResource(R.drawable.mitte85r);
            if (text.equals("86")) punktemitte.setImageResource(R.drawable.mitte86r);
            if (text.equals("87")) punktemitte.setImageResource(R.drawable.mitte87r);
            if (text.equals("88")) punktemitte.setImageResource(R.drawable.mitte88r);
            if (text.equals("89")) punktemitte.setImageResource(R.drawable.mitte89r);
            if (text.equals("90")) punktemitte.setImageResource(R.drawable.mitte90r);
            if (text.equals("91")) punktemitte.setImageResource(R.drawable.mitte91r);
            if (text.equals("92")) punktemitte.setImageResource(R.drawable.mitte92r);
            if (text.equals("93")) punktemitte.setImageResource(R.drawable.mitte93r);
            if (text.equals("94")) punktemitte.setImageResource(R.drawable.mitte94r);
            if (text.equals("95")) punktemitte.setImageResource(R.drawable.mitte95r);
            if (text.equals("96")) punktemitte.setImageResource(R.drawable.mitte96r);
            if (text.equals("97")) punktemitte.setImageResource(R.drawable.mitte97r);
            if (text.equals("98")) punktemitte.setImageResource(R.drawable.mitte98r);
            if (text.equals("99")) punktemitte.setImageResource(R.drawable.mitte99r);

        }
        // Above 9999 the middle segment is no longer updated by the branches above, while the
        // right segment still follows the last two digits.
        if (mPunkte > 9999) {
            punktelinks.setImageResource(R.drawable.links1);
            allesauszahlen = 1;
        }

    }
}
