package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Game screen state: play counters, five jackpot lamps whose flags use 0 for off and 1 for on, a
 * gold, silver and bronze state, and a three-slot score display built from image resources. Sounds
 * play only when mSound is 1.
 */
public class GSB3 extends AppCompatActivity {
    public int mSound;

    public int mPunkte, allesauszahlen ,mGosibrospiele, mSonderspiele;
    private int gewinn300;
    public int mGold, mSilber, mBronze;
    private ImageView bronzegsb, silbergsb, goldgsb;
    public int mjackpot180, mjackpot260, mjackpot60, mjackpot230, mjackpot80;

    private SoundPool soundPool;
    private int jackpotvoll, abzaehlen, laufgeraeusch;
    private ImageView tab7, mGame;
    private ImageView punktelinks, punktemitte, punkterechts, jackpot180gsb, jackpot260gsb, jackpot60gsb, jackpot230gsb, jackpot80gsb;
    private Button Gosibrospielegsb;

    public int gewinn;

    /**
     * Redraws the five jackpot lamps from their flags and, when all five are 1, runs the timed
     * payout. Only 0 and 1 are mapped, so any other flag value leaves that lamp's image as it was.
     */
    public void Jackpot() {
        // Jackpotanzeiger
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
        // Jackpotgewinn
        if (mjackpot60 == 1 && mjackpot80 == 1 && mjackpot180 == 1 && mjackpot230 == 1 && mjackpot260 == 1) { //überprüft ob alle an sind und führt dann den gewinn aus
            gewinn = 20; //gewinn = 20
            // Must come after the lamp block above, which has just set this image to the lit lamp.
            // Swapping the order would hide the win image.
            jackpot60gsb.setImageResource(R.drawable.jackpot20goldspiele); //jackpotanzeiger
            // Special games are counted down only when no Gosibro games are left. This branch
            // leaves mGosibrospiele unchanged, so it and the next branch never both run, and at
            // most one game is taken per call.
            if (mSonderspiele > 0 && mGosibrospiele == 0) {
                mSonderspiele = mSonderspiele - 1; //-1 spiel
                if (mSound == 1) { //für sound
                    // Arguments are left and right volume 1, priority 1, loop 0 (play once) and
                    // rate 1 (normal speed).
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
            if (mGosibrospiele > 0) {
                mGosibrospiele = mGosibrospiele - 1; //-1spiel
                // Converted to a String because setText(int) would treat the number as a string
                // resource ID.
                Gosibrospielegsb.setText(mGosibrospiele + "");
                if (mSound == 1) { //für sound
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
            if (mSound == 1) { //für sound
                soundPool.play(jackpotvoll, 1, 1, 1, 0, 1);
            }

            // Fires 5000 ms after the jackpot is reached, and every later step is timed from this
            // point. Handler() binds to the Looper of the calling thread, so Jackpot must run on a
            // thread with a Looper. Since it also sets images, that is the main thread.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    // Clearing the flags only changes the fields, and this runnable does not
                    // redraw the five lamp images; that happens on the next Jackpot() call. Each
                    // call of Jackpot() while all five are still 1 takes another game and
                    // schedules another payout, so only this reset limits it to one.
                    mjackpot60 = 0;
                    mjackpot80 = 0; //alle erlischen
                    mjackpot180 = 0;
                    mjackpot230 = 0;
                    mjackpot260 = 0;
                    // Its 800 ms counts from the 5000 ms reset, so both sounds start at 5800 ms on
                    // the main Looper, the same thread as the views.
                    Handler handler2= new Handler(Looper.getMainLooper());
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mSound == 1) { //für sound
                                soundPool.play(gewinn300, 1, 1, 1, 0, 1); //für sound
                                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1); //für sound
                            }
                        }
                    }, 800);
                    Handler handler3 = new Handler(Looper.getMainLooper());
                    handler3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Three steps of 100 at 801, 966 and 1153 ms (5801, 5966 and 6153
                            // after the jackpot) add 300 points in total. 801 places the first
                            // step just after the sounds at 800, since messages on the same Looper
                            // run in time order.
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();
                        }
                    }, 801);
                    Handler handler4 = new Handler(Looper.getMainLooper());
                    handler4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();
                        }
                    }, 966);
                    Handler handler5 = new Handler(Looper.getMainLooper());
                    handler5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();
                        }
                    }, 1153);

                    // Reuses the outer handler, so this runs 5000 + 800 = 5800 ms after the
                    // jackpot, together with the sounds from handler2. Its own inner delays count
                    // from here, so the final click at 6500 lands 12300 ms after the jackpot.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tab7.setImageResource(R.drawable.tab20kreisan); // animation
                            // Gold is set to 2 and silver and bronze are cleared together with
                            // their images below, so the three fields and their images stay in
                            // step.
                            mGold = 2;
                            mSilber = 0; //für gds
                            mBronze = 0;
                            goldgsb.setImageResource(R.drawable.gold130gif); //für gds
                            silbergsb.setImageResource(R.drawable.silberaus130);
                            bronzegsb.setImageResource(R.drawable.bronzeaus130);
                            // Reassigning handler below only changes the local variable, so
                            // runnables already posted stay queued and all run. The lamp is off at
                            // 650, then toggles every 300 ms from 950 to 6350, with a last off
                            // only 150 ms later at 6500.
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                }
                            }, 650);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan); // animation
                                    // Plus20 is called once, together with the second lamp-on at
                                    // 950 ms.
                                    Plus20();
                                }
                            }, 950);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                }
                            }, 1250);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan); // animation
                                }
                            }, 1550);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                }
                            }, 1850);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan); // animation
                                }
                            }, 2150);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                }
                            }, 2450);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan); // animation
                                }
                            }, 2750);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                }
                            }, 3050);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan); // animation
                                }
                            }, 3350);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                    // Second run of the running sound, at 3650 ms in the lamp
                                    // sequence, which is 9450 ms after the jackpot.
                                    if (mSound == 1) { //für sound
                                        soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1); //für sound
                                    }
                                }
                            }, 3650);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan); // animation
                                }
                            }, 3950);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                }
                            }, 4250);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan); // animation
                                }
                            }, 4550);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                }
                            }, 4850);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan); // animation
                                }
                            }, 5150);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                }
                            }, 5450);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);// animation
                                }
                            }, 5750);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                }
                            }, 6050);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan); // animation
                                }
                            }, 6350);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                    // Triggers mGame's click listener as if tapped, which ends the
                                    // sequence 12300 ms after the jackpot.
                                    mGame.performClick();
                                }
                            }, 6500);

                        }
                    }, 800);
                    // Runs right after the postings above, at 5000 ms, not after they fire. gewinn
                    // therefore stays 20 only for the first five seconds, before the points and
                    // the gold sequence start.
                    gewinn = 0;
                }
            }, 5000);
        }
    }
    /**
     * Shows mPunkte on three image slots. The left one shows the ten-thousands digit (0 or 1), the
     * middle one the score divided by 100 (0 to 99), and the right one the last two digits.
     * Example: 1250 gives middle 12 and right 50, and 350 gives middle 03 and right 50.
     */
    public void PunkteAnzeiger() {
        //die Ziffern der Punkteanzeige (links, mitte, rechts)
        if (mPunkte == 0) {
            // Zero gets its own case because the branch below only starts above 5.
            punktelinks.setImageResource(R.drawable.links0);
            punktemitte.setImageResource(R.drawable.mitte00r);
            punkterechts.setImageResource(R.drawable.rechts00);
        }
        // The right slot has images only for 00, 10, ..., 90, so any other last-two-digit value
        // leaves it unchanged. Scores are expected in steps of 10, as the +100 steps in Jackpot
        // keep them.
        if (mPunkte > 5) {
            String Score = Integer.toString(mPunkte); //Macht aus der integer eine string
            Score.substring(0, 2); //Wählt den ersten teil von Score zwischen 0 und 2
            String number2 = Score.substring(Score.length() - 2); //Wählt die letzten zwei Zeichen von Score
            if (number2.equals("00")) {
                punkterechts.setImageResource(R.drawable.rechts00);
            }

            if (number2.equals("10")) {
                punkterechts.setImageResource(R.drawable.rechts10);
            }
            if (number2.equals("20")) {
                punkterechts.setImageResource(R.drawable.rechts20);
            }
            if (number2.equals("30")) {
                punkterechts.setImageResource(R.drawable.rechts30);
            }
            if (number2.equals("40")) {
                punkterechts.setImageResource(R.drawable.rechts40);
            }
            if (number2.equals("50")) {
                punkterechts.setImageResource(R.drawable.rechts50);
            }
            if (number2.equals("60")) {
                punkterechts.setImageResource(R.drawable.rechts60);
            }
            if (number2.equals("70")) {
                punkterechts.setImageResource(R.drawable.rechts70);
            }
            if (number2.equals("80")) {
                punkterechts.setImageResource(R.drawable.rechts80);
            }
            if (number2.equals("90")) {
                punkterechts.setImageResource(R.drawable.rechts90);
            }
            // Below 100 the hundreds part is 0, and the branch below starts only above 90, so for
            // 10 to 90 the middle slot is cleared here.
            if (mPunkte < 100) {
                punktemitte.setImageResource(R.drawable.mitte00r);
            }
        }
        if (mPunkte > 90 && mPunkte < 1000) {
            String Score = Integer.toString(mPunkte); //Macht aus der integer eine string
            // For 100 to 999 the first character is the hundreds digit, e.g. 470 gives "4" and
            // mitte04r.
            String number = Score.substring(0, 1);
            if (number.equals("0")) {
                punktemitte.setImageResource(R.drawable.mitte00r);
            }
            if (number.equals("1")) {
                punktemitte.setImageResource(R.drawable.mitte01r);
            }
            if (number.equals("2")) {
                punktemitte.setImageResource(R.drawable.mitte02r);
            }
            if (number.equals("3")) {
                punktemitte.setImageResource(R.drawable.mitte03r);
            }
            if (number.equals("4")) {
                punktemitte.setImageResource(R.drawable.mitte04r);
            }
            if (number.equals("5")) {
                punktemitte.setImageResource(R.drawable.mitte05r);
            }
            if (number.equals("6")) {
                punktemitte.setImageResource(R.drawable.mitte06r);
            }
            if (number.equals("7")) {
                punktemitte.setImageResource(R.drawable.mitte07r);
            }
            if (number.equals("8")) {
                punktemitte.setImageResource(R.drawable.mitte08r);
            }
            if (number.equals("9")) {
                punktemitte.setImageResource(R.drawable.mitte09r);
            }
        }
        if (mPunkte > 999 && mPunkte < 10000) {
            String Score = Integer.toString(mPunkte); //Macht aus der integer eine string
            // With four digits the first two are thousands and hundreds, e.g. 2730 gives "27" and
            // mitte27r.
            String number = Score.substring(0, 2); //Wählt den ersten teil von Score zwischen 0 und 2
            if (number.equals("10")) {
                punktemitte.setImageResource(R.drawable.mitte10r);
            }
            if (number.equals("11")) {
                punktemitte.setImageResource(R.drawable.mitte11r);
            }
            if (number.equals("12")) {
                punktemitte.setImageResource(R.drawable.mitte12r);
            }
            if (number.equals("13")) {
                punktemitte.setImageResource(R.drawable.mitte13r);
            }
            if (number.equals("14")) {
                punktemitte.setImageResource(R.drawable.mitte14r);
            }
            if (number.equals("15")) {
                punktemitte.setImageResource(R.drawable.mitte15r);
            }
            if (number.equals("16")) {
                punktemitte.setImageResource(R.drawable.mitte16r);
            }
            if (number.equals("17")) {
                punktemitte.setImageResource(R.drawable.mitte17r);
            }
            if (number.equals("18")) {
                punktemitte.setImageResource(R.drawable.mitte18r);
            }
            if (number.equals("19")) {
                punktemitte.setImageResource(R.drawable.mitte19r);
            }
            if (number.equals("20")) {
                punktemitte.setImageResource(R.drawable.mitte20r);
            }
            if (number.equals("21")) {
                punktemitte.setImageResource(R.drawable.mitte21r);
            }
            if (number.equals("22")) {
                punktemitte.setImageResource(R.drawable.mitte22r);
            }
            if (number.equals("23")) {
                punktemitte.setImageResource(R.drawable.mitte23r);
            }
            if (number.equals("24")) {
                punktemitte.setImageResource(R.drawable.mitte24r);
            }
            if (number.equals("25")) {
                punktemitte.setImageResource(R.drawable.mitte25r);
            }
            if (number.equals("26")) {
                punktemitte.setImageResource(R.drawable.mitte26r);
            }
            if (number.equals("27")) {
                punktemitte.setImageResource(R.drawable.mitte27r);
            }
            if (number.equals("28")) {
                punktemitte.setImageResource(R.drawable.mitte28r);
            }
            if (number.equals("29")) {
                punktemitte.setImageResource(R.drawable.mitte29r);
            }
            if (number.equals("30")) {
                punktemitte.setImageResource(R.drawable.mitte30r);
            }
            if (number.equals("31")) {
                punktemitte.setImageResource(R.drawable.mitte31r);
            }
            if (number.equals("32")) {
                punktemitte.setImageResource(R.drawable.mitte32r);
            }
            if (number.equals("33")) {
                punktemitte.setImageResource(R.drawable.mitte33r);
            }
            if (number.equals("34")) {
                punktemitte.setImageResource(R.drawable.mitte34r);
            }
            if (number.equals("35")) {
                punktemitte.setImageResource(R.drawable.mitte35r);
            }
            if (number.equals("36")) {
                punktemitte.setImageResource(R.drawable.mitte36r);
            }
            if (number.equals("37")) {
                punktemitte.setImageResource(R.drawable.mitte37r);
            }
            if (number.equals("38")) {
                punktemitte.setImageResource(R.drawable.mitte38r);
            }
            if (number.equals("39")) {
                punktemitte.setImageResource(R.drawable.mitte39r);
            }
            if (number.equals("40")) {
                punktemitte.setImageResource(R.drawable.mitte40r);
            }
            if (number.equals("41")) {
                punktemitte.setImageResource(R.drawable.mitte41r);
            }
            if (number.equals("42")) {
                punktemitte.setImageResource(R.drawable.mitte42r);
            }
            if (number.equals("43")) {
                punktemitte.setImageResource(R.drawable.mitte43r);
            }
            if (number.equals("44")) {
                punktemitte.setImageResource(R.drawable.mitte44r);
            }
            if (number.equals("45")) {
                punktemitte.setImageResource(R.drawable.mitte45r);
            }
            if (number.equals("46")) {
                punktemitte.setImageResource(R.drawable.mitte46r);
            }
            if (number.equals("47")) {
                punktemitte.setImageResource(R.drawable.mitte47r);
            }
            if (number.equals("48")) {
                punktemitte.setImageResource(R.drawable.mitte48r);
            }
            if (number.equals("49")) {
                punktemitte.setImageResource(R.drawable.mitte49r);
            }
            if (number.equals("50")) {
                punktemitte.setImageResource(R.drawable.mitte50r);
            }
            if (number.equals("51")) {
                punktemitte.setImageResource(R.drawable.mitte51r);
            }
            if (number.equals("52")) {
                punktemitte.setImageResource(R.drawable.mitte52r);
            }
            if (number.equals("53")) {
                punktemitte.setImageResource(R.drawable.mitte53r);
            }
            if (number.equals("54")) {
                punktemitte.setImageResource(R.drawable.mitte54r);
            }
            if (number.equals("55")) {
                punktemitte.setImageResource(R.drawable.mitte55r);
            }
            if (number.equals("56")) {
                punktemitte.setImageResource(R.drawable.mitte56r);
            }
            if (number.equals("57")) {
                punktemitte.setImageResource(R.drawable.mitte57r);
            }
            if (number.equals("58")) {
                punktemitte.setImageResource(R.drawable.mitte58r);
            }
            if (number.equals("59")) {
                punktemitte.setImageResource(R.drawable.mitte59r);
            }
            if (number.equals("60")) {
                punktemitte.setImageResource(R.drawable.mitte60r);
            }
            if (number.equals("61")) {
                punktemitte.setImageResource(R.drawable.mitte61r);
            }
            if (number.equals("62")) {
                punktemitte.setImageResource(R.drawable.mitte62r);
            }
            if (number.equals("63")) {
                punktemitte.setImageResource(R.drawable.mitte63r);
            }
            if (number.equals("64")) {
                punktemitte.setImageResource(R.drawable.mitte64r);
            }
            if (number.equals("65")) {
                punktemitte.setImageResource(R.drawable.mitte65r);
            }
            if (number.equals("66")) {
                punktemitte.setImageResource(R.drawable.mitte66r);
            }
            if (number.equals("67")) {
                punktemitte.setImageResource(R.drawable.mitte67r);
            }
            if (number.equals("68")) {
                punktemitte.setImageResource(R.drawable.mitte68r);
            }
            if (number.equals("69")) {
                punktemitte.setImageResource(R.drawable.mitte69r);
            }
            if (number.equals("70")) {
                punktemitte.setImageResource(R.drawable.mitte70r);
            }
            if (number.equals("71")) {
                punktemitte.setImageResource(R.drawable.mitte71r);
            }
            if (number.equals("72")) {
                punktemitte.setImageResource(R.drawable.mitte72r);
            }
            if (number.equals("73")) {
                punktemitte.setImageResource(R.drawable.mitte73r);
            }
            if (number.equals("74")) {
                punktemitte.setImageResource(R.drawable.mitte74r);
            }
            if (number.equals("75")) {
                punktemitte.setImageResource(R.drawable.mitte75r);
            }
            if (number.equals("76")) {
                punktemitte.setImageResource(R.drawable.mitte76r);
            }
            if (number.equals("77")) {
                punktemitte.setImageResource(R.drawable.mitte77r);
            }
            if (number.equals("78")) {
                punktemitte.setImageResource(R.drawable.mitte78r);
            }
            if (number.equals("79")) {
                punktemitte.setImageResource(R.drawable.mitte79r);
            }
            if (number.equals("80")) {
                punktemitte.setImageResource(R.drawable.mitte80r);
            }
            if (number.equals("81")) {
                punktemitte.setImageResource(R.drawable.mitte81r);
            }
            if (number.equals("82")) {
                punktemitte.setImageResource(R.drawable.mitte82r);
            }
            if (number.equals("83")) {
                punktemitte.setImageResource(R.drawable.mitte83r);
            }
            if (number.equals("84")) {
                punktemitte.setImageResource(R.drawable.mitte84r);
            }
            if (number.equals("85")) {
                punktemitte.setImageResource(R.drawable.mitte85r);
            }
            if (number.equals("86")) {
                punktemitte.setImageResource(R.drawable.mitte86r);
            }
            if (number.equals("87")) {
                punktemitte.setImageResource(R.drawable.mitte87r);
            }
            if (number.equals("88")) {
                punktemitte.setImageResource(R.drawable.mitte88r);
            }
            if (number.equals("89")) {
                punktemitte.setImageResource(R.drawable.mitte89r);
            }
            if (number.equals("90")) {
                punktemitte.setImageResource(R.drawable.mitte90r);
            }
            if (number.equals("91")) {
                punktemitte.setImageResource(R.drawable.mitte91r);
            }
            if (number.equals("92")) {
                punktemitte.setImageResource(R.drawable.mitte92r);
            }

            if (number.equals("93")) {
                punktemitte.setImageResource(R.drawable.mitte93r);
            }
            if (number.equals("94")) {
                punktemitte.setImageResource(R.drawable.mitte94r);
            }
            if (number.equals("95")) {
                punktemitte.setImageResource(R.drawable.mitte95r);
            }
            if (number.equals("96")) {
                punktemitte.setImageResource(R.drawable.mitte96r);
            }
            if (number.equals("97")) {
                punktemitte.setImageResource(R.drawable.mitte97r);
            }
            if (number.equals("98")) {
                punktemitte.setImageResource(R.drawable.mitte98r);
            }
            if (number.equals("99")) {
                punktemitte.setImageResource(R.drawable.mitte99r);
            }
        }
        // Above 9999 only the left and right slots change. No branch updates the middle slot, so
        // it keeps its last image. allesauszahlen is set to 1 here and is not reset in this class.
        if (mPunkte > 9999) {
            punktelinks.setImageResource(R.drawable.links1);
            allesauszahlen = 1;
        }
    }
}
