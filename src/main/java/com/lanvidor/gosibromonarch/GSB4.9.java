package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Payout screen logic. Each AuszahlungXXPf method pays out in 10-unit steps on a fixed 277 ms
 * beat, then ends with a final step that resets the payout state and restores the tray and
 * coin-slot images.
 */
public class GSB4 extends AppCompatActivity {
    /**
     * Sound ID passed to soundPool.play for each 10-unit step.
     */
    private int auszahlen10pf;
    /**
     * Sound ID played once when a payout sequence finishes.
     */
    private int auszahlenende;
    /**
     * Running balance. Each payout step subtracts 10, so a full AuszahlungXXPf call removes
     * exactly XX. For example, Auszahlung60Pf removes 6 × 10 = 60.
     */
    public int mPunkte;
    /**
     * Sound plays only when this is exactly 1; any other value mutes the payout sounds.
     */
    public int mSound;
    /**
     * The final step of every payout method sets this back to 0.
     */
    public int allesauszahlen;
    private SoundPool soundPool;
    private ImageView auszahlung, schalerechts, schalemitte, schalelinks, einwurf5dm, einwurf1dm;


    /**
     * Schedules six 10-unit steps at 277, 554, …, 1662 ms, then the final step at 1939 ms (7 ×
     * 277). The method returns at once, and mPunkte changes only as the steps fire.
     */
    public void Auszahlung60Pf() {
        // The payout animation starts right away in the right tray. The final step later replaces
        // it with the full-tray image.
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        // Every step is posted to the main looper, so the steps run one at a time on the UI
        // thread. That is why mPunkte needs no locking and the views can be touched directly.
        final Handler handler1 = new Handler(Looper.getMainLooper());
        // The delays are strictly increasing multiples of 277, which fixes the order of the steps.
        // Giving two steps the same delay would leave their order up to the queue.
        handler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Volume 1 on both channels, priority 1, loop 0 (play once), normal rate.
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                // Refreshes the display after every single 10-unit step, so the balance counts
                // down visibly.
                PunkteAnzeiger();
            }
        }, 277);
        final Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 554);
        final Handler handler3 = new Handler(Looper.getMainLooper());
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 831);
        final Handler handler4 = new Handler(Looper.getMainLooper());
        handler4.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1108);
        final Handler handler5 = new Handler(Looper.getMainLooper());
        handler5.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1385);
        final Handler handler6 = new Handler(Looper.getMainLooper());
        handler6.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1662);

        // This must stay the last posted delay. Buttons and coin slots come back only here, so any
        // step scheduled after it would run while input is already enabled again.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlenende, 1f, 1f, 1, 0, 1.0f);
                // The payout state is cleared before the controls are re-enabled in the lines
                // below.
                allesauszahlen = 0;
                // These methods never disable the payout button or the coin slots themselves; they
                // only turn them back on here at the end.
                auszahlung.setEnabled(true);
                auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                schalemitte.setImageResource(R.drawable.schalemittevoll);
                schalelinks.setImageResource(R.drawable.schalelinksvoll);
                // The coin-slot images reload through Glide, unlike the tray images, which are set
                // directly.
                Glide.with(getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
                Glide.with(getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
                einwurf5dm.setEnabled(true);
                einwurf1dm.setEnabled(true);
            }
        }, 1939);
    }


    /**
     * Same pattern as Auszahlung60Pf with seven steps (277…1939 ms), for a total of 70. The final
     * step runs at 2216 ms (8 × 277).
     */
    public void Auszahlung70Pf() {
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        final Handler handler1 = new Handler(Looper.getMainLooper());
        handler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 277);
        final Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 554);
        final Handler handler3 = new Handler(Looper.getMainLooper());
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 831);
        final Handler handler4 = new Handler(Looper.getMainLooper());
        handler4.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1108);
        final Handler handler5 = new Handler(Looper.getMainLooper());
        handler5.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1385);
        final Handler handler6 = new Handler(Looper.getMainLooper());
        handler6.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1662);
        final Handler handler7 = new Handler(Looper.getMainLooper());
        handler7.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1939);

        // 2216 = 8 × 277. It has to stay one beat after handler7 so the last deduction lands
        // before the reset.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlenende, 1f, 1f, 1, 0, 1.0f);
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
        }, 2216);
    }

    /**
     * Eight steps (277…2216 ms), for a total of 80. The final step runs at 2493 ms (9 × 277).
     */
    public void Auszahlung80Pf() {
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        final Handler handler1 = new Handler(Looper.getMainLooper());
        handler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 277);
        final Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 554);
        final Handler handler3 = new Handler(Looper.getMainLooper());
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 831);
        final Handler handler4 = new Handler(Looper.getMainLooper());
        handler4.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1108);
        final Handler handler5 = new Handler(Looper.getMainLooper());
        handler5.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1385);
        final Handler handler6 = new Handler(Looper.getMainLooper());
        handler6.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1662);
        final Handler handler7 = new Handler(Looper.getMainLooper());
        handler7.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1939);
        final Handler handler8 = new Handler(Looper.getMainLooper());
        handler8.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 2216);
        // 2493 = 9 × 277. It stays one beat after handler8.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlenende, 1f, 1f, 1, 0, 1.0f);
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
        }, 2493);
    }

    /**
     * Nine steps (277…2493 ms), for a total of 90. The final step runs at 2770 ms (10 × 277).
     */
    public void Auszahlung90Pf() {
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        final Handler handler1 = new Handler(Looper.getMainLooper());
        handler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 277);
        final Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 554);
        final Handler handler3 = new Handler(Looper.getMainLooper());
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 831);
        final Handler handler4 = new Handler(Looper.getMainLooper());
        handler4.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1108);
        final Handler handler5 = new Handler(Looper.getMainLooper());
        handler5.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1385);
        final Handler handler6 = new Handler(Looper.getMainLooper());
        handler6.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1662);
        final Handler handler7 = new Handler(Looper.getMainLooper());
        handler7.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 1939);
        final Handler handler8 = new Handler(Looper.getMainLooper());
        handler8.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 2216);
        final Handler handler9 = new Handler(Looper.getMainLooper());
        handler9.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlen10pf, 1f, 1f, 1, 0, 1.0f);
                mPunkte -= 10;
                PunkteAnzeiger();
            }
        }, 2493);
        // 2770 = 10 × 277. It stays one beat after handler9. To add a step, append it at the next
        // multiple of 277 and move this delay one beat further.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) soundPool.play(auszahlenende, 1f, 1f, 1, 0, 1.0f);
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
        }, 2770);
    }

    // System UI flags for sticky immersive fullscreen (status and navigation bars hidden)
    private int hideSystembars() {
        return 5894;
    }

}
