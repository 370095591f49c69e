package com.lanvidor.gosibromonarch;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Game screen holding the jackpot lamps, the gold/silver/bronze lamps and a three-part points
 * display. Each jackpot lamp flag holds 0 or 1, and the lamp images are chosen only for those two
 * values.
 */
public class GSB4 extends AppCompatActivity {

    /**
     * mGame is clicked at the end of the jackpot sequence, so whatever its click handler does
     * starts the next round automatically.
     */
    private ImageView mGame, tab7;
    private ImageView punktelinks, punktemitte, punkterechts;
    private Button Gosibrospielegsb;
    private ImageView goldgsb, silbergsb, bronzegsb;
    private ImageView jackpot180gsb, jackpot230gsb, jackpot260gsb;
    /**
     * Points counter drawn by PunkteAnzeiger; the jackpot sequence adds to it in steps of 100.
     */
    public int mPunkte;
    public int mSonderspiele;
    public int allesauszahlen;
    public int mGosibrospiele;
    public int gewinn ;
    public int mSound;
    /**
     * Pool for the sound IDs below; every play call is guarded by mSound == 1, so any other value
     * mutes the game.
     */
    private SoundPool soundPool;
    private int abzaehlen, jackpotvoll, laufgeraeusch;
    private int gewinn300;
    public int mGold, mSilber, mBronze;
    /**
     * One 0/1 flag per jackpot lamp. Jackpot pairs 60 with 260 and 80 with 230 because each pair
     * shares a single image.
     */
    public int mjackpot60, mjackpot80, mjackpot180, mjackpot230, mjackpot260;

    /**
     * Draws the jackpot lamps from their flags and, once all five are 1, pays the jackpot on a
     * timer. Must run on a thread with a Looper, normally the main thread, because it touches
     * views and the no-argument Handler binds to the calling thread's looper. Calling it again
     * during the 5 s wait, while the flags are still 1, schedules a second payout.
     */
    public void Jackpot() {
        if (mjackpot180 == 0) {
            jackpot180gsb.setImageResource(R.drawable.jackpot180aus60);
        }
        if (mjackpot180 == 1) {
            jackpot180gsb.setImageResource(R.drawable.jackpot180an60);
        }

        // jackpot260gsb shows two lamps at once, so all four 0/1 combinations need their own
        // image. A flag outside 0/1 leaves the previous image in place.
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
        // All jackpot lamps lit: count down a game, then run the bonus sequence
        if (mjackpot60 == 1 && mjackpot80 == 1  && mjackpot180 == 1  && mjackpot230 == 1  && mjackpot260 == 1) {

            // Stays 20 for the whole 5 s wait and is cleared only when the delayed step runs.
            gewinn = 20;
            // At most one counter is decremented per jackpot. Special games count down only when
            // no Gosibro games remain, and this check runs before the Gosibro decrement. With the
            // order swapped, taking the last Gosibro game would also take a special game.
            if (mSonderspiele > 0 && mGosibrospiele == 0) {
                mSonderspiele = mSonderspiele - 1;

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                }
            }
            // The Gosibro counter is the only one mirrored on screen, so the button text is
            // refreshed right after the decrement.
            if (mGosibrospiele > 0) {
                mGosibrospiele = mGosibrospiele - 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                }
            }

            if (mSound == 1) {
                soundPool.play(jackpotvoll, 1.0f, 1.0f, 1, 0, 1.0f);
            }

            // Payout starts 5000 ms after the jackpot is detected. All later delays are relative
            // to when their enclosing runnable runs, not to this call.
            Handler handler0 = new Handler();
            handler0.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The flags are reset before any lamp image is redrawn. A Jackpot call from
                    // here on therefore no longer sees a full set, but the lamp images stay lit
                    // until the next Jackpot call redraws them.
                    mjackpot60 = 0;
                    mjackpot80 = 0;
                    mjackpot180 = 0;
                    mjackpot230 = 0;
                    mjackpot260 = 0;

                    int warten = mSound;
                    // 800 ms into the payout, 5800 ms after detection, the win sound and the
                    // running sound start together.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mSound == 1) {
                                soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                        }
                    }, 800);

                    // Three +100 steps, for 300 points in total, at 801, 966 and 1153 ms. The 1 ms
                    // offset puts the first step just after the sounds posted at 800. Each step
                    // redraws the display, so the count visibly climbs, e.g. 1200 → 1300 → 1400 →
                    // 1500.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();
                        }
                    }, 801);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();
                        }
                    }, 966);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();
                        }
                    }, 1153);

                    // Also fires 800 ms into the payout. It sets gold to state 2 and turns silver
                    // and bronze off, then runs the tab7 blink train. All offsets inside are
                    // relative to this runnable, so the last step lands at 5000 + 800 + 6500 =
                    // 12300 ms after detection.
                    Handler handler8 = new Handler();
                    handler8.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // tab7 starts lit. From 650 ms it alternates off/on every 300 ms; the
                            // next-to-last step (on, 6350 ms) is followed 150 ms later by the last
                            // step (off, 6500 ms).
                            tab7.setImageResource(R.drawable.tab20kreisan);
                            mGold = 2;
                            mSilber = 0;
                            mBronze = 0;
                            goldgsb.setImageResource(R.drawable.gold130gif);
                            silbergsb.setImageResource(R.drawable.silberaus130);
                            bronzegsb.setImageResource(R.drawable.bronzeaus130);

                            Handler handler7 = new Handler();
                            handler7.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 650);


                            // Plus20 is called once, on the first re-light at 950 ms. None of the
                            // later blinks call it.
                            Handler handler0 = new Handler();
                            handler0.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                    Plus20();

                                }
                            }, 950);

                            Handler handler1 = new Handler();
                            handler1.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 1250);

                            Handler handler2 = new Handler();
                            handler2.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 1550);

                            Handler handler3 = new Handler();
                            handler3.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 1850);

                            Handler handler4 = new Handler();
                            handler4.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 2150);

                            Handler handler5 = new Handler();
                            handler5.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 2450);

                            Handler handler6 = new Handler();
                            handler6.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 2750);

                            Handler handler9 = new Handler();
                            handler9.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 3050);

                            Handler handler10 = new Handler();
                            handler10.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 3350);

                            // Restarts the running sound partway through the blink train, 3650 ms
                            // in, if sound is on.
                            Handler handler11 = new Handler();
                            handler11.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    if (mSound == 1) {
                                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }
                                }
                            }, 3650);

                            Handler handler12 = new Handler();
                            handler12.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 3950);

                            Handler handler13 = new Handler();
                            handler13.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);

                                }
                            }, 4250);

                            Handler handler14 = new Handler();
                            handler14.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 4550);

                            Handler handler15 = new Handler();
                            handler15.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 4850);

                            Handler handler16 = new Handler();
                            handler16.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 5150);

                            Handler handler17 = new Handler();
                            handler17.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 5450);

                            Handler handler18 = new Handler();
                            handler18.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 5750);

                            Handler handler19 = new Handler();
                            handler19.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 6050);

                            Handler handler20 = new Handler();
                            handler20.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 6350);

                            // The last blink turns tab7 off and then clicks mGame. Changing this
                            // delay moves the start of the next round; keeping it after every
                            // other step makes sure no blink lands after the round restarts.
                            Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    mGame.performClick();
                                }
                            }, 6500);


                        }
                    }, 800);


                    // Runs right after all the steps above are scheduled, so gewinn is already 0
                    // while the points are still being added.
                    gewinn = 0;


                }
            }, 5000);

        }


    }

    /**
     * Draws mPunkte on three image views: links for the leading digit, mitte for the middle digits
     * and rechts for the last two. Only matching steps change an image, so any value without a
     * match leaves that view as it was.
     */
    public void PunkteAnzeiger() {
        // Zero resets all three parts. Below, the left image is set only for values above 9999, so
        // for 1 to 9999 it keeps whatever it showed last.
        if (mPunkte == 0) {
            punktelinks.setImageResource(R.drawable.links0);
            punktemitte.setImageResource(R.drawable.mitte00r);
            punkterechts.setImageResource(R.drawable.rechts00);
        }
        // The right part takes the last two digits, e.g. 1230 → "30" → rechts30. Only "00" to "90"
        // have images, so a units digit other than 0 leaves the right part unchanged.
        if (mPunkte > 5) {
            String text = Integer.toString(mPunkte);
            String links = text.substring(0, 2);
            String temp = text.substring(text.length() - 2);

            if (temp.equals("00")) {
                punkterechts.setImageResource(R.drawable.rechts00);

            }
            if (temp.equals("10")) {
                punkterechts.setImageResource(R.drawable.rechts10);
            }
            if (temp.equals("20")) {
                punkterechts.setImageResource(R.drawable.rechts20);
            }
            if (temp.equals("30")) {
                punkterechts.setImageResource(R.drawable.rechts30);
            }
            if (temp.equals("40")) {
                punkterechts.setImageResource(R.drawable.rechts40);
            }
            if (temp.equals("50")) {
                punkterechts.setImageResource(R.drawable.rechts50);
            }
            if (temp.equals("60")) {
                punkterechts.setImageResource(R.drawable.rechts60);
            }
            if (temp.equals("70")) {
                punkterechts.setImageResource(R.drawable.rechts70);
            }
            if (temp.equals("80")) {
                punkterechts.setImageResource(R.drawable.rechts80);
            }
            if (temp.equals("90")) {
                punkterechts.setImageResource(R.drawable.rechts90);
            }
            // Clears the middle below 100. For 91 to 99 the next block runs afterwards and
            // overwrites it.
            if (mPunkte < 100) {
                punktemitte.setImageResource(R.drawable.mitte00r);

            }
        }
        // The hundreds digit picks the middle image, e.g. 300 → "3" → mitte03r. This block comes
        // after the one above, so it overrides that for 91 to 99.
        if (mPunkte > 90 && mPunkte < 1000) {
            String text = Integer.toString(mPunkte);
            String links = text.substring(0, 1);
            if (links.equals("0")) {
                punktemitte.setImageResource(R.drawable.mitte00r);
            }
            if (links.equals("1")) {
                punktemitte.setImageResource(R.drawable.mitte01r);
            }
            if (links.equals("2")) {
                punktemitte.setImageResource(R.drawable.mitte02r);
            }
            if (links.equals("3")) {
                punktemitte.setImageResource(R.drawable.mitte03r);
            }
            if (links.equals("4")) {
                punktemitte.setImageResource(R.drawable.mitte04r);
            }
            if (links.equals("5")) {
                punktemitte.setImageResource(R.drawable.mitte05r);
            }
            if (links.equals("6")) {
                punktemitte.setImageResource(R.drawable.mitte06r);
            }
            if (links.equals("7")) {
                punktemitte.setImageResource(R.drawable.mitte07r);
            }
            if (links.equals("8")) {
                punktemitte.setImageResource(R.drawable.mitte08r);
            }
            if (links.equals("9")) {
                punktemitte.setImageResource(R.drawable.mitte09r);
            }

        }


        // For four digits the first two pick the middle image, e.g. 2350 → "23" → mitte23r, with
        // "50" on the right. Images exist for "10" to "99", which covers every four-digit number.
        if (mPunkte > 999 && mPunkte < 10000) {
            String temp = Integer.toString(mPunkte);
            String links = temp.substring(0, 2);

            if (links.equals("10")) {
                punktemitte.setImageResource(R.drawable.mitte10r);

            }
            if (links.equals("11")) {
                punktemitte.setImageResource(R.drawable.mitte11r);
            }
            if (links.equals("12")) {
                punktemitte.setImageResource(R.drawable.mitte12r);
            }
            if (links.equals("13")) {
                punktemitte.setImageResource(R.drawable.mitte13r);
            }
            if (links.equals("14")) {
                punktemitte.setImageResource(R.drawable.mitte14r);
            }
            if (links.equals("15")) {
                punktemitte.setImageResource(R.drawable.mitte15r);
            }
            if (links.equals("16")) {
                punktemitte.setImageResource(R.drawable.mitte16r);
            }
            if (links.equals("17")) {
                punktemitte.setImageResource(R.drawable.mitte17r);
            }
            if (links.equals("18")) {
                punktemitte.setImageResource(R.drawable.mitte18r);
            }
            if (links.equals("19")) {
                punktemitte.setImageResource(R.drawable.mitte19r);
            }
            if (links.equals("20")) {
                punktemitte.setImageResource(R.drawable.mitte20r);
            }
            if (links.equals("21")) {
                punktemitte.setImageResource(R.drawable.mitte21r);
            }
            if (links.equals("22")) {
                punktemitte.setImageResource(R.drawable.mitte22r);
            }
            if (links.equals("23")) {
                punktemitte.setImageResource(R.drawable.mitte23r);
            }
            if (links.equals("24")) {
                punktemitte.setImageResource(R.drawable.mitte24r);
            }
            if (links.equals("25")) {
                punktemitte.setImageResource(R.drawable.mitte25r);
            }
            if (links.equals("26")) {
                punktemitte.setImageResource(R.drawable.mitte26r);
            }
            if (links.equals("27")) {
                punktemitte.setImageResource(R.drawable.mitte27r);
            }
            if (links.equals("28")) {
                punktemitte.setImageResource(R.drawable.mitte28r);
            }
            if (links.equals("29")) {
                punktemitte.setImageResource(R.drawable.mitte29r);
            }
            if (links.equals("30")) {
                punktemitte.setImageResource(R.drawable.mitte30r);
            }
            if (links.equals("31")) {
                punktemitte.setImageResource(R.drawable.mitte31r);
            }
            if (links.equals("32")) {
                punktemitte.setImageResource(R.drawable.mitte32r);
            }
            if (links.equals("33")) {
                punktemitte.setImageResource(R.drawable.mitte33r);
            }
            if (links.equals("34")) {
                punktemitte.setImageResource(R.drawable.mitte34r);
            }
            if (links.equals("35")) {
                punktemitte.setImageResource(R.drawable.mitte35r);
            }
            if (links.equals("36")) {
                punktemitte.setImageResource(R.drawable.mitte36r);
            }
            if (links.equals("37")) {
                punktemitte.setImageResource(R.drawable.mitte37r);
            }
            if (links.equals("38")) {
                punktemitte.setImageResource(R.drawable.mitte38r);
            }
            if (links.equals("39")) {
                punktemitte.setImageResource(R.drawable.mitte39r);
            }
            if (links.equals("40")) {
                punktemitte.setImageResource(R.drawable.mitte40r);
            }
            if (links.equals("41")) {
                punktemitte.setImageResource(R.drawable.mitte41r);
            }
            if (links.equals("42")) {
                punktemitte.setImageResource(R.drawable.mitte42r);
            }
            if (links.equals("43")) {
                punktemitte.setImageResource(R.drawable.mitte43r);
            }
            if (links.equals("44")) {
                punktemitte.setImageResource(R.drawable.mitte44r);
            }
            if (links.equals("45")) {
                punktemitte.setImageResource(R.drawable.mitte45r);
            }
            if (links.equals("46")) {
                punktemitte.setImageResource(R.drawable.mitte46r);
            }
            if (links.equals("47")) {
                punktemitte.setImageResource(R.drawable.mitte47r);
            }
            if (links.equals("48")) {
                punktemitte.setImageResource(R.drawable.mitte48r);
            }
            if (links.equals("49")) {
                punktemitte.setImageResource(R.drawable.mitte49r);
            }
            if (links.equals("50")) {
                punktemitte.setImageResource(R.drawable.mitte50r);

            }
            if (links.equals("51")) {
                punktemitte.setImageResource(R.drawable.mitte51r);
            }
            if (links.equals("52")) {
                punktemitte.setImageResource(R.drawable.mitte52r);
            }
            if (links.equals("53")) {
                punktemitte.setImageResource(R.drawable.mitte53r);
            }
            if (links.equals("54")) {
                punktemitte.setImageResource(R.drawable.mitte54r);
            }
            if (links.equals("55")) {
                punktemitte.setImageResource(R.drawable.mitte55r);
            }
            if (links.equals("56")) {
                punktemitte.setImageResource(R.drawable.mitte56r);
            }
            if (links.equals("57")) {
                punktemitte.setImageResource(R.drawable.mitte57r);
            }
            if (links.equals("58")) {
                punktemitte.setImageResource(R.drawable.mitte58r);
            }
            if (links.equals("59")) {
                punktemitte.setImageResource(R.drawable.mitte59r);
            }
            if (links.equals("60")) {
                punktemitte.setImageResource(R.drawable.mitte60r);
            }
            if (links.equals("61")) {
                punktemitte.setImageResource(R.drawable.mitte61r);
            }
            if (links.equals("62")) {
                punktemitte.setImageResource(R.drawable.mitte62r);
            }
            if (links.equals("63")) {
                punktemitte.setImageResource(R.drawable.mitte63r);
            }
            if (links.equals("64")) {
                punktemitte.setImageResource(R.drawable.mitte64r);
            }
            if (links.equals("65")) {
                punktemitte.setImageResource(R.drawable.mitte65r);
            }
            if (links.equals("66")) {
                punktemitte.setImageResource(R.drawable.mitte66r);
            }
            if (links.equals("67")) {
                punktemitte.setImageResource(R.drawable.mitte67r);
            }
            if (links.equals("68")) {
                punktemitte.setImageResource(R.drawable.mitte68r);
            }
            if (links.equals("69")) {
                punktemitte.setImageResource(R.drawable.mitte69r);
            }
            if (links.equals("70")) {
                punktemitte.setImageResource(R.drawable.mitte70r);
            }
            if (links.equals("71")) {
                punktemitte.setImageResource(R.drawable.mitte71r);
            }
            if (links.equals("72")) {
                punktemitte.setImageResource(R.drawable.mitte72r);
            }
            if (links.equals("73")) {
                punktemitte.setImageResource(R.drawable.mitte73r);
            }
            if (links.equals("74")) {
                punktemitte.setImageResource(R.drawable.mitte74r);
            }
            if (links.equals("75")) {
                punktemitte.setImageResource(R.drawable.mitte75r);
            }
            if (links.equals("76")) {
                punktemitte.setImageResource(R.drawable.mitte76r);
            }
            if (links.equals("77")) {
                punktemitte.setImageResource(R.drawable.mitte77r);
            }
            if (links.equals("78")) {
                punktemitte.setImageResource(R.drawable.mitte78r);
            }
            if (links.equals("79")) {
                punktemitte.setImageResource(R.drawable.mitte79r);
            }
            if (links.equals("80")) {
                punktemitte.setImageResource(R.drawable.mitte80r);
            }
            if (links.equals("81")) {
                punktemitte.setImageResource(R.drawable.mitte81r);
            }
            if (links.equals("82")) {
                punktemitte.setImageResource(R.drawable.mitte82r);
            }
            if (links.equals("83")) {
                punktemitte.setImageResource(R.drawable.mitte83r);
            }
            if (links.equals("84")) {
                punktemitte.setImageResource(R.drawable.mitte84r);
            }
            if (links.equals("85")) {
                punktemitte.setImageResource(R.drawable.mitte85r);
            }
            if (links.equals("86")) {
                punktemitte.setImageResource(R.drawable.mitte86r);
            }
            if (links.equals("87")) {
                punktemitte.setImageResource(R.drawable.mitte87r);
            }
            if (links.equals("88")) {
                punktemitte.setImageResource(R.drawable.mitte88r);
            }
            if (links.equals("89")) {
                punktemitte.setImageResource(R.drawable.mitte89r);
            }
            if (links.equals("90")) {
                punktemitte.setImageResource(R.drawable.mitte90r);
            }
            if (links.equals("91")) {
                punktemitte.setImageResource(R.drawable.mitte91r);
            }
            if (links.equals("92")) {
                punktemitte.setImageResource(R.drawable.mitte92r);
            }
            if (links.equals("93")) {
                punktemitte.setImageResource(R.drawable.mitte93r);
            }
            if (links.equals("94")) {
                punktemitte.setImageResource(R.drawable.mitte94r);
            }
            if (links.equals("95")) {
                punktemitte.setImageResource(R.drawable.mitte95r);
            }
            if (links.equals("96")) {
                punktemitte.setImageResource(R.drawable.mitte96r);
            }
            if (links.equals("97")) {
                punktemitte.setImageResource(R.drawable.mitte97r);
            }
            if (links.equals("98")) {
                punktemitte.setImageResource(R.drawable.mitte98r);
            }
            if (links.equals("99")) {
                punktemitte.setImageResource(R.drawable.mitte99r);
            }

        }
        // Above 9999 only the left part changes, and the middle keeps its last four-digit image.
        // Setting allesauszahlen to 1 marks the counter as over the display range; nothing here
        // resets it.
        if (mPunkte > 9999) {
            punktelinks.setImageResource(R.drawable.links1);
            allesauszahlen = 1;
        }
    }


}
