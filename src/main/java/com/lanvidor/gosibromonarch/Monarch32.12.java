package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Activity for the Monarch machine's payout. Coins come back as a series of timed 10Pf pulses, and
 * every step runs on the main thread.
 */
public class Monarch32 extends AppCompatActivity {

    /**
     * This is lowered by 10 for every payout pulse.
     */
    public int mPunkte;

    private ImageView schalelinks;
    private ImageView schalemitte;
    private ImageView schalerechts;
    private ImageView einwurf5dm;
    private ImageView einwurf1dm;
    private ImageView auszahlung;

    private SoundPool soundPool;

    /**
     * Sounds play only when this equals 1. Any other value silences them.
     */
    public int mSound;
    private int auszahlen10pf;
    private int auszahlenende;

    /**
     * This is set to 0 whenever a payout sequence finishes.
     */
    public int allesauszahlen;

    // Flags für den Vollbildmodus ohne System- und Navigationsleiste
    private int hideSystembars() {
        // The LAYOUT_* flags lay out content as if the bars were hidden, so the view does not jump
        // when they appear. IMMERSIVE_STICKY lets a swipe show the bars briefly before they hide
        // again.
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    }

    // Vom Monarch-Automat werden 80Pf Monarch zurückgegeben indem dieser
    // 8 Auszahlungsimpulse von je 10Pf Monarch erzeugt

    public void Auszahlung80Pf() {
        // The right tray shows the 10Pf ejection image for the whole payout, until the closing
        // step sets schalerechtsvoll.
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        // The pulses are all scheduled at once rather than chained. Pulse n fires at n × 277 ms,
        // so the eight pulses run from 277 ms to 2216 ms. Each runnable reads mPunkte when it
        // runs, so the total drop is exactly 80.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    // The arguments are left and right volume 1, priority 1, loop 0 (played once)
                    // and rate 1 (normal speed). The sound plays only when mSound is exactly 1,
                    // but the deduction below happens either way.
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                // Every runnable runs on the main looper, so these read-modify-write updates and
                // the view changes never run concurrently with each other.
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 831);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1108);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1385);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1662);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1939);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 2216);
        // The closing step fires one interval after the last pulse, at 9 × 277 = 2493 ms. It
        // shares the main looper with the pulses and is due later, so it runs after all eight.
        // Only this step resets allesauszahlen to 0 and re-enables the payout button and both coin
        // slots.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlenende,1,1,1,0,1);
                }
                allesauszahlen = 0;
                auszahlung.setEnabled(true);
                // This restores the resting images of the payout button and all three trays, the
                // same for every payout amount.
                auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                schalemitte.setImageResource(R.drawable.schalemittevoll);
                schalelinks.setImageResource(R.drawable.schalelinksvoll);
                Glide.with(getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
                Glide.with(getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
                einwurf5dm.setEnabled(true);
                einwurf1dm.setEnabled(true);
            }
        }, 2493);
    }

    // Vom Monarch-Automat werden 60Pf Monarch zurückgegeben indem dieser
    // 6 Auszahlungsimpulse von je 10Pf Monarch erzeugt

    public void Auszahlung60Pf() {
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        // This uses the same 277 ms spacing as Auszahlung80Pf. Six pulses lower mPunkte by 60 in
        // total.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 831);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1108);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1385);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1662);
        // This fires at 7 × 277 = 1939 ms, one interval after the sixth pulse at 1662 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlenende,1,1,1,0,1);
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
        }, 1939);
    }

    // Vom Monarch-Automat werden 40Pf Monarch zurückgegeben indem dieser
    // 4 Auszahlungsimpulse von je 10Pf Monarch erzeugt

    public void Auszahlung40Pf() {
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        // This uses the same 277 ms spacing. Four pulses lower mPunkte by 40 in total.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 831);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1108);
        // This fires at 5 × 277 = 1385 ms, one interval after the fourth pulse at 1108 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlenende,1,1,1,0,1);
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

    // Vom Monarch-Automat werden 20Pf Monarch zurückgegeben indem dieser
    // 2 Auszahlungsimpulse von je 10Pf Monarch erzeugt

    public void Auszahlung20Pf() {
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        // This uses the same 277 ms spacing. Two pulses lower mPunkte by 20 in total.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);
        // This fires at 3 × 277 = 831 ms, one interval after the second pulse at 554 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlenende,1,1,1,0,1);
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

}
