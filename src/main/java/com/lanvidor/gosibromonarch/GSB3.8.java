package com.lanvidor.gosibromonarch;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Activity whose payout methods pay out credit in 10 Pf steps. Each step plays a sound, lowers
 * mPunkte and refreshes the display, and a final step unlocks the machine again.
 */
public class GSB3 extends AppCompatActivity {
    private SoundPool soundPool;

    private ImageView schalelinks, schalemitte, schalerechts,
            einwurf1dm, einwurf5dm, auszahlung;
    private int auszahlen10pf;

    /**
     * Sound plays only when this is exactly 1. Any other value mutes the payout clicks and the end
     * sound.
     */
    public int mSound;
    public int allesauszahlen;
    private int auszahlenende;
    /**
     * Each 10 Pf step subtracts 10, so this counts in Pfennig. For example, Auszahlung60Pf lowers
     * it by 60 and Auszahlung90Pf by 90.
     */
    public int mPunkte = 0;
    private int hideSystembars(){
        return 5894;
    }

    // Alle 277 ms werden 10 Pf ausgezahlt, danach wird der Automat wieder freigegeben
    public void Auszahlung60Pf(){
        // The coin-drop animation goes into the right tray first. The final step replaces it with
        // a still image, so it only shows while coins are falling.
        Glide.with(getApplication()).load(R.drawable.auswurf10pf)
                .into(schalerechts);

        // All steps are posted at once, each with a delay measured from this call, not from the
        // previous step. The n-th step therefore needs n × 277 ms, and changing the interval means
        // changing every delay. Every step runs on the main looper, so mPunkte and the views are
        // only touched on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // SoundPool.play also needs a loaded sample ID. auszahlen10pf is the per-coin
                // click.
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                // There is no lower bound here. If mPunkte held less than the payout, it goes
                // negative.
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 277);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 554);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 831);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1108);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1385);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1662);

        // The end step sits one interval after the last coin (7 × 277 = 1939). Every payout tick
        // has already run when the machine is unlocked.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlenende, 1, 1, 1, 0, 1f);

                // Within these methods, this end step is the only place that clears allesauszahlen
                // and re-enables the payout and coin slots. If it were dropped or its delay
                // shortened, input would open while coins are still being paid.
                allesauszahlen=0;
                auszahlung.setEnabled(true);
                auszahlung.setImageResource(R.drawable.rueckgabe60neu);

                // All three trays are reset to their full images, whichever tray the payout used.
                schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                schalemitte.setImageResource(R.drawable.schalemittevoll);
                schalelinks.setImageResource(R.drawable.schalelinksvoll);

                Glide.with(getApplication()).load(R.drawable.einwurflinks5dm)
                        .into(einwurf5dm);

                Glide.with(getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner)
                        .into(einwurf1dm);

                einwurf5dm.setEnabled(true);
                einwurf1dm.setEnabled(true);
            }
        }, 1939);
    }


     /**
      * Same sequence as Auszahlung60Pf with seven 10 Pf steps: 277 to 1939 ms, 70 Pf in total.
      */
     public void Auszahlung70Pf(){
        Glide.with(getApplication()).load(R.drawable.auswurf10pf)
                .into(schalerechts);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 277);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 554);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 831);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1108);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1385);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1662);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1939);

        // Unlock at 8 × 277 = 2216 ms, one interval after the seventh coin.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlenende, 1, 1, 1, 0, 1f);

                allesauszahlen=0;
                auszahlung.setEnabled(true);
                auszahlung.setImageResource(R.drawable.rueckgabe60neu);

                schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                schalemitte.setImageResource(R.drawable.schalemittevoll);
                schalelinks.setImageResource(R.drawable.schalelinksvoll);

                Glide.with(getApplication()).load(R.drawable.einwurflinks5dm)
                        .into(einwurf5dm);

                Glide.with(getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner)
                        .into(einwurf1dm);

                einwurf5dm.setEnabled(true);
                einwurf1dm.setEnabled(true);
            }
        }, 2216);
    }

    /**
     * Eight 10 Pf steps from 277 to 2216 ms, 80 Pf in total.
     */
    public void Auszahlung80Pf(){
        Glide.with(getApplication()).load(R.drawable.auswurf10pf)
                .into(schalerechts);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 277);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 554);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 831);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1108);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1385);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1662);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1939);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 2216);

        // Unlock at 9 × 277 = 2493 ms, one interval after the eighth coin.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlenende, 1, 1, 1, 0, 1f);

                allesauszahlen=0;
                auszahlung.setEnabled(true);
                auszahlung.setImageResource(R.drawable.rueckgabe60neu);

                schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                schalemitte.setImageResource(R.drawable.schalemittevoll);
                schalelinks.setImageResource(R.drawable.schalelinksvoll);

                Glide.with(getApplication()).load(R.drawable.einwurflinks5dm)
                        .into(einwurf5dm);

                Glide.with(getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner)
                        .into(einwurf1dm);

                einwurf5dm.setEnabled(true);
                einwurf1dm.setEnabled(true);
            }
        }, 2493);
    }

    /**
     * Nine 10 Pf steps from 277 to 2493 ms, 90 Pf in total.
     */
    public void Auszahlung90Pf(){
        Glide.with(getApplication()).load(R.drawable.auswurf10pf)
                .into(schalerechts);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 277);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 554);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 831);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1108);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1385);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1662);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1939);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 2216);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);

                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 2493);

        // Unlock at 10 × 277 = 2770 ms, one interval after the ninth coin. A longer payout needs
        // another tick and this delay moved out by 277.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1)
                    soundPool.play(auszahlenende, 1, 1, 1, 0, 1f);

                allesauszahlen=0;
                auszahlung.setEnabled(true);
                auszahlung.setImageResource(R.drawable.rueckgabe60neu);

                schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                schalemitte.setImageResource(R.drawable.schalemittevoll);
                schalelinks.setImageResource(R.drawable.schalelinksvoll);

                Glide.with(getApplication()).load(R.drawable.einwurflinks5dm)
                        .into(einwurf5dm);

                Glide.with(getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner)
                        .into(einwurf1dm);

                einwurf5dm.setEnabled(true);
                einwurf1dm.setEnabled(true);
            }
        }, 2770);
    }

}
