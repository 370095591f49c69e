package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Payout screen logic. mPunkte holds the balance in steps of 10, and payouts lower it in steps of
 * 100 or 10. Each step plays a sound only when mSound is 1, then refreshes the display through
 * PunkteAnzeiger.
 */
public class GSB4 extends AppCompatActivity {

    private SoundPool soundPool;
    private int auszahlen10pf;
    private int auszahlen1dm;
    private int auszahlenende;
    public int waiting;
    public int allesauszahlen;
    public int mPunkte;
    public int mSound;
    private ImageView schalelinks;
    private ImageView schalemitte;
    private ImageView schalerechts;
    private ImageView auszahlung;
    private ImageView einwurf1dm;
    private ImageView einwurf5dm;

    public void Komplettauszahlung() {

        // This method only adds to waiting, so each call runs 423 ms later than the one before.
        // Example: starting from 0, the first call fires at 423 ms and the second at 846 ms.
        waiting = waiting + 346 + 77;
        auszahlung.setImageResource(R.drawable.rueckgabe60neu);
        Glide.with(getApplication()).load(R.drawable.auswurf).into(schalerechts);
        // The 1 DM step and the sub-DM dispatch run together after the delay, so the smaller coins
        // always follow the 1 DM coin.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen1dm, 1, 1, 1, 0, 1);
                }
                // This lowers the balance by exactly 100 per call with no lower bound. A balance
                // under 100 goes negative, and none of the checks below match it.
                mPunkte = mPunkte - 100;
                PunkteAnzeiger();

                // At most one of these branches starts a delayed payout. The 20 to 50 Pf methods
                // only schedule work, so mPunkte is unchanged for the later checks.
                if (mPunkte == 90) {
                    Auszahlung90Pf();
                }
                if (mPunkte == 70) {
                    Auszahlung70Pf();
                }
                if (mPunkte == 50) {
                    Auszahlung50Pf();
                }
                if (mPunkte == 30) {
                    Auszahlung30Pf();
                }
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
                if (mPunkte == 10) {
                    Auszahlung10Pf();
                }
                // This ends the payout. It clears allesauszahlen, re-enables the payout button and
                // both coin inputs, and restores the full tray images.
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
        }, waiting);
    }

    /**
     * This pays one 1 DM step at once with no delay or animation. The end sound plays when less
     * than a full mark is left, but nothing is reset here.
     */
    public void Auszahlung1DM() {
        if (mSound == 1) {
            soundPool.play(auszahlen1dm, 1, 1, 1, 0, 1);
        }
        mPunkte = mPunkte - 100;
        PunkteAnzeiger();
        if (mPunkte < 100) {
            if (mSound == 1) {
                soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
            }
        }
    }

    /**
     * This pays the last 10 Pf coin and then runs the end-of-payout reset. Only the 90 case is
     * delayed.
     */
    public void Auszahlung10Pf() {
        // This shares the running waiting delay with Komplettauszahlung, so the 90 step is queued
        // behind earlier scheduled steps.
        waiting = waiting + 277;

        // This runs after every immediate check below has been done. At 90 none of them match, so
        // the delayed step lowers the balance to 80 and stops there.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mPunkte == 90 ) {
                    if (mSound == 1) {
                        soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                    }
                    mPunkte = mPunkte - 10;
                    PunkteAnzeiger();
                }
            }
        }, waiting);
        // The checks run top to bottom and each one lowers mPunkte by 10. A balance of 80 or less
        // falls through every later check and is paid down to 0 in a single pass, with all the
        // sounds starting together.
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
        // This is reached right after the chain above, so the reset happens in the same pass as
        // the last 10 Pf coin.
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

    /**
     * This pays two 10 Pf coins 277 ms apart and then resets. The delays count from this call, not
     * from waiting. Each step subtracts 10 without checking, so the balance must be exactly 20
     * here to end at 0.
     */
    public void Auszahlung20Pf() {
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);

        // Example: balance 20 becomes 10 at 277 ms and 0 at 554 ms, and the reset runs at 831 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);

        // The reset comes one interval after the last coin (3 × 277 = 831), so the final coin
        // sound is not cut off by the end sound.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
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
        }, 831);
    }

    /**
     * This is the same pattern for three coins. The balance must be exactly 30, and the coins are
     * paid at 277, 554 and 831 ms.
     */
    public void Auszahlung30Pf() {
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 831);

        // The reset runs at 4 × 277 = 1108 ms, one interval after the third coin.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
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
        }, 1108);
    }

    /**
     * This is the same pattern for four coins. The balance must be exactly 40, and the coins are
     * paid at 277, 554, 831 and 1108 ms.
     */
    public void Auszahlung40Pf() {
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 831);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1108);

        // The reset runs at 5 × 277 = 1385 ms. If an interval here changes, all later delays must
        // move with it, or the reset can come before a coin.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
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
        }, 1385);
    }

    /**
     * This is the same pattern for five coins. The balance must be exactly 50, and the coins are
     * paid at 277 to 1385 ms in steps of 277.
     */
    public void Auszahlung50Pf() {
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 831);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1108);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1385);

        // The reset runs at 6 × 277 = 1662 ms, one interval after the fifth coin.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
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
        }, 1662);
    }

}
