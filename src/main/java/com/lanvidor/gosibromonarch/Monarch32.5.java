package com.lanvidor.gosibromonarch;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose moves step a lit marker across tab images. Each ImageView shows two positions:
 * drawables ending in "an" light one of them, and the plain pair drawable (tab9u10, tab11u12, ...)
 * shows neither.
 */
public class Monarch32 extends AppCompatActivity {

    private ImageView Tab9u10;
    private ImageView Tab11u12;
    private ImageView Tab13u14;
    private ImageView Tab15u16;
    private ImageView Tab17u18;
    private ImageView Tab19u20;
    private ImageView Tab1Info;
    private int aufzaehlen11;
    private int laufgeraeusch;
    private int abzaehlen;
    private int gewinn300;
    private SoundPool soundPool;
    /**
     * Score. Each shown move adds 100 twice after its animation, 200 in total, whatever the start
     * position.
     */
    public int mPunkte;
    /**
     * Read inside every delayed task at run time, so switching sound during a move affects only
     * sounds not yet played.
     */
    public int mSound; // 1 == Sound an

    //ab hier sind die Methoden für die Bewegungen *******************************************************
    public void Plus10von9auf19() {
        // Moves from 9 up to 20 and back to 19, one step every 172 ms. All delays count from this
        // call on the main looper, so their values alone fix the order. Twenty lights at 1892 ms
        // (11 × 172) and falls back to 19 at 2064 ms (12 × 172).
        if (mSound == 1) {
            soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1f);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // The view being left is reset to its pair drawable in the same task that lights
                // the next view, so only one position appears lit at a time.
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                // laufgeraeusch starts when the marker reaches 15; here that is at 1032 ms (6 ×
                // 172).
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1f);
                }
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 1204);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 1376);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 1548);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 1720);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                // Tab1Info switches in the same step that lights 20 and is not reset by this move.
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 1892);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab19an);
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);
                }
            }
        }, 2064);
        // gewinn300 starts 26 ms after abzaehlen.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1f);
                }
            }
        }, 2090);
        // Points rise in two steps of 100, at 2195 and 2355 ms. PunkteAnzeiger is called after
        // each increment. Changing either delay to below 2090 would raise the score before
        // gewinn300 plays.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                        mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }
    /**
     * Same path as the move from 9, but starting at 11. The first step lights 12 at 172 ms, and 20
     * lights at 1548 ms (9 × 172) and stays lit. gewinn300 and the points keep their fixed times
     * of 2090, 2195 and 2355 ms, so the pause after the last step grows as the start moves up.
     */
    public void Plus10von11auf20(){
        if(mSound==1) {soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1f);}
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
            if(mSound==1){soundPool.play(laufgeraeusch,1,1,1,0,1f);}
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 1204);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 1376);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 1548);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mSound==1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1f);}
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }
    /**
     * Starting at 12, the first task clears Tab11u12 and lights 13. Twenty lights at 1376 ms (8 ×
     * 172); the sound and point times are unchanged.
     */
    public void Plus10von12auf20(){
        if(mSound==1) {soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1f);}
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if(mSound==1){soundPool.play(laufgeraeusch,1,1,1,0,1f);}
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 1204);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 1376);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mSound==1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1f);}
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }
    /**
     * Starting at 13, the first step lights 14. Twenty lights at 1204 ms (7 × 172); the sound and
     * point times are unchanged.
     */
    public void Plus10von13auf20(){
        if(mSound==1) {soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1f);}
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if(mSound==1){soundPool.play(laufgeraeusch,1,1,1,0,1f);}
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 1204);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mSound==1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1f);}
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }
    /**
     * Starting at 14, the first task leaves Tab13u14 and lights 15, so laufgeraeusch plays already
     * at 172 ms. Twenty lights at 1032 ms (6 × 172).
     */
    public void Plus10von14auf20(){
        if(mSound==1) {soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1f);}
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if(mSound==1){soundPool.play(laufgeraeusch,1,1,1,0,1f);}
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mSound==1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1f);}
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }
    /**
     * Starting at 15, 20 lights at 860 ms (5 × 172). gewinn300 plays at 1032 ms, one step later,
     * while the points still come at 2195 and 2355 ms.
     */
    public void Plus10von15auf20(){
        // No laufgeraeusch in this move: the marker starts on 15 and never reaches it.
        if(mSound==1) {soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1f);}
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
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mSound==1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1f);}
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }
    public void Plus10von16auf20(){
        if(mSound==1) {soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1f);}
    }
    }
