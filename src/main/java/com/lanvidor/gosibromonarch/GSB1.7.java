package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class GSB1 extends AppCompatActivity {
    private ImageView mGame;
    private ImageView bronzegsb;
    private ImageView silbergsb;
    private ImageView goldgsb;
    public int mGold;
    public int mSilber;
    public int mBronze;
    public int mSound;
    private ImageView tab7;
    private Button Sonderspielegsb;
    private Button Gosibrospielegsb;
    public int mSonderspiele;
    public int mGosibrospiele;
    public int mPunkte;
    private Button Punktegsb;
    private ImageView jackpot180gsb;
    private ImageView jackpot230gsb;
    private ImageView jackpot260gsb;
    private ImageView jackpot60gsb;
    private ImageView jackpot80gsb;
    public int mjackpot180;
    public int mjackpot230;
    public int mjackpot260;
    public int mjackpot60;
    public int mjackpot80;
    private int jackpotvoll;
    private int abzaehlen;
    private int annahme;
    public int gewinn;
    private SoundPool soundPool;


    /**
     * Syncs the five jackpot lamps with their flags and, once all five are lit, starts the payout
     * sequence. Only the values 0 and 1 change a lamp; any other value leaves its image as it was.
     */
    public void Jackpot(){
        if (mjackpot180 == 0) {
            jackpot180gsb.setImageResource(R.drawable.jackpot180aus100);
        }
        if (mjackpot180 == 1) {
            jackpot180gsb.setImageResource(R.drawable.jackpot180an100);
        }
        if (mjackpot260 == 0) {
            jackpot260gsb.setImageResource(R.drawable.jackpot260aus100);
        }
        if (mjackpot260 == 1) {
            jackpot260gsb.setImageResource(R.drawable.jackpot260an100);
        }
        if (mjackpot60 == 0) {
            jackpot60gsb.setImageResource(R.drawable.jackpot60aus100);
        }
        if (mjackpot60 == 1) {
            jackpot60gsb.setImageResource(R.drawable.jackpot60an100);
        }
        if (mjackpot230 == 0) {
            jackpot230gsb.setImageResource(R.drawable.jackpot230aus100);
        }
        if (mjackpot230 == 1) {
            jackpot230gsb.setImageResource(R.drawable.jackpot230an100);
        }
        if (mjackpot80 == 0) {
            jackpot80gsb.setImageResource(R.drawable.jackpot80aus100);
        }
        if (mjackpot80 == 1) {
            jackpot80gsb.setImageResource(R.drawable.jackpot80an100);
        }
        // The payout needs every lamp lit. The ints for gewinn and mGold are set here and in the
        // delayed callbacks, never read back in this method.
        if (mjackpot60 == 1 && mjackpot80 == 1  && mjackpot180 == 1 && mjackpot230 == 1 && mjackpot260 == 1) {
            gewinn = 20;
            jackpot60gsb.setImageResource(R.drawable.jackpot20goldspiele);
            // The Sonderspiele branch runs only while mGosibrospiele is 0, and it is tested before
            // mGosibrospiele is decremented, so one call lowers at most one counter. If the two
            // blocks were swapped, a mGosibrospiele of 1 would drop to 0 and then mSonderspiele
            // would be lowered too.
            if (mSonderspiele > 0 && mGosibrospiele == 0) { //Abzaehlen
                mSonderspiele = mSonderspiele - 1;
                // Appending "" passes a String; setText(int) would take the number as a string
                // resource id.
                Sonderspielegsb.setText(mSonderspiele + "");
                if (mSound == 1) {
                    // SoundPool.play arguments: left and right volume 1, priority 1, no loop,
                    // normal rate.
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);
                }
            }
            if (mGosibrospiele > 0) { //Abzaehlen
                mGosibrospiele = mGosibrospiele - 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);
                }
            }
            if (mSound == 1) {
                soundPool.play(jackpotvoll, 1, 1, 1, 0, 1f);
            }
            // The no-argument Handler posts to the calling thread's Looper, so every callback here
            // runs on the same thread as Jackpot(). The flags stay at 1 for these 5000 ms, so
            // calling Jackpot() again inside that window starts a second payout.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Only the ints are reset here; the lamp images keep their current state until
                    // Jackpot() runs again.
                    mjackpot60 = 0;
                    mjackpot80 = 0;
                    mjackpot180 = 0;
                    mjackpot230 = 0;
                    mjackpot260 = 0;

                    if (mSound == 1) {
                        soundPool.play(annahme, 1, 1, 1, 0, 1f);
                    }
                    // These delays count from the moment the outer callback runs. The points
                    // arrive 5800 ms after the jackpot is hit.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //Punkte dazu zählen lassen
                            mPunkte = mPunkte + 300;
                            Punktegsb.setText(mPunkte + "");

                            tab7.setImageResource(R.drawable.tab20kreisan);
                            // Gold is set to 2 and silver and bronze to 0, so only the gold image
                            // is switched on.
                            mGold = 2;
                            mSilber = 0;
                            mBronze = 0;
                            goldgsb.setImageResource(R.drawable.gold130gif);
                            silbergsb.setImageResource(R.drawable.silberaus130);
                            bronzegsb.setImageResource(R.drawable.bronzeaus130);
                                // The tab7 lamp starts on. It turns off at 650 ms, then toggles
                                // every 300 ms from 950 through 6350. The final off comes at 6500,
                                // only 150 ms after the last on, so it ends dark.
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 650);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                        // Plus20() runs once, on the second on-phase, not on every
                                        // blink.
                                        Plus20();
                                    }
                                }, 950);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 1250);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                    }
                                }, 1550);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 1850);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                    }
                                }, 2150);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 2450);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                    }
                                }, 2750);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 3050);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                    }
                                }, 3350);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 3650);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                    }
                                }, 3950);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 4250);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                    }
                                }, 4550);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 4850);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                    }
                                }, 5150);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 5450);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                    }
                                }, 5750);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 6050);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                    }
                                }, 6350);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                        // The simulated click on mGame comes after the last blink,
                                        // 12300 ms after the jackpot (5000 + 800 + 6500).
                                        mGame.performClick();
                                    }
                                }, 6500);
                            }

                    }, 800);
                    // This line runs when the outer callback runs, before the 800 ms callback
                    // fires. So gewinn reads 20 for about 5000 ms and is already 0 when the points
                    // are added.
                    gewinn = 0;
                }
            }, 5000);
        }
    }

    // System UI visibility flags for immersive sticky fullscreen with hidden navigation
    private int hideSystembars() {
        return 5894;
    }

}
