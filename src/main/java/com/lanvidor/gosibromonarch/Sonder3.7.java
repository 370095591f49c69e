package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class Sonder3 extends AppCompatActivity {
    private ImageView mGame;
    private ImageView jackpot180gsb, jackpot230gsb, jackpot260gsb, jackpot60gsb, jackpot80gsb, bronzegsb, silbergsb, goldgsb, tab7;
    private Button Sonderspielegsb, Gosibrospielegsb, Punktegsb;
    public int mSound, mSonderspiele, mGosibrospiele, mPunkte;
    public int mjackpot180, mjackpot230, mjackpot260, mjackpot60, mjackpot80;
    public int gewinn, mBronze, mSilber, mGold;

    private SoundPool soundPool;
    private int abzaehlen, annahme, jackpotvoll;

    /**
     * Syncs the five jackpot images with their flags and, once all five are 1, runs the timed
     * payout. Only the values 0 and 1 change an image; any other value leaves it as it was. It
     * must run on a thread with a Looper, normally the UI thread, because the no-argument Handler
     * binds to the calling thread.
     */
    public void Jackpot() {
        if (mjackpot180 == 0) jackpot180gsb.setImageResource(R.drawable.jackpot180aus100);
        if (mjackpot180 == 1) jackpot180gsb.setImageResource(R.drawable.jackpot180an100);
        if (mjackpot260 == 0) jackpot260gsb.setImageResource(R.drawable.jackpot260aus100);
        if (mjackpot260 == 1) jackpot260gsb.setImageResource(R.drawable.jackpot260an100);
        if (mjackpot60 == 0) jackpot60gsb.setImageResource(R.drawable.jackpot60aus100);
        if (mjackpot60 == 1) jackpot60gsb.setImageResource(R.drawable.jackpot60an100);
        if (mjackpot230 == 0) jackpot230gsb.setImageResource(R.drawable.jackpot230aus100);
        if (mjackpot230 == 1) jackpot230gsb.setImageResource(R.drawable.jackpot230an100);
        if (mjackpot80 == 0) jackpot80gsb.setImageResource(R.drawable.jackpot80aus100);
        if (mjackpot80 == 1) jackpot80gsb.setImageResource(R.drawable.jackpot80an100);
        // All five jackpots lit: pay out, reset them and flash the tab
        if (mjackpot60 == 1 && mjackpot80 == 1 && mjackpot180 == 1 && mjackpot230 == 1 && mjackpot260 == 1) {
            gewinn = 20;
            jackpot60gsb.setImageResource(R.drawable.jackpot20goldspiele);
            // Only one counter is decremented per payout. Sonderspiele are counted down only when
            // no Gosibrospiele remain; when both are 0, neither changes.
            if (mSonderspiele > 0 && mGosibrospiele == 0) {
                mSonderspiele = mSonderspiele - 1;
                Sonderspielegsb.setText("" + mSonderspiele);
                if (mSound == 1)
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
            }
            if (mGosibrospiele > 0) {
                mGosibrospiele = mGosibrospiele - 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
                if (mSound == 1)
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
            }
            if (mSound == 1)
                soundPool.play(jackpotvoll, 1, 1, 1, 0, 1);
            // The flags stay 1 until this callback runs 5000 ms later, so any call to Jackpot()
            // before then enters the payout branch again.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    mjackpot60 = 0;
                    mjackpot80 = 0;
                    mjackpot180 = 0;
                    mjackpot230 = 0;
                    mjackpot260 = 0;
                    if (mSound == 1)
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    // This is scheduled before gewinn is cleared, but it runs 800 ms later. So
                    // gewinn is already 0 when the 300 points are added, 5800 ms after the
                    // trigger.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 300;
                            Punktegsb.setText("" + mPunkte);
                            tab7.setImageResource(R.drawable.tab20kreisan);
                            // Gold is set to 2 rather than 1, and silver and bronze are cleared so
                            // that only the gold image is lit.
                            mGold = 2;
                            mSilber = 0;
                            mBronze = 0;
                            goldgsb.setImageResource(R.drawable.gold130gif);
                            silbergsb.setImageResource(R.drawable.silberaus130);
                            bronzegsb.setImageResource(R.drawable.bronzeaus130);
                            // Every delay below counts from this same moment, not from the
                            // previous frame. Tab7 is on at 0, off at 650, then toggles every 300
                            // ms from 950 to 6350. Changing one delay does not shift the others.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 650);
                            // Plus20() fires together with the second "on" frame, 950 ms after the
                            // points are added, that is 6750 ms after the trigger.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                    Plus20();
                                }
                            }, 950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 1250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 1550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 1850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 2150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 2450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 2750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 3050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 3350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 3650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 3950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 4250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 4550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 4850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 5150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 5450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 5750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 6050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 6350);
                            // The last step comes only 150 ms after the previous one, not 300. It
                            // leaves tab7 off and clicks mGame 5000 + 800 + 6500 = 12300 ms after
                            // the trigger.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    mGame.performClick();
                                }
                            }, 6500);
                        }
                    }, 800);
                    // This runs at 5000 ms, right after the inner callback is queued, so gewinn
                    // holds 20 only during the first five seconds.
                    gewinn = 0;
                }
            }, 5000);
        }
    }
    private int hideSystembars() {
        return 5894;
    }
}
