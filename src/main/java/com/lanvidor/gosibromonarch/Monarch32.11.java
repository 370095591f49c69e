package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Payout logic and game-state display. mPunkte is reduced by 100 per 1 DM step and by 10 per 10 Pf
 * step. Sounds play only when mSound is 1.
 */
public class Monarch32 extends AppCompatActivity {

    public int mPunkte;
    public int mSuperbonus;
    public int gewinnohne;
    public int gewinnmit;
    /**
     * Delay in milliseconds for postDelayed. It is only ever increased here, so each scheduled
     * payout lands after the previous one.
     */
    public int waiting;
    public int mMonarchspiele;
    /**
     * Set back to 0 when a payout finishes at a zero balance.
     */
    public int allesauszahlen;
    public int mSound;

    // Sounds
    private SoundPool soundPool;
    /**
     * Sound ids are used with soundPool.play, so they must be loaded into the same soundPool.
     */
    private int abzaehlen;
    private int klick;
    private int auszahlen1dm;
    private int auszahlen10pf;
    private int auszahlenende;


    // Grafiken
    private ImageView schalelinks;
    private ImageView schalemitte;
    private ImageView schalerechts;


    private ImageView Superbonusanzeiger;

    private ImageView auszahlung;
    private ImageView einwurf1dm;
    private ImageView einwurf5dm;

    /**
     * Plays the count sound and shows the Superbonus counter image for mSuperbonus 0 to 50. Values
     * outside that range leave the current image unchanged.
     */
    public void BonusAnzeiger() {
        if (mSound == 1) {
            soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
        }

        if (mSuperbonus == 0) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus0);
        }
        if (mSuperbonus == 1) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus1);
        }
        if (mSuperbonus == 2) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus2);
        }
        if (mSuperbonus == 3) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus3);
        }
        if (mSuperbonus == 4) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus4);
        }
        if (mSuperbonus == 5) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus5);
        }
        if (mSuperbonus == 6) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus6);
        }
        if (mSuperbonus == 7) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus7);
        }
        if (mSuperbonus == 8) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus8);
        }
        if (mSuperbonus == 9) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus9);
        }
        if (mSuperbonus == 10) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus10);
        }
        if (mSuperbonus == 11) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus11);
        }
        if (mSuperbonus == 12) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus12);
        }
        if (mSuperbonus == 13) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus13);
        }
        if (mSuperbonus == 14) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus14);
        }
        if (mSuperbonus == 15) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus15);
        }
        if (mSuperbonus == 16) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus16);
        }
        if (mSuperbonus == 17) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus17);
        }
        if (mSuperbonus == 18) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus18);
        }
        if (mSuperbonus == 19) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus19);
        }
        if (mSuperbonus == 20) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus20);
        }
        if (mSuperbonus == 21) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus21);
        }
        if (mSuperbonus == 22) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus22);
        }
        if (mSuperbonus == 23) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus23);
        }
        if (mSuperbonus == 24) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus24);
        }
        if (mSuperbonus == 25) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus25);
        }
        if (mSuperbonus == 26) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus26);
        }
        if (mSuperbonus == 27) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus27);
        }
        if (mSuperbonus == 28) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus28);
        }
        if (mSuperbonus == 29) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus29);
        }
        if (mSuperbonus == 30) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus30);
        }
        if (mSuperbonus == 31) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus31);
        }
        if (mSuperbonus == 32) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus32);
        }
        if (mSuperbonus == 33) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus33);
        }
        if (mSuperbonus == 34) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus34);
        }
        if (mSuperbonus == 35) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus35);
        }
        if (mSuperbonus == 36) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus36);
        }
        if (mSuperbonus == 37) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus37);
        }
        if (mSuperbonus == 38) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus38);
        }
        if (mSuperbonus == 39) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus39);
        }
        if (mSuperbonus == 40) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus40);
        }
        if (mSuperbonus == 41) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus41);
        }
        if (mSuperbonus == 42) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus42);
        }
        if (mSuperbonus == 43) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus43);
        }
        if (mSuperbonus == 44) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus44);
        }
        if (mSuperbonus == 45) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus45);
        }
        if (mSuperbonus == 46) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus46);
        }
        if (mSuperbonus == 47) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus47);
        }
        if (mSuperbonus == 48) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus48);
        }
        if (mSuperbonus == 49) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus49);
        }
        // At 50 the click sound plays on top of the count sound.
        if (mSuperbonus == 50) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus50);
            if (mSound == 1) {
                soundPool.play(klick, 1, 1, 1, 0, 1);
            }
        }
    }

    /**
     * Maps a reel stop (left, middle, right) to a win in gewinnohne. The checks run in order and
     * each match overwrites the last, so later rules win. Example: 3-3-1 first hits the 40 rule,
     * then the 3/8 rule sets 160.
     */
    public void ohnenachstart(int linkes, int mittleres, int rechtes) {
        gewinnohne = 0;
        if (rechtes == 1) {
            gewinnohne = 20;
        }
        if (linkes == 3 || linkes == 4 || linkes == 5 || linkes == 7 || linkes == 8 || linkes == 9) {
            if (mittleres == 3 || mittleres == 4 || mittleres == 5 || mittleres == 7 || mittleres == 8 || mittleres == 9){
                if (rechtes == 1 || rechtes == 5 || rechtes == 9){
                    gewinnohne = 40;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnohne = 300;
                    }
                }
            }
        }
        if (linkes == 5 || linkes == 10) {
            if (mittleres == 2 || mittleres == 5 || mittleres == 9 || mittleres == 10){
                if (rechtes == 1 || rechtes == 2 || rechtes == 6){
                    gewinnohne = 80;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnohne = 300;
                    }
                }
            }
        }
        if (linkes == 2 || linkes == 6 || linkes == 10){
            if (mittleres == 6 || mittleres == 10) {
                if (rechtes == 1) {
                    gewinnohne = 100;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnohne = 300;
                    }
                }
            }
        }
        if (linkes == 4 || linkes == 7) {
            if (mittleres == 4 || mittleres == 7) {
                if (rechtes == 1 || rechtes == 4 || rechtes == 10) {
                    gewinnohne = 120;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnohne = 300;
                    }
                }
            }
        }
        if (linkes == 2 || linkes == 9) {
            if (mittleres == 2 || mittleres == 8) {
                if (rechtes == 1) {
                    gewinnohne = 140;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnohne = 300;
                    }
                }
            }
        }
        if (linkes == 3 || linkes == 8) {
            if (mittleres == 3) {
                if (rechtes == 1 || rechtes == 8) {
                    gewinnohne = 160;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnohne = 300;
                    }
                }
            }
        }
        if (linkes == 1) {
            if (mittleres == 1) {
                if (rechtes == 3 || rechtes == 7) {
                    gewinnohne = 200;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnohne = 300;
                    }
                }
            }
        }
        // From here on the bonus state overrides the table. While mMonarchspiele > 0, an odd right
        // reel (3, 5, 7, 9) pays 300 and a right 1 pays 888, replacing any table value above.
        if (mMonarchspiele > 0 ) {
            if (rechtes == 3 || rechtes == 5 || rechtes == 7 || rechtes == 9) {
                gewinnohne = 300;
            }
        }
        if (mMonarchspiele > 0) {
            if (rechtes == 1) {
                gewinnohne = 888;
            }
        }
        // Superbonus only applies when no Monarch games are running. Any win above 1 is raised to
        // 999. Example: 4-7-4 gives 120, is lifted to 300 by the bonus check, then becomes 999
        // here.
        if (mSuperbonus > 0 && mMonarchspiele < 1) {
            if (rechtes == 1 || rechtes == 3 || rechtes == 5 || rechtes == 7 || rechtes == 9) {
                gewinnohne = 999;
            }
            if (gewinnohne > 1) {
                gewinnohne = 999;
            }
        }
        // 1-1-1 and 6-6-1 are checked last so they beat 888 and 999. The exception is
        // mMonarchspiele at exactly 1, 10 or 16, where they pay 888 instead.
        if (linkes == 1) {
            if (mittleres == 1) {
                if (rechtes == 1) {
                    gewinnohne = 1000;
                    if (mMonarchspiele == 1 || mMonarchspiele == 10 || mMonarchspiele == 16) {
                        if (rechtes == 1) {
                            gewinnohne = 888;
                        }
                    }
                }
            }
        }
        if (linkes == 6) {
            if (mittleres == 6) {
                if (rechtes == 1) {
                    gewinnohne = 5555;
                    if (mMonarchspiele == 1 || mMonarchspiele == 10 || mMonarchspiele == 16) {
                        if (rechtes == 1) {
                            gewinnohne = 888;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same rule set as ohnenachstart, but the result goes to gewinnmit. A payout change has to be
     * made in both methods or the two results drift apart.
     */
    public void mitnachstart(int linkes, int mittleres, int rechtes) {
        gewinnmit = 0;
        if (rechtes == 1) {
            gewinnmit = 20;
        }
        if (linkes == 3 || linkes == 4 || linkes == 5 || linkes == 7 || linkes == 8 || linkes == 9) {
            if (mittleres == 3 || mittleres == 4 || mittleres == 5 || mittleres == 7 || mittleres == 8 || mittleres == 9){
                if (rechtes == 1 || rechtes == 5 || rechtes == 9){
                    gewinnmit = 40;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnmit = 300;
                    }
                }
            }
        }
        if (linkes == 5 || linkes == 10) {
            if (mittleres == 2 || mittleres == 5 || mittleres == 9 || mittleres == 10){
                if (rechtes == 1 || rechtes == 2 || rechtes == 6){
                    gewinnmit = 80;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnmit = 300;
                    }
                }
            }
        }
        if (linkes == 2 || linkes == 6 || linkes == 10){
            if (mittleres == 6 || mittleres == 10) {
                if (rechtes == 1) {
                    gewinnmit = 100;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnmit = 300;
                    }
                }
            }
        }
        if (linkes == 4 || linkes == 7) {
            if (mittleres == 4 || mittleres == 7) {
                if (rechtes == 1 || rechtes == 4 || rechtes == 10) {
                    gewinnmit = 120;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnmit = 300;
                    }
                }
            }
        }
        if (linkes == 2 || linkes == 9) {
            if (mittleres == 2 || mittleres == 8) {
                if (rechtes == 1) {
                    gewinnmit = 140;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnmit = 300;
                    }
                }
            }
        }
        if (linkes == 3 || linkes == 8) {
            if (mittleres == 3) {
                if (rechtes == 1 || rechtes == 8) {
                    gewinnmit = 160;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnmit = 300;
                    }
                }
            }
        }
        if (linkes == 1) {
            if (mittleres == 1) {
                if (rechtes == 3 || rechtes == 7) {
                    gewinnmit = 200;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnmit = 300;
                    }
                }
            }
        }
        // As in ohnenachstart, the Monarch and Superbonus overrides must stay after the table
        // checks and before the 1-1-1 and 6-6-1 checks.
        if (mMonarchspiele > 0 ) {
            if (rechtes == 3 || rechtes == 5 || rechtes == 7 || rechtes == 9) {
                gewinnmit = 300;
            }
        }
        if (mMonarchspiele > 0) {
            if (rechtes == 1) {
                gewinnmit = 888;
            }
        }
        if (mSuperbonus > 0 && mMonarchspiele < 1) {
            if (rechtes == 1 || rechtes == 3 || rechtes == 5 || rechtes == 7 || rechtes == 9) {
                gewinnmit = 999;
            }
            if (gewinnmit > 1) {
                gewinnmit = 999;
            }
        }
        if (linkes == 1) {
            if (mittleres == 1) {
                if (rechtes == 1) {
                    gewinnmit = 1000;
                    if (mMonarchspiele == 1 || mMonarchspiele == 10 || mMonarchspiele == 16) {
                        if (rechtes == 1) {
                            gewinnmit = 888;
                        }
                    }
                }
            }
        }
        if (linkes == 6) {
            if (mittleres == 6) {
                if (rechtes == 1) {
                    gewinnmit = 5555;
                    if (mMonarchspiele == 1 || mMonarchspiele == 10 || mMonarchspiele == 16) {
                        if (rechtes == 1) {
                            gewinnmit = 888;
                        }
                    }
                }
            }
        }
    }

    /**
     * Pays out one 1 DM step (100 points) after a delay that grows by 423 ms per call, so repeated
     * calls queue up one after another. Remainders of 80, 60, 40 or 20 are handed on to the
     * matching Pf method.
     */
    public void Komplettauszahlung() {
        waiting = waiting + 423;
        auszahlung.setImageResource(R.drawable.rueckgabe60neu);
        // The animated image is loaded through Glide because ImageView.setImageResource alone does
        // not animate it.
        Glide.with(getApplication()).load(R.drawable.auswurf).into(schalerechts);
// die 0,X Sekunden warten ,bis die Auszahlung losgeht ...
        (new Handler(Looper.getMainLooper())).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen1dm, 1, 1, 1, 0, 1);
                        }

                        // The balance is checked only after the 100 is taken off. Example: 180
                        // becomes 80 and calls Auszahlung80Pf. A remainder that is not one of the
                        // listed values, such as 50, triggers nothing further here.
                        mPunkte = mPunkte - 100;
                        PunkteAnzeiger();
                        if (mPunkte == 80) {
                            Auszahlung80Pf();
                        }
                        if (mPunkte == 60) {
                            Auszahlung60Pf();
                        }
                        if (mPunkte == 40) {
                            Auszahlung40Pf();
                        }
                        if (mPunkte == 20) {
                            Auszahlung20Pf();
                        }
                        // Only an exact 0 re-enables the payout and coin buttons and refills the
                        // tray images. Any other remainder leaves them as they were.
                        if (mPunkte == 0) {
                            if (mSound == 1) {
                                soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
                            }
                            allesauszahlen = 0;
                            auszahlung.setEnabled(true);
                            auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                            schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                            schalemitte.setImageResource(R.drawable.schalemittevoll);
                            schalelinks.setImageResource(R.drawable.schalelinksvoll);
                            // The coin slots get their images back through Glide and become usable
                            // again once the balance is paid out.
                            Glide.with(getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
                            Glide.with(getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
                            einwurf5dm.setEnabled(true);
                            einwurf1dm.setEnabled(true);
                        }
                    }
                }, waiting);
    }

    /**
     * Immediate 1 DM step with no delay and no UI reset. It plays the end sound once less than 100
     * points remain, but does not re-enable any controls.
     */
    public void Auszahlung1DM() {
        if (mSound == 1) {
            soundPool.play(auszahlen1dm, 1, 1, 1, 0, 1);
        }

        mPunkte = mPunkte - 100;
        PunkteAnzeiger();
        if (mPunkte < 100 && mSound == 1) {
            soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Only the 90 case is delayed. The 80 down to 0 checks run at once, in descending order, each
     * subtracting 10 before the next compares. A balance of 80 therefore drops to 0 in one call
     * and plays the coin sound eight times at once. Reordering the checks would stop the cascade.
     */
    public void Auszahlung10Pf() {
        // Every call pushes the delay 277 ms further, so payouts queued by earlier calls play one
        // after another.
        waiting = waiting + 277;
// die 0,X Sekunden warten ,bis die Auszahlung losgeht ...
        (new Handler(Looper.getMainLooper())).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // mPunkte is read when the timer fires, not when it is posted. This step
                        // only runs if the balance is still exactly 90 at that moment, and it
                        // lowers it only to 80.
                        if (mPunkte == 90) {
                            if (mSound == 1) {
                                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                            }
                            mPunkte = mPunkte - 10;
                            PunkteAnzeiger();
                        }
                    }
                }, waiting);
        if (mPunkte == 80) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }
        if (mPunkte == 70) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }
        if (mPunkte == 60) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }
        if (mPunkte == 50) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }
        if (mPunkte == 40) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }
        if (mPunkte == 30) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }
        if (mPunkte == 20) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }
        if (mPunkte == 10) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }
        // UI reset after a payout. It only runs when the balance is exactly 0 at this point. If
        // the 90 branch is still pending, nothing here matches and no reset happens in this call.
        if (mPunkte == 0) {
            if (mSound == 1) {
                soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
            }
            allesauszahlen = 0;
            auszahlung.setEnabled(true);
            auszahlung.setImageResource(R.drawable.rueckgabe60neu);
            schalerechts.setImageResource(R.drawable.schalerechtsvoll);
            schalemitte.setImageResource(R.drawable.schalemittevoll);
            schalelinks.setImageResource(R.drawable.schalelinksvoll);
            Glide.with(getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
            Glide.with(getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
            einwurf5dm.setEnabled(true);
            einwurf1dm.setEnabled(true);
        }

    }

}
