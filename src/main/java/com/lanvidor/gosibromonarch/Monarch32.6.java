package com.lanvidor.gosibromonarch;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Board animations for the score steps. Each PlusX method only queues work. Every step is its own
 * Runnable posted to the main looper with a delay counted from the call, so the method returns at
 * once and all changes run later on the UI thread. No Handler or Runnable is kept, so a queued
 * sequence cannot be cancelled from here. Calling a method twice runs both sequences interleaved
 * and adds 400 to mPunkte instead of 200.
 */
public class Monarch32 extends AppCompatActivity {

    /**
     * Must be loaded, together with the sample IDs below, before any PlusX call while mSound is 1.
     * The delayed plays use whatever this field holds when they fire.
     */
    private SoundPool soundPool;
    private ImageView Tab17u18, Tab19u20, Tab1Info, Tab1u2, Tab3u4, Tab5u6, Tab7u8, Tab9u10, Tab11u12, Tab10Info;
    private int aufzaehlen6, aufzaehlen11, abzaehlen, laufgeraeusch, gewinn300;

    /**
     * Each PlusX call raises this by 100 twice, 160 ms apart, and each raise is followed by a
     * PunkteAnzeiger call.
     */
    public int mPunkte;
    /**
     * Sound plays only when this is exactly 1. The first sound is checked at call time and the
     * delayed ones when they fire, so a change in the middle of a run affects only the sounds
     * still queued.
     */
    public int mSound;


// Plus10 um 17 auf 20 //########################################################################
    public void Plus10von17auf20() {
            // Steps are 172 ms apart. From 17 the run lights 18 at 172, 19 at 344 and 20 at 516
            // ms, and Tab1Info switches at 20. Unlike the Plus5 runs there is no overshoot and no
            // step back.
            if (mSound == 1)
                soundPool.play(aufzaehlen11, 1f, 1f, 1, 0, 1f);
        // The delays are absolute from the call, not chained. Changing one delay can move that
        // step past its neighbours and reorder the images.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 172);

                // The previous pair is reset in the same Runnable that lights the next field, so
                // both changes land in one frame.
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
                if (mSound == 1)
                    soundPool.play(gewinn300, 1f, 1f, 1, 0, 1f);
            }
        }, 2090);
            // Two raises of 100 make the score pass through an intermediate value, and
            // PunkteAnzeiger sees both values.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    mPunkte += 100;
                    PunkteAnzeiger();
                }
            }, 2195);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    mPunkte += 100;
                    PunkteAnzeiger();
                }
            }, 2355);
    }

    // Plus10 um 18 auf 20 //#############################################################
    public void Plus10von18auf20() {
        // This is the run from 17 with its first step dropped, so 19 lights at 172 ms and 20 at
        // 344 ms. Sound and points keep the fixed times of 2090, 2195 and 2355 ms whatever the
        // start.
        if (mSound == 1)
            soundPool.play(aufzaehlen11, 1f, 1f, 1, 0, 1f);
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
                if (mSound == 1)
                    soundPool.play(gewinn300, 1f, 1f, 1, 0, 1f);
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    // Plus10 um 19 auf 20 //#############################################################
    public void Plus10von19auf20() {
        // Field 20 lights at 172 ms. The body matches Plus10von20auf20, so the count never goes
        // past 20.
        if (mSound == 1)
            soundPool.play(aufzaehlen11, 1f, 1f, 1, 0, 1f);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                if (mSound == 1)
                    soundPool.play(gewinn300, 1f, 1f, 1, 0, 1f);
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    // Plus10 um 20 auf 20 //############################################################
    public void Plus10von20auf20() {
        // The light is already on 20, so this step only redraws tab20an and Tab1Info. The same
        // sound and 200 points still follow.
        if (mSound == 1)
            soundPool.play(aufzaehlen11, 1f, 1f, 1, 0, 1f);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                if (mSound == 1)
                    soundPool.play(gewinn300, 1f, 1f, 1, 0, 1f);
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    // Plus5 von 2 auf 7 //############################################################
    public void Plus5von2auf7() {
        // For 2 to 7 the light runs one field past the target and then steps back. It lights 3, 4,
        // 5, 6, 7 and 8 at 172 to 1032 ms, 172 ms apart, then returns to 7 at 2064 ms (12 × 172)
        // together with abzaehlen. The arguments give full volume on both channels, priority 1,
        // loop 0 (play once) and normal rate.
        if (mSound == 1)
            soundPool.play(aufzaehlen6, 1f, 1f, 1, 0, 1f);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 516);
        // laufgeraeusch is tied to the frame that lights field 6, so it plays at a different time
        // for each start: 688 ms from 2, 516 from 3, 344 from 4 and 172 from 5.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
                if (mSound == 1)
                    soundPool.play(laufgeraeusch, 1f, 1f, 1, 0, 1f);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7an);
                if (mSound == 1)
                    soundPool.play(abzaehlen, 1f, 1f, 1, 0, 1f);
            }
        }, 2064);
        // gewinn300 plays 26 ms after abzaehlen. The two point raises follow at 105 ms and 265 ms
        // after gewinn300.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                if (mSound == 1)
                    soundPool.play(gewinn300, 1f, 1f, 1, 0, 1f);
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    // Plus5 von 3 auf 8 //##############################################################
    public void Plus5von3auf8() {
        // For 3 to 8 the run lights 4 to 9 at 172 to 1032 ms and steps back to 8 at 2064 ms. It
        // starts one field later than from 2, so every image step comes 172 ms earlier.
        if (mSound == 1)
            soundPool.play(aufzaehlen6, 1f, 1f, 1, 0, 1f);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
                if (mSound == 1)
                    soundPool.play(laufgeraeusch, 1f, 1f, 1, 0, 1f);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 1032);
        // Tab9u10 has to be reset here because the 1032 ms step lit field 9 on it, and the step
        // back leaves only field 8 lit.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab7u8.setImageResource(R.drawable.tab8an);
                if (mSound == 1)
                    soundPool.play(abzaehlen, 1f, 1f, 1, 0, 1f);
            }
        }, 2064);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                if (mSound == 1)
                    soundPool.play(gewinn300, 1f, 1f, 1, 0, 1f);
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    // Plus5 von 4 auf 9 //#######################################################################
    public void Plus5von4auf9() {
        // For 4 to 9 the run lights 5 to 10 and then returns to 9 at 2064 ms.
        if (mSound == 1)
            soundPool.play(aufzaehlen6, 1f, 1f, 1, 0, 1f);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
                if (mSound == 1)
                    soundPool.play(laufgeraeusch, 1f, 1f, 1, 0, 1f);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9an);
                if (mSound == 1)
                    soundPool.play(abzaehlen, 1f, 1f, 1, 0, 1f);
            }
        }, 2064);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                if (mSound == 1)
                    soundPool.play(gewinn300, 1f, 1f, 1, 0, 1f);
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    // Plus5 von 5 auf 10 //###############################################################
    public void Plus5von5auf10() {
        // For 5 to 10 the run lights 6 to 11 and then returns to 10 at 2064 ms. Only this start
        // also switches Tab10Info on in that last step.
        if (mSound == 1)
            soundPool.play(aufzaehlen6, 1f, 1f, 1, 0, 1f);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
                if (mSound == 1)
                    soundPool.play(laufgeraeusch, 1f, 1f, 1, 0, 1f);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab9u10.setImageResource(R.drawable.tab10an);
                Tab10Info.setImageResource(R.drawable.tab10infoan);
                if (mSound == 1)
                    soundPool.play(abzaehlen, 1f, 1f, 1, 0, 1f);
            }
        }, 2064);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                if (mSound == 1)
                    soundPool.play(gewinn300, 1f, 1f, 1, 0, 1f);
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }
}
