package com.lanvidor.gosibromonarch;

import android.annotation.SuppressLint;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Activity whose payout methods count mPunkte down to zero in timed steps with sounds and tray
 * images, then enable the coin-insert and payout views again.
 */
public class GSB2 extends AppCompatActivity {

    /**
     * Balance in units where a 1DM step subtracts 100 and a 10Pf step subtracts 10.
     */
    public int mPunkte = 0;
    /**
     * 1 turns sound on; any other value keeps every payout silent.
     */
    public int mSound = 0;

    public int allesauszahlen = 0;

    private SoundPool soundPool;

    private int auszahlen1dm;
    private int auszahlen10pf;
    private int auszahlenende;

    private ImageView schalelinks;
    private ImageView schalemitte;
    private ImageView schalerechts;
    private ImageView auszahlung;
    private ImageView einwurf5dm;
    private ImageView einwurf1dm;

    /**
     * Accumulated delay in milliseconds for Komplettauszahlung and Auszahlung10Pf. It is only ever
     * increased here.
     */
    public int waiting;

    public void Komplettauszahlung() {
        // waiting only grows in this class, so each call fires 423 ms after the one scheduled
        // before it. Auszahlung10Pf adds to the same offset, so mixed calls share one timeline.
        waiting += 423;
        auszahlung.setImageResource(R.drawable.rueckgabe60neu);

        // Loading through the application context ties the Glide request to the application's
        // lifecycle, so it is not paused or cancelled when this activity stops.
        Glide.with(this.getApplication()).load(R.drawable.auswurf).into(schalerechts);
        // Runnables posted to the main looper run on the UI thread, so they may touch the views.
        // Posts with equal delays run in the order they were posted.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // Sound plays only when mSound is exactly 1. The arguments give full left
                        // and right volume, priority 1, no loop and normal rate.
                        if (mSound == 1) {
                            soundPool.play(auszahlen1dm, 1, 1, 1, 0, 1f);
                        }
                        // Each call takes off exactly one mark (100), so paying several marks
                        // needs one call per mark.
                        mPunkte = mPunkte - 100;
                        PunkteAnzeiger();
                        // The 20/40/60/80 routines lower mPunkte only inside delayed runnables, so
                        // the value stays the same through these checks and at most one of them
                        // fires. Any other remainder, for example 100 or 30, stops the payout here
                        // without reaching the end block.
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

                        // End of payout: clears allesauszahlen, shows full trays, reloads the
                        // coin-slot images and enables the payout and coin-insert views again. The
                        // same block is repeated in every payout path, so a change has to be made
                        // in all of them.
                        if (mPunkte == 0) {

                            if (mSound == 1) {
                                soundPool.play(auszahlenende, 1, 1, 1, 0, 1f);
                            }

                            allesauszahlen = 0;
                            auszahlung.setEnabled(true);
                            auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                            schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                            schalemitte.setImageResource(R.drawable.schalemittevoll);
                            schalelinks.setImageResource(R.drawable.schalelinksvoll);
                            Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
                            Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
                            einwurf5dm.setEnabled(true);
                            einwurf1dm.setEnabled(true);
                        }
                    }
                }, waiting);
    }

    /**
     * Pays one mark at once, with no delay and no tray image. The end sound plays once the balance
     * is below 100, but no views are re-enabled here. There is no lower bound, so a balance under
     * 100 becomes negative.
     */
    public void Auszahlung1DM() {
        if (mSound == 1) {
            soundPool.play(auszahlen1dm, 1, 1, 1, 0, 1f);
        }
        mPunkte = mPunkte - 100;
        PunkteAnzeiger();
        if (mPunkte < 100) {
            if (mSound == 1) {
                soundPool.play(auszahlenende, 1, 1, 1, 0, 1f);
            }
        }
    }

    /**
     * Pays out the 10Pf remainder. A balance of 90 is handled only by the delayed step. A balance
     * above 90 or not a multiple of 10 matches no check and is left unchanged.
     */
    public void Auszahlung10Pf() {
        waiting += 277;
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // This runs after the synchronous checks below have finished, so it tests
                        // mPunkte as it is then, not as it was at the call. It only takes 90 down
                        // to 80 and does not continue on to 70.
                        if (mPunkte == 90) {
                            if (mSound == 1) {
                                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                            }
                            mPunkte = mPunkte - 10;
                            PunkteAnzeiger();
                        }
                    }
                }, waiting);

        // These checks run one after another and each lowers mPunkte to the value the next one
        // tests. A call that starts at any of 80, 70 ... 10 therefore drains to 0 at once, playing
        // every 10Pf sound together, and then reaches the end block. Example: 30 becomes 20, then
        // 10, then 0 in a single call.
        if (mPunkte == 80) {
            if (mSound == 1) {

                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }

        if (mPunkte == 70) {
            if (mSound == 1) {

                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }

        if (mPunkte == 60) {
            if (mSound == 1) {

                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }

        if (mPunkte == 50) {
            if (mSound == 1) {

                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }

        if (mPunkte == 40) {
            if (mSound == 1) {

                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }

        if (mPunkte == 30) {
            if (mSound == 1) {

                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }


        if (mPunkte == 20) {
            if (mSound == 1) {

                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }

        if (mPunkte == 10) {
            if (mSound == 1) {

                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }

        if (mPunkte == 0) {

            if (mSound == 1) {
                soundPool.play(auszahlenende, 1, 1, 1, 0, 1f);
            }

            allesauszahlen = 0;
            auszahlung.setEnabled(true);
            auszahlung.setImageResource(R.drawable.rueckgabe60neu);
            schalerechts.setImageResource(R.drawable.schalerechtsvoll);
            schalemitte.setImageResource(R.drawable.schalemittevoll);
            schalelinks.setImageResource(R.drawable.schalelinksvoll);
            Glide.with(this.getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
            Glide.with(this.getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
            einwurf5dm.setEnabled(true);
            einwurf1dm.setEnabled(true);
        }
    }


    /**
     * Same scheme for 20: steps at 277 and 554 ms, with the end block at 831 ms = 3 × 277. mPunkte
     * is assumed to be 20 at the call.
     */
    public void Auszahlung20Pf() {
        Glide.with(this.getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        // These delays count from this call, not from waiting, so the steps do not queue behind
        // payouts already scheduled through waiting.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 277);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 554);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlenende, 1, 1, 1, 0, 1f);
                        }
                        allesauszahlen = 0;
                        auszahlung.setEnabled(true);
                        auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                        schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                        schalemitte.setImageResource(R.drawable.schalemittevoll);
                        schalelinks.setImageResource(R.drawable.schalelinksvoll);
                        Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
                        Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
                        einwurf5dm.setEnabled(true);
                        einwurf1dm.setEnabled(true);
                    }
                }, 831);
    }

    /**
     * Same scheme for 40: four steps at 277 to 1108 ms, with the end block at 1385 ms = 5 × 277.
     * mPunkte is assumed to be 40 at the call.
     */
    public void Auszahlung40Pf() {
        Glide.with(this.getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 277);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 554);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 831);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 1108);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlenende, 1, 1, 1, 0, 1f);
                        }
                        allesauszahlen = 0;
                        auszahlung.setEnabled(true);
                        auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                        schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                        schalemitte.setImageResource(R.drawable.schalemittevoll);
                        schalelinks.setImageResource(R.drawable.schalelinksvoll);
                        Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
                        Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
                        einwurf5dm.setEnabled(true);
                        einwurf1dm.setEnabled(true);
                    }
                }, 1385);
    }

    /**
     * Same scheme for 60: six steps at 277 to 1662 ms, with the end block at 1939 ms = 7 × 277.
     * mPunkte is assumed to be 60 at the call.
     */
    public void Auszahlung60Pf() {
        Glide.with(this.getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 277);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 554);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 831);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 1108);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 1385);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 1662);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlenende, 1, 1, 1, 0, 1f);
                        }
                        allesauszahlen = 0;
                        auszahlung.setEnabled(true);
                        auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                        schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                        schalemitte.setImageResource(R.drawable.schalemittevoll);
                        schalelinks.setImageResource(R.drawable.schalelinksvoll);
                        Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
                        Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
                        einwurf5dm.setEnabled(true);
                        einwurf1dm.setEnabled(true);
                    }
                }, 1939);
    }

    /**
     * Pays 80 as eight 10-unit steps 277 ms apart (277 to 2216 ms after the call), then ends at
     * 2493 ms = 9 × 277. The steps subtract without checking the balance, so this assumes mPunkte
     * is 80 when called. The end block runs whatever the balance is at that point.
     */
    public void Auszahlung80Pf() {
        Glide.with(this.getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 277);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 554);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 831);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 1108);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 1385);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 1662);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 1939);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 2216);

        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlenende, 1, 1, 1, 0, 1f);
                        }
                        allesauszahlen = 0;
                        auszahlung.setEnabled(true);
                        auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                        schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                        schalemitte.setImageResource(R.drawable.schalemittevoll);
                        schalelinks.setImageResource(R.drawable.schalelinksvoll);
                        Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
                        Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
                        einwurf5dm.setEnabled(true);
                        einwurf1dm.setEnabled(true);
                    }
                }, 2493);
    }

    //Status bar oben und untere Leiste ausblenden maximieren
    @SuppressLint("InlinedApi")
    private int hideSystembars() {
        // IMMERSIVE_STICKY lets a swipe show the bars briefly before they hide again. The LAYOUT
        // flags lay the content out as if fullscreen, so it does not shift when the bars appear.
        // This only builds the mask; it takes effect once passed to a view's system UI visibility.
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
    }
}
