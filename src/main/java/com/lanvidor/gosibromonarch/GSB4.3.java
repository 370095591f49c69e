package com.lanvidor.gosibromonarch;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This game screen keeps its counters and flags in the SharedPreferences file MYAPPKEYGSB22. They
 * are loaded in onRestart, saved on back press, and used by the two payout methods, which turn
 * three values into a win amount.
 */
public class GSB4 extends AppCompatActivity {


    private View decorView;
    private ImageView Soundgsb, logomitte, jackpot180gsb, jackpot230gsb, jackpot260gsb;
    /**
     * These fields mirror the stored keys one to one. The payout methods treat a medal value of 2
     * as active, and the jackpot images only react to 0 or 1.
     */
    public int mBronze, mSilber, mGold, mPunkte, mSound, mSonderspiele, mGosibrospiele, mjackpot180, mjackpot260, mjackpot60, mjackpot230, mjackpot80;
    public int gewinnohne, gewinnmit;

    private Button Gosibrospielegsb;


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The flags from hideSystembars() are reapplied each time focus returns, because the
        // system can clear them while the window is out of focus, for example when the bars are
        // revealed.
        if (hasFocus) {
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }


    @Override
    protected void onRestart() {
        super.onRestart();

        // The file name and keys must stay in sync with onBackPressed. A missing key reads as 0,
        // which on first start means no Gosibrospiele and so cleared medals.
        SharedPreferences prefs = getSharedPreferences("MYAPPKEYGSB22", MODE_PRIVATE);
        int xgold = prefs.getInt("GOLD", 0);
        int xsilber = prefs.getInt("SILBER", 0);
        int xbronze = prefs.getInt("BRONZE", 0);
        int xpunkte = prefs.getInt("PUNKTE", 0);
        int xsound = prefs.getInt("SOUND", 0);
        int xsonderspiele = prefs.getInt("SONDERSPIELE", 0);
        int xgosibrospiele = prefs.getInt("GOSIBROSPIELE", 0);
        int xjackpot180 = prefs.getInt("JACKPOT180", 0);
        int xjackpot260 = prefs.getInt("JACKPOT260", 0);
        int xjackpot60 = prefs.getInt("JACKPOT60", 0);
        int xjackpot230 = prefs.getInt("JACKPOT230", 0);
        int xjackpot80 = prefs.getInt("JACKPOT80", 0);
        prefs.getInt("GSBSTATUS", 0);
        prefs.getInt("MONASTATUS", 0);

        mGold = xgold;
        mSilber = xsilber;
        mBronze = xbronze;
        mPunkte = xpunkte;
        mSound = xsound;
        mSonderspiele = xsonderspiele;
        mGosibrospiele = xgosibrospiele;
        mjackpot180 = xjackpot180;
        mjackpot260 = xjackpot260;
        mjackpot60 = xjackpot60;
        mjackpot230 = xjackpot230;
        mjackpot80 = xjackpot80;

        // Values other than 0 and 1 match neither check, and the current icon stays as it is. The
        // same holds for the jackpot flags below.
        if (mSound == 1) {
            Soundgsb.setImageResource(R.drawable.soundon);
        }
        if (mSound == 0) {
            Soundgsb.setImageResource(R.drawable.soundoff);
        }
        // Medals are cleared when no Gosibrospiele are left. This happens before the logo checks
        // and before the payout methods read mGold, mSilber and mBronze. The cleared values are
        // also what onBackPressed saves.
        if (mGosibrospiele == 0) {
            Gosibrospielegsb.setVisibility(View.VISIBLE);
            mGold = 0;
            mSilber = 0;
            mBronze = 0;
        }
        if (mGosibrospiele > 0) {
            Gosibrospielegsb.setVisibility(View.VISIBLE);
            Gosibrospielegsb.setText(mGosibrospiele + "");
        }

        // Later checks overwrite earlier ones, so only the last matching check sets the image.
        // With mGosibrospiele == 0, every medal is already 0, so the result is always
        // medaille100an. Otherwise the image is medaillegif if any medal is above 0, and it is
        // left unchanged if all are 0.
        if (mGold == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.medaille100an);
        }
        if (mGold > 0) {
            logomitte.setImageResource(R.drawable.medaillegif);
        }
        if (mSilber == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.medaille100an);
        }
        if (mSilber > 0 && mGold == 0) {
            logomitte.setImageResource(R.drawable.medaillegif);
        }
        if (mBronze == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.medaille100an);
        }
        if (mBronze > 0 && mSilber == 0 && mGold == 0) {
            logomitte.setImageResource(R.drawable.medaillegif);
        }
        if (mSonderspiele == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.medaille100an);
        }
        if (mjackpot180 == 0) {
            jackpot180gsb.setImageResource(R.drawable.jackpot180aus60);
        }
        if (mjackpot180 == 1) {
            jackpot180gsb.setImageResource(R.drawable.jackpot180an60);
        }
        // The two flags share one image, so all four 0/1 combinations need their own resource.
        if (mjackpot260 == 0 && mjackpot60 == 0) {
            jackpot260gsb.setImageResource(R.drawable.jackpot260und60aus60);
        }
        if (mjackpot260 == 1 && mjackpot60 == 0) {
            jackpot260gsb.setImageResource(R.drawable.jackpot260an60aus60);
        }
        if (mjackpot260 == 0 && mjackpot60 == 1) {
            jackpot260gsb.setImageResource(R.drawable.jackpot260aus60an60);
        }
        if (mjackpot260 == 1 && mjackpot60 == 1) {
            jackpot260gsb.setImageResource(R.drawable.jackpot260an60an60);
        }
        if (mjackpot230 == 0 && mjackpot80 == 0) {
            jackpot230gsb.setImageResource(R.drawable.jackpot230und80aus60);
        }
        if (mjackpot230 == 1 && mjackpot80 == 0) {
            jackpot230gsb.setImageResource(R.drawable.jackpot230an80aus60);
        }
        if (mjackpot230 == 0 && mjackpot80 == 1) {
            jackpot230gsb.setImageResource(R.drawable.jackpot230aus80an60);
        }
        if (mjackpot230 == 1 && mjackpot80 == 1) {
            jackpot230gsb.setImageResource(R.drawable.jackpot230an80an60);
        }
    }

    @Override
    public void onBackPressed() {

        // The delayed exit is posted first but only runs on this thread after at least one second.
        // By then the synchronous commit and finishAffinity below have already completed, so the
        // values are on disk before System.exit ends the process.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() { // This method will be executed once the timer is over
                finish();
                System.exit(0);
            }
        }, 1000);

        SharedPreferences prefs = getSharedPreferences("MYAPPKEYGSB22", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // These keys must match the ones read in onRestart, or the stored values come back as 0.
        editor.putInt("GOLD", mGold);
        editor.putInt("SILBER", mSilber);
        editor.putInt("BRONZE", mBronze);
        editor.putInt("PUNKTE", mPunkte);
        editor.putInt("SOUND", mSound);
        editor.putInt("SONDERSPIELE", mSonderspiele);
        editor.putInt("GOSIBROSPIELE", mGosibrospiele);
        editor.putInt("JACKPOT180", mjackpot180);
        editor.putInt("JACKPOT260", mjackpot260);
        editor.putInt("JACKPOT60", mjackpot60);
        editor.putInt("JACKPOT230", mjackpot230);
        editor.putInt("JACKPOT80", mjackpot80);
        // commit writes synchronously. An asynchronous apply could still be pending when the
        // process is killed a second later.
        editor.commit();


        // This finishes this activity and every activity below it in the task with the same
        // affinity, so the delayed exit then closes the process itself.
        finishAffinity();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // The task is moved back to the front each time the activity stops. On current Android,
        // moveTaskToFront requires the REORDER_TASKS permission.
        ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Same as in onStop, but this runs on every pause, so the task is raised again even when
        // the activity is only partly hidden.
        ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }

    /**
     * Computes gewinnohne from the three values. Every rule is a plain assignment with no else, so
     * the last matching rule wins and the order of the blocks is the priority order. For example,
     * 8, 8, 1 gives 30, then 100 from the 3/8 rule, then 230. With mGold == 2 the later all-line
     * rule lifts it to 300.
     */
    public void ohnenachstart2(int gewinn1, int gewinn2, int gewinn3) {


        // Reset on every call, so a spin that matches no rule reports 0 instead of the previous
        // result.
        gewinnohne = 0;

        if (gewinn3 == 1) {
            gewinnohne = 30;
        }
        if (gewinn1 == 4 || gewinn1 == 7) {
            if (gewinn2 == 4 || gewinn2 == 7) {
                if (gewinn3 == 12) {//ALLE STREN
                    gewinnohne = 50;
                }
            }
            // Only the value 2 turns on a medal bonus here; any other value leaves the base
            // amount. Bronze, silver and gold are checked in that order, so gold wins when more
            // than one equals 2.
            if (mBronze == 2) {
                if (gewinn1 == 4 || gewinn1 == 7) {
                    if (gewinn2 == 4 || gewinn2 == 7) {
                        if (gewinn3 == 12) {//ALLE STREN
                            gewinnohne = 100;
                        }
                    }
                }
            }
            if (mSilber == 2) {
                if (gewinn1 == 4 || gewinn1 == 7) {
                    if (gewinn2 == 4 || gewinn2 == 7) {
                        if (gewinn3 == 12) {//ALLE STREN
                            gewinnohne = 200;
                        }
                    }
                }
            }
            if (mGold == 2) {
                if (gewinn1 == 4 || gewinn1 == 7) {
                    if (gewinn2 == 4 || gewinn2 == 7) {
                        if (gewinn3 == 12) {//ALLE STREN
                            gewinnohne = 300;
                        }
                    }
                }
            }
        }
        if (gewinn1 == 2 || gewinn1 == 5 || gewinn1 == 6 || gewinn1 == 9) {
            if (gewinn2 == 2 || gewinn2 == 3 || gewinn2 == 5 || gewinn2 == 6 || gewinn2 == 9) {
                if (gewinn3 == 1 || gewinn3 == 4 || gewinn3 == 6 || gewinn3 == 9 || gewinn3 == 11) {
                    gewinnohne = 60;
                }
            }
        }
        if (gewinn1 == 5 || gewinn1 == 10) {
            if (gewinn2 == 5 || gewinn2 == 10) {
                if (gewinn3 == 1 || gewinn3 == 3 || gewinn3 == 5 || gewinn3 == 8 || gewinn3 == 10) {
                    gewinnohne = 80;
                }
            }
            if (mBronze == 2) {
                if (gewinn1 == 5 || gewinn1 == 10) {
                    if (gewinn2 == 5 || gewinn2 == 10) {
                        if (gewinn3 == 1 || gewinn3 == 3 || gewinn3 == 5 || gewinn3 == 8 || gewinn3 == 10) {
                            gewinnohne = 100;
                        }
                    }
                }
            }
            if (mSilber == 2) {
                if (gewinn1 == 5 || gewinn1 == 10) {
                    if (gewinn2 == 5 || gewinn2 == 10) {
                        if (gewinn3 == 1 || gewinn3 == 3 || gewinn3 == 5 || gewinn3 == 8 || gewinn3 == 10) {
                            gewinnohne = 200;
                        }
                    }
                }
            }
            if (mGold == 2) {
                if (gewinn1 == 5 || gewinn1 == 10) {
                    if (gewinn2 == 5 || gewinn2 == 10) {
                        if (gewinn3 == 1 || gewinn3 == 3 || gewinn3 == 5 || gewinn3 == 8 || gewinn3 == 10) {
                            gewinnohne = 300;
                        }
                    }
                }
            }
        }
        // Here gewinn2 must be exactly 8. A 3 in the second position never pays 100 through this
        // rule.
        if (gewinn1 == 3 || gewinn1 == 8) {
            if (gewinn2 == 8) {
                if (gewinn3 == 1 || gewinn3 == 2 || gewinn3 == 7) {
                    gewinnohne = 100;
                }
            }
            if (mSilber == 2) {
                if (gewinn1 == 3 || gewinn1 == 8) {
                    if (gewinn2 == 8) {
                        if (gewinn3 == 1 || gewinn3 == 2 || gewinn3 == 7) {
                            gewinnohne = 200;
                        }
                    }
                }
            }
            if (mGold == 2) {
                if (gewinn1 == 3 || gewinn1 == 8) {
                    if (gewinn2 == 8) {
                        if (gewinn3 == 1 || gewinn3 == 2 || gewinn3 == 7) {
                            gewinnohne = 300;
                        }
                    }
                }
            }
        }
        // This sits after the 3/8 rule but before the 2/9 and 3/10 rules. So 2, 2, 1 with mBronze
        // == 2 ends at 160, not 100, while 5, 2, 1 ends at 100.
        if (mBronze == 2) {
            if (gewinn3 == 1 || gewinn3 == 4 || gewinn3 == 6 || gewinn3 == 9 || gewinn3 == 11) {
                gewinnohne = 100;
            }
        }

        if (gewinn1 == 2 || gewinn1 == 9) {
            if (gewinn2 == 2 || gewinn2 == 9) {
                if (gewinn3 == 1) {
                    gewinnohne = 160;
                }
            }
            if (mSilber == 2) {
                if (gewinn1 == 2 || gewinn1 == 9) {
                    if (gewinn2 == 2 || gewinn2 == 9) {
                        if (gewinn3 == 1) {
                            gewinnohne = 200;
                        }
                    }
                }

            }
            if (mGold == 2) {
                if (gewinn1 == 2 || gewinn1 == 9) {
                    if (gewinn2 == 2 || gewinn2 == 9) {
                        if (gewinn3 == 1) {
                            gewinnohne = 300;
                        }
                    }
                }
            }
        }

        if (gewinn1 == 3 || gewinn1 == 10) {
            if (gewinn2 == 3 || gewinn2 == 10) {
                if (gewinn3 == 1) {
                    gewinnohne = 180;
                }
            }
            if (mSilber == 2) {
                if (gewinn1 == 3 || gewinn1 == 10) {
                    if (gewinn2 == 3 || gewinn2 == 10) {
                        if (gewinn3 == 1) {
                            gewinnohne = 200;
                        }
                    }
                }
            }
            if (mGold == 2) {
                if (gewinn1 == 3 || gewinn1 == 10) {
                    if (gewinn2 == 3 || gewinn2 == 10) {
                        if (gewinn3 == 1) {
                            gewinnohne = 300;
                        }
                    }
                }
            }
        }
        // Because this comes after the 160 and 180 rules, mSilber == 2 lifts those results to 200.
        // The 230 and 260 rules below still beat it.
        if (mSilber == 2) {
            if (gewinn3 == 1 || gewinn3 == 4 || gewinn3 == 6 || gewinn3 == 9 || gewinn3 == 11) {
                gewinnohne = 200;
            }
        }

        // This assignment comes after the silver rule, so 8, 8, 1 pays 230 even with mSilber == 2.
        // Only mGold == 2 raises it further, through the later all-line rule.
        if (gewinn1 == 8) {
            if (gewinn2 == 8) {
                if (gewinn3 == 1) {
                    gewinnohne = 230;
                    if (mGold == 2) {
                    }
                }
            }
        }

        if (gewinn1 == 6) {
            if (gewinn2 == 6) {
                if (gewinn3 == 1) {
                    gewinnohne = 260;
                    if (mGold == 2) {
                    }

                }
            }
        }

        // With mGold == 2, this outranks every earlier result for these gewinn3 values, including
        // 230 and 260. Only the star rules below can override it.
        if (mGold == 2) {
            if (gewinn3 == 1 || gewinn3 == 4 || gewinn3 == 6 || gewinn3 == 9 || gewinn3 == 11) {
                gewinnohne = 300;
            }
        }
        //ZWEI STERNE
        if ((gewinn1 == 4 || gewinn1 == 7) && (gewinn2 == 4 || gewinn2 == 7) && gewinn3 == 1) {
            gewinnohne = 14;
        }

        //EINS UND 2 STERNE
        if (gewinn1 == 1 && (gewinn2 == 4 || gewinn2 == 7) && gewinn3 == 1) {
            gewinnohne = 15;
        }
        if (gewinn2 == 1 && (gewinn1 == 4 || gewinn1 == 7) && gewinn3 == 1) {
            gewinnohne = 15;
        }

        //EINS UND EINS STERNE
        if (gewinn1 == 1 && gewinn2 == 1 && gewinn3 == 1) {
            gewinnohne = 16;
        }


    }

    /**
     * The rules and their order match ohnenachstart2, so the same inputs and medal state give the
     * same value here, written to gewinnmit instead. Any change to one table must be made in both
     * for them to stay equal.
     */
    public void mitnachstart2(int gewinn1, int gewinn2, int gewinn3) {


        gewinnmit = 0;

                if (gewinn3 == 1) {
                    gewinnmit = 30;
                }

                if (gewinn1 == 4 || gewinn1 == 7) {
                    if (gewinn2 == 4 || gewinn2 == 7) {
                        if (gewinn3 == 12) {//ALLE STREN
                            gewinnmit = 50;
                        }
                    }
                }

                if (mBronze == 2) {
                    if (gewinn1 == 4 || gewinn1 == 7) {
                        if (gewinn2 == 4 || gewinn2 == 7) {
                            if (gewinn3 == 12) {//ALLE STREN
                                gewinnmit = 100;
                            }
                        }
                    }
                }

                if (mSilber == 2) {
                    if (gewinn1 == 4 || gewinn1 == 7) {
                        if (gewinn2 == 4 || gewinn2 == 7) {
                            if (gewinn3 == 12) {//ALLE STREN
                                gewinnmit = 200;
                            }
                        }
                    }
                }

                if (mGold == 2) {
                    if (gewinn1 == 4 || gewinn1 == 7) {
                        if (gewinn2 == 4 || gewinn2 == 7) {
                            if (gewinn3 == 12) {//ALLE STREN
                                gewinnmit = 300;
                            }
                        }
                    }
                }

                if (gewinn1 == 2 || gewinn1 == 5 || gewinn1 == 6 || gewinn1 == 9) {
                    if (gewinn2 == 2 || gewinn2 == 3 || gewinn2 == 5 || gewinn2 == 6 || gewinn2 == 9) {
                        if (gewinn3 == 1 || gewinn3 == 4 || gewinn3 == 6 || gewinn3 == 9 || gewinn3 == 11) {
                            gewinnmit = 60;
                        }
                    }
                }

                if (gewinn1 == 5 || gewinn1 == 10) {
                    if (gewinn2 == 5 || gewinn2 == 10) {
                        if (gewinn3 == 1 || gewinn3 == 3 || gewinn3 == 5 || gewinn3 == 8 || gewinn3 == 10) {
                            gewinnmit = 80;
                        }
                    }
                }

                if (mBronze == 2) {
                    if (gewinn1 == 5 || gewinn1 == 10) {
                        if (gewinn2 == 5 || gewinn2 == 10) {
                            if (gewinn3 == 1 || gewinn3 == 3 || gewinn3 == 5 || gewinn3 == 8 || gewinn3 == 10) {
                                gewinnmit = 100;
                            }
                        }
                    }
                }

                if (mSilber == 2) {
                    if (gewinn1 == 5 || gewinn1 == 10) {
                        if (gewinn2 == 5 || gewinn2 == 10) {
                            if (gewinn3 == 1 || gewinn3 == 3 || gewinn3 == 5 || gewinn3 == 8 || gewinn3 == 10) {
                                gewinnmit = 200;
                            }
                        }
                    }
                }

                if (mGold == 2) {
                    if (gewinn1 == 5 || gewinn1 == 10) {
                        if (gewinn2 == 5 || gewinn2 == 10) {
                            if (gewinn3 == 1 || gewinn3 == 3 || gewinn3 == 5 || gewinn3 == 8 || gewinn3 == 10) {
                                gewinnmit = 300;
                            }
                        }
                    }
                }

                if (gewinn1 == 3 || gewinn1 == 8) {
                    if (gewinn2 == 8) {
                        if (gewinn3 == 1 || gewinn3 == 2 || gewinn3 == 7) {
                            gewinnmit = 100;
                        }
                    }
                }

                if (mSilber == 2) {
                    if (gewinn1 == 3 || gewinn1 == 8) {
                        if (gewinn2 == 8) {
                            if (gewinn3 == 1 || gewinn3 == 2 || gewinn3 == 7) {
                                gewinnmit = 200;
                            }
                        }
                    }
                }

                if (mGold == 2) {
                    if (gewinn1 == 3 || gewinn1 == 8) {
                        if (gewinn2 == 8) {
                            if (gewinn3 == 1 || gewinn3 == 2 || gewinn3 == 7) {
                                gewinnmit = 300;
                            }
                        }
                    }
                }

                if (mBronze == 2) {
                    if (gewinn3 == 1 || gewinn3 == 4 || gewinn3 == 6 || gewinn3 == 9 || gewinn3 == 11) {
                        gewinnmit = 100;
                    }
                }

        if (gewinn1 == 2 || gewinn1 == 9) {
            if (gewinn2 == 2 || gewinn2 == 9) {
                if (gewinn3 == 1) {
                    gewinnmit = 160;
                }
            }
        }

        if (mSilber == 2) {
            if (gewinn1 == 2 || gewinn1 == 9) {
                if (gewinn2 == 2 || gewinn2 == 9) {
                    if (gewinn3 == 1) {
                        gewinnmit = 200;
                    }
                }
            }
        }

        if (mGold == 2) {
            if (gewinn1 == 2 || gewinn1 == 9) {
                if (gewinn2 == 2 || gewinn2 == 9) {
                    if (gewinn3 == 1) {
                        gewinnmit = 300;
                    }
                }
            }
        }

        if (gewinn1 == 3 || gewinn1 == 10) {
            if (gewinn2 == 3 || gewinn2 == 10) {
                if (gewinn3 == 1) {
                    gewinnmit = 180;
                }
            }
        }

        if (mSilber == 2) {
            if (gewinn1 == 3 || gewinn1 == 10) {
                if (gewinn2 == 3 || gewinn2 == 10) {
                    if (gewinn3 == 1) {
                        gewinnmit = 200;
                    }
                }
            }
        }

                if (mGold == 2) {
                    if (gewinn1 == 3 || gewinn1 == 10) {
                        if (gewinn2 == 3 || gewinn2 == 10) {
                            if (gewinn3 == 1) {
                                gewinnmit = 300;
                            }
                        }
                    }
                }

        if (mSilber == 2) {
            if (gewinn3 == 1 || gewinn3 == 4 || gewinn3 == 6 || gewinn3 == 9 || gewinn3 == 11) {
                gewinnmit = 200;
            }
        }

        if (gewinn1 == 8) {
            if (gewinn2 == 8) {
                if (gewinn3 == 1) {
                    gewinnmit = 230;
                    if (mGold == 2) {
                    }
                }
            }
        }

                if (gewinn1 == 6) {
                    if (gewinn2 == 6) {
                        if (gewinn3 == 1) {
                            gewinnmit = 260;
                            if (mGold == 2) {
                            }

                        }
                    }
                }

                if (mGold == 2) {
                    if (gewinn3 == 1 || gewinn3 == 4 || gewinn3 == 6 || gewinn3 == 9 || gewinn3 == 11) {
                        gewinnmit = 300;
                    }
                }

        //ZWEI STERNE
        if ((gewinn1 == 4 || gewinn1 == 7) && (gewinn2 == 4 || gewinn2 == 7) && gewinn3 == 1) {
            gewinnmit = 14;
        }

        //EINS UND 2 STERNE
        if (gewinn1 == 1 && (gewinn2 == 4 || gewinn2 == 7) && gewinn3 == 1) {
            gewinnmit = 15;
        }
        if (gewinn2 == 1 && (gewinn1 == 4 || gewinn1 == 7) && gewinn3 == 1) {
            gewinnmit = 15;
        }

        //EINS UND EINS STERNE
        if (gewinn1 == 1 && gewinn2 == 1 && gewinn3 == 1) {
            gewinnmit = 16;
        }
    }

}
