package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every animation step is posted to the main Looper, so steps run on the UI thread in order of
 * their delays, all counted from the moment the method is called. No Handler or Runnable is kept,
 * so pending steps cannot be removed. Calling a method again within 2355 ms interleaves both runs
 * and adds 200 points per call.
 */
public class Monarch32 extends AppCompatActivity {

    /**
     * Anzeiger, wieviel Punkte gerade zu sehen sind
     */
    public int mPunkte;

    /**
     * Ob der Sound eingeschaltet ist oder nicht (1 = an)
     */
    public int mSound;

    /**
     * Verwaltet alle Sounds
     */
    private SoundPool soundPool;

    /**
     * Info-Tabs 1 und 10
     */
    private ImageView Tab1Info, Tab10Info;

    /**
     * Tabs fuer die Lauflicht-Animationen
     */
    private ImageView Tab1u2, Tab3u4, Tab5u6, Tab7u8, Tab9u10, Tab11u12, Tab13u14, Tab15u16, Tab17u18, Tab19u20;

    /**
     * Sound-ID fuer das Aufzaehlen bei Plus 10
     */
    private int aufzaehlen11;

    /**
     * Sound-ID fuer das Aufzaehlen bei Plus 5
     */
    private int aufzaehlen6;

    /**
     * Sound-ID fuer das Abzaehlen am Ende von Plus 10
     */
    private int abzaehlen;

    /**
     * Sound-ID fuer das Laufgeraeusch
     */
    private int laufgeraeusch;

    /**
     * Sound-ID fuer den Gewinn-Sound
     */
    private int gewinn300;




    /**
     * Animiert das Lauflicht von Tab 13 bis Tab 18 und zaehlt danach 200 Punkte auf
     */
    public void Plus5von13auf18() {
        // The light moves one half-tab every 172 ms: tab 14 at 172, tab 15 at 344, up to tab 19 at
        // 1032 (6 x 172). It then falls back to tab 18 at 1204, which stays lit.
        if (mSound == 1) {
            // The arguments are left volume 1, right volume 1, priority 1, loop 0 (play once) and
            // rate 1 (normal speed). The returned stream ID is dropped, so the sound cannot be
            // stopped early.
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }
        // All delays are multiples of 172 ms. Changing one step means moving every later step to
        // keep the spacing.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 172);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                // mSound is read when the step runs, not when the method was called. Switching
                // sound off during the animation therefore silences the sounds still to come.
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                }
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 860);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 1032);

        // Tab19u20 is reset to its off image in the same step that lights tab 18, so only one half
        // is lit at the end.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab19u20.setImageResource(R.drawable.tab19u20);
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 1204);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        // The 200 points arrive as two steps of 100, 160 ms apart. Each step is followed by
        // PunkteAnzeiger, so the intermediate value is shown too.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * This uses the same timing as Plus5von13auf18, shifted one tab on. It clears Tab13u14 and
     * lights tab 15 at 172, reaches tab 20 at 1032 and ends on tab 19 at 1204.
     */
    public void Plus5von14auf19() {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                }
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab19u20.setImageResource(R.drawable.tab20an);
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 1204);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Tab 20 is reached at 860 ms (5 x 172) and Tab1Info is lit with it. Tab 20 stays lit. Here
     * gewinn300 starts at 1032, which is 1163 ms before the first 100 points.
     */
    public void Plus5von15auf20() {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * This only plays aufzaehlen6. It changes no tab, no Tab1Info and no points.
     */
    public void Plus5von16auf20() {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }
    }

    /**
     * There are three steps: tab 18 at 172, tab 19 at 344, then tab 20 with Tab1Info at 516.
     */
    public void Plus5von17auf20() {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Tab17u18 is cleared and tab 19 lit at 172, then tab 20 with Tab1Info at 344.
     */
    public void Plus5von18auf20() {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 344);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * The body is the same as Plus5von20auf20. Tab 20 and Tab1Info are set at 172 ms whether or
     * not tab 20 was already lit.
     */
    public void Plus5von19auf20() {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    public void Plus5von20auf20() {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Animiert das Lauflicht von Tab 1 bis Tab 11, schaltet Tab 10 Info an und zaehlt 200 Punkte auf
     */
    public void Plus10() {
        // Tab n lights at (n - 1) x 172 ms, so tab 11 comes on at 1720. It stays lit for two
        // steps, until 2064, when the light goes back to tab 10.
        if (mSound == 1) {
            soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1);
        }
        // The first step is set directly rather than posted, so tab 1 shows at once.
        Tab1u2.setImageResource(R.drawable.tab1an);//0
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab1u2.setImageResource(R.drawable.tab2an);//172
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab1u2.setImageResource(R.drawable.tab1u2);//344
                Tab3u4.setImageResource(R.drawable.tab3an);//344
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab3u4.setImageResource(R.drawable.tab4an);//516
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab3u4.setImageResource(R.drawable.tab3u4);//688
                Tab5u6.setImageResource(R.drawable.tab5an);//688
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab5u6.setImageResource(R.drawable.tab6an);//860
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab5u6.setImageResource(R.drawable.tab5u6);//1032
                Tab7u8.setImageResource(R.drawable.tab7an);//1032
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab7u8.setImageResource(R.drawable.tab8an);//1204
            }
        }, 1204);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab7u8.setImageResource(R.drawable.tab7u8);//1376
                Tab9u10.setImageResource(R.drawable.tab9an);//1376
            }
        }, 1376);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab9u10.setImageResource(R.drawable.tab10an);//1548
            }
        }, 1548);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab9u10.setImageResource(R.drawable.tab9u10);//1720
                Tab11u12.setImageResource(R.drawable.tab11an);//1720
            }
        }, 1720);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                // Tab11u12 is cleared and tab 10 relit in the same step. The run therefore ends
                // with only tab 10 and Tab10Info lit.
                Tab11u12.setImageResource(R.drawable.tab11u12);//2064
                Tab9u10.setImageResource(R.drawable.tab10an);//2064
                Tab10Info.setImageResource(R.drawable.tab10infoan);//2064
                if (mSound == 1) {
                    // abzaehlen starts 26 ms before gewinn300, so the two can overlap. Whether
                    // both are heard depends on the stream limit the SoundPool was built with.
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 2064);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);

    }


}
