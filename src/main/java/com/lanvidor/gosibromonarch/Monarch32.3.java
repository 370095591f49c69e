package com.lanvidor.gosibromonarch;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Game screen that animates a row of twenty lamps, shown as ten two-lamp ImageViews, and saves the
 * score state when the user backs out. All delayed steps are posted to the main looper, so every
 * view change and every change to mPunkte runs on the UI thread in posting order.
 */
public class Monarch32 extends AppCompatActivity {

    private View decorView;

    private SoundPool soundPool;
    private int aufzaehlen20;
    private int aufzaehlen11;
    private int laufgeraeusch;
    private int abzaehlen;
    private int gewinn300;

    /**
     * Each view shows one pair of lamps. Its image is tabNan or tab(N+1)an while one of its lamps
     * is lit, and tabNu(N+1) when neither is lit.
     */
    private ImageView Tab1u2;
    private ImageView Tab3u4;
    private ImageView Tab5u6;
    private ImageView Tab7u8;
    private ImageView Tab9u10;
    private ImageView Tab11u12;
    private ImageView Tab13u14;
    private ImageView Tab15u16;
    private ImageView Tab17u18;
    private ImageView Tab19u20;

    private ImageView Tab1Info;

    /**
     * These four values are written to preferences on back press under the keys PUNKTE, SOUND,
     * SONDERSPIELE and SUPERBONUS. Sounds play only when mSound is exactly 1; any other value is
     * silent.
     */
    public int mPunkte;
    public int mSound;
    public int mSonderspiele;
    public int mSuperbonus;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        //make full screen
        if (hasFocus) {
            // System bars are hidden again on every focus gain, because they can reappear while
            // the window is unfocused.
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }

    @Override
    protected void onStop(){
        super.onStop();
        ActivityManager am = (ActivityManager)getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }

    @Override
    protected void onPause(){
        super.onPause();
        ActivityManager am = (ActivityManager)getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }

    @Override
    public void onBackPressed() {
        // The exit is posted first but runs 1000 ms later, after the preferences below have been
        // written.
        Handler secondhandler=new Handler(getMainLooper());
        secondhandler.postDelayed(new Runnable() {
            public void run() {
                finish();
                // Mit dem exit() Befehl wird die App komplett beendet:
                System.exit(0);
            }
        }, 1000);
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences settings = getSharedPreferences("MYAPPKEYMONARCH", 0);
        SharedPreferences.Editor editor;
        editor = settings.edit();
        editor.putInt("PUNKTE", mPunkte);
        editor.putInt("SOUND", mSound);
        editor.putInt("SONDERSPIELE", mSonderspiele);
        editor.putInt("SUPERBONUS", mSuperbonus);
        // commit() writes synchronously, so the values are on disk before the delayed System.exit
        // runs. An asynchronous apply() could still be pending when the process is killed.
        editor.commit();
        finishAffinity();
    }

    /**
     * Sweeps the light from lamp 1 to lamp 20 in steps of 172 ms. Each step either moves the light
     * within a pair, or resets the finished pair and lights the first lamp of the next pair. The
     * 19 steps end at 19 × 172 = 3268 ms with lamp 20 still lit and Tab1Info switched on; nothing
     * here turns lamp 20 off. Calling this again before 3268 ms has passed interleaves two sweeps
     * on the same views.
     */
    public void Plus20() { //For Routine with 20 added
        if (mSound==1) {
            soundPool.play(aufzaehlen20, (float) 1.0, (float) 1.0, 1, 0, 1);
        }
        Tab1u2.setImageResource(R.drawable.tab1an);
        // Each step gets its own Handler, but all of them share the main looper, so steps run in
        // order of their delay. Changing any single delay can reorder the lamps.
        Handler Tab1u2Plus1=new Handler(getMainLooper());
        Tab1u2Plus1.postDelayed(new Runnable() {
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab2an);
            }
        }, 172);
        Handler Tab1u2Plus2=new Handler(getMainLooper());
        Tab1u2Plus2.postDelayed(new Runnable() {
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an);
            }
        }, 344);
        Handler Tab1u2Plus3=new Handler(getMainLooper());
        Tab1u2Plus3.postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an);
            }
        }, 516);
        Handler Tab1u2Plus4=new Handler(getMainLooper());
        Tab1u2Plus4.postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 688);
        Handler Tab1u2Plus5=new Handler(getMainLooper());
        Tab1u2Plus5.postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
                if (mSound==1) {
                    // The running sound is replayed at step 5 (860 ms) and step 14 (2408 ms) to
                    // cover the length of the sweep.
                    soundPool.play(laufgeraeusch, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 860);
        Handler Tab1u2Plus6=new Handler(getMainLooper());
        Tab1u2Plus6.postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 1032);
        Handler Tab1u2Plus7=new Handler(getMainLooper());
        Tab1u2Plus7.postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 1204);
        Handler Tab1u2Plus8=new Handler(getMainLooper());
        Tab1u2Plus8.postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 1376);
        Handler Tab1u2Plus9=new Handler(getMainLooper());
        Tab1u2Plus9.postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 1548);
        Handler Tab1u2Plus10=new Handler(getMainLooper());
        Tab1u2Plus10.postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 1720);
        Handler Tab1u2Plus11=new Handler(getMainLooper());
        Tab1u2Plus11.postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 1892);
        Handler Tab1u2Plus12=new Handler(getMainLooper());
        Tab1u2Plus12.postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 2064);
        Handler Tab1u2Plus13=new Handler(getMainLooper());
        Tab1u2Plus13.postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 2236);
        Handler Tab1u2Plus14=new Handler(getMainLooper());
        Tab1u2Plus14.postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound==1) {
                    soundPool.play(laufgeraeusch, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 2408);
        Handler Tab1u2Plus15=new Handler(getMainLooper());
        Tab1u2Plus15.postDelayed(new Runnable() {
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 2580);
        Handler Tab1u2Plus16=new Handler(getMainLooper());
        Tab1u2Plus16.postDelayed(new Runnable() {
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 2752);
        Handler Tab1u2Plus17=new Handler(getMainLooper());
        Tab1u2Plus17.postDelayed(new Runnable() {
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 2924);
        Handler Tab1u2Plus18=new Handler(getMainLooper());
        Tab1u2Plus18.postDelayed(new Runnable() {
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 3096);
        Handler Tab1u2Plus19=new Handler(getMainLooper());
        Tab1u2Plus19.postDelayed(new Runnable() {
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                // Tab1Info changes only once the light reaches lamp 20.
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 3268);
    }

    /**
     * Expects lamp 2 to be lit on entry; no step here lights lamp 1 or 2. The light runs up to
     * lamp 13 at 11 × 172 = 1892 ms and steps back to lamp 12 at 2064 ms, so it comes to rest ten
     * lamps above its start. Two awards of 100 then raise mPunkte by 200 in total.
     */
    public void Plus10von2auf12() {
        if (mSound==1) {
            soundPool.play(aufzaehlen11, (float) 1.0, (float) 1.0, 1, 0, 1);
        }
        Handler Tab1u2Plus2=new Handler(getMainLooper());
        Tab1u2Plus2.postDelayed(new Runnable() {
            public void run() {
                // The first step clears the pair holding the starting lamp 2 and lights lamp 3.
                Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an);
            }
        }, 172);
        Handler Tab1u2Plus3=new Handler(getMainLooper());
        Tab1u2Plus3.postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an);
            }
        }, 344);
        Handler Tab1u2Plus4=new Handler(getMainLooper());
        Tab1u2Plus4.postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 516);
        Handler Tab1u2Plus5=new Handler(getMainLooper());
        Tab1u2Plus5.postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
                if (mSound==1) {
                    soundPool.play(laufgeraeusch, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 688);
        Handler Tab1u2Plus6=new Handler(getMainLooper());
        Tab1u2Plus6.postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 860);
        Handler Tab1u2Plus7=new Handler(getMainLooper());
        Tab1u2Plus7.postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 1032);
        Handler Tab1u2Plus8=new Handler(getMainLooper());
        Tab1u2Plus8.postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 1204);
        Handler Tab1u2Plus9=new Handler(getMainLooper());
        Tab1u2Plus9.postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 1376);
        Handler Tab1u2Plus10=new Handler(getMainLooper());
        Tab1u2Plus10.postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 1548);
        Handler Tab1u2Plus11=new Handler(getMainLooper());
        Tab1u2Plus11.postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 1720);
        Handler Tab1u2Plus12=new Handler(getMainLooper());
        Tab1u2Plus12.postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 1892);
        Handler Tab1u2Plus13=new Handler(getMainLooper());
        Tab1u2Plus13.postDelayed(new Runnable() {
            public void run() {
                // The overshoot is undone here: pair 13/14 is cleared and lamp 12 is lit again as
                // the final position.
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab11u12.setImageResource(R.drawable.tab12an);
                if (mSound==1) {
                    soundPool.play(abzaehlen, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 2064);
        // 26 ms after the step back, the win sound starts before the first score change.
        Handler Tab1u2Plus14=new Handler(getMainLooper());
        Tab1u2Plus14.postDelayed(new Runnable() {
            public void run() {
                if (mSound==1) {
                    soundPool.play(gewinn300, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 2090);
        Handler Tab1u2Plus15=new Handler(getMainLooper());
        Tab1u2Plus15.postDelayed(new Runnable() {
            public void run() {
                // The score rises in two 100-point steps 160 ms apart, and PunkteAnzeiger is
                // called after each one, so the display counts up visibly. For example, 500 shows
                // 600 at 2195 ms and 700 at 2355 ms.
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        Handler Tab1u2Plus16=new Handler(getMainLooper());
        Tab1u2Plus16.postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Same pattern shifted by one lamp. Lamp 3 must already be lit, the light overshoots to lamp
     * 14 at 1892 ms, and it rests on lamp 13 at 2064 ms. mPunkte again rises by 200 in two steps.
     */
    public void Plus10von3auf13() {
        if (mSound==1) {
            soundPool.play(aufzaehlen11, (float) 1.0, (float) 1.0, 1, 0, 1);
        }
        Handler Tab1u2Plus2=new Handler(getMainLooper());
        Tab1u2Plus2.postDelayed(new Runnable() {
            public void run() {
                // Lamp 3 is the first lamp of its pair, so the first step only moves the light
                // within pair 3/4 and nothing is cleared yet.
                Tab3u4.setImageResource(R.drawable.tab4an);
            }
        }, 172);
        Handler Tab1u2Plus3=new Handler(getMainLooper());
        Tab1u2Plus3.postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 344);
        Handler Tab1u2Plus4=new Handler(getMainLooper());
        Tab1u2Plus4.postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
                if (mSound==1) {
                    soundPool.play(laufgeraeusch, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 516);
        Handler Tab1u2Plus5=new Handler(getMainLooper());
        Tab1u2Plus5.postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 688);
        Handler Tab1u2Plus6=new Handler(getMainLooper());
        Tab1u2Plus6.postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 860);
        Handler Tab1u2Plus7=new Handler(getMainLooper());
        Tab1u2Plus7.postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 1032);
        Handler Tab1u2Plus8=new Handler(getMainLooper());
        Tab1u2Plus8.postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 1204);
        Handler Tab1u2Plus9=new Handler(getMainLooper());
        Tab1u2Plus9.postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 1376);
        Handler Tab1u2Plus10=new Handler(getMainLooper());
        Tab1u2Plus10.postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 1548);
        Handler Tab1u2Plus11=new Handler(getMainLooper());
        Tab1u2Plus11.postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 1720);
        Handler Tab1u2Plus12=new Handler(getMainLooper());
        Tab1u2Plus12.postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 1892);
        Handler Tab1u2Plus13=new Handler(getMainLooper());
        Tab1u2Plus13.postDelayed(new Runnable() {
            public void run() {
                // Setting tab13an replaces tab14an on the same view, so this single call both
                // clears lamp 14 and relights lamp 13.
                Tab13u14.setImageResource(R.drawable.tab13an);
                if (mSound==1) {
                    soundPool.play(abzaehlen, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 2064);
        Handler Tab1u2Plus14=new Handler(getMainLooper());
        Tab1u2Plus14.postDelayed(new Runnable() {
            public void run() {
                if (mSound==1) {
                    soundPool.play(gewinn300, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 2090);
        Handler Tab1u2Plus15=new Handler(getMainLooper());
        Tab1u2Plus15.postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        Handler Tab1u2Plus16=new Handler(getMainLooper());
        Tab1u2Plus16.postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Lamp 4 must already be lit. The light overshoots to lamp 15 at 1892 ms and rests on lamp 14
     * at 2064 ms. mPunkte again rises by 200 in two steps.
     */
    public void Plus10von4auf14() {
        if (mSound==1) {
            soundPool.play(aufzaehlen11, (float) 1.0, (float) 1.0, 1, 0, 1);
        }
        Handler Tab1u2Plus2=new Handler(getMainLooper());
        Tab1u2Plus2.postDelayed(new Runnable() {
            public void run() {
                // Lamp 4 is the second lamp of its pair, so the first step clears pair 3/4 and
                // moves straight on to lamp 5.
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 172);
        Handler Tab1u2Plus3=new Handler(getMainLooper());
        Tab1u2Plus3.postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
                // In this sequence the running sound falls at 344 ms and again at 1892 ms, because
                // the sweep starts two lamps later than in Plus10von2auf12.
                if (mSound==1) {
                    soundPool.play(laufgeraeusch, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 344);
        Handler Tab1u2Plus4=new Handler(getMainLooper());
        Tab1u2Plus4.postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 516);
        Handler Tab1u2Plus5=new Handler(getMainLooper());
        Tab1u2Plus5.postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 688);
        Handler Tab1u2Plus6=new Handler(getMainLooper());
        Tab1u2Plus6.postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 860);
        Handler Tab1u2Plus7=new Handler(getMainLooper());
        Tab1u2Plus7.postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 1032);
        Handler Tab1u2Plus8=new Handler(getMainLooper());
        Tab1u2Plus8.postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 1204);
        Handler Tab1u2Plus9=new Handler(getMainLooper());
        Tab1u2Plus9.postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 1376);
        Handler Tab1u2Plus10=new Handler(getMainLooper());
        Tab1u2Plus10.postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 1548);
        Handler Tab1u2Plus11=new Handler(getMainLooper());
        Tab1u2Plus11.postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 1720);
        Handler Tab1u2Plus12=new Handler(getMainLooper());
        Tab1u2Plus12.postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound==1) {
                    soundPool.play(laufgeraeusch, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 1892);
        Handler Tab1u2Plus13=new Handler(getMainLooper());
        Tab1u2Plus13.postDelayed(new Runnable() {
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                // Pair 15/16 is cleared and lamp 14 is relit on its own view, which still showed
                // tab13u14 after the previous step.
                Tab13u14.setImageResource(R.drawable.tab14an);
                if (mSound==1) {
                    soundPool.play(abzaehlen, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 2064);
        Handler Tab1u2Plus14=new Handler(getMainLooper());
        Tab1u2Plus14.postDelayed(new Runnable() {
            public void run() {
                if (mSound==1) {
                    soundPool.play(gewinn300, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 2090);
        Handler Tab1u2Plus15=new Handler(getMainLooper());
        Tab1u2Plus15.postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        Handler Tab1u2Plus16=new Handler(getMainLooper());
        Tab1u2Plus16.postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

}
