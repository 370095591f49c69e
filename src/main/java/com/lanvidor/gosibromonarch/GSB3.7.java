package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Activity holding the payout logic. mPunkte is the credit in pfennig: a 1 DM step subtracts 100
 * and a 10 Pf step subtracts 10. All delayed work goes to the main looper, so it runs on the UI
 * thread and never at the same time as other calls here.
 */
public class GSB3 extends AppCompatActivity {

   private ImageView einwurf5dm, einwurf1dm, schalerechts, schalemitte, schalelinks, auszahlung;
   private SoundPool soundPool;
   private int auszahlen10pf, auszahlen1dm, auszahlenende;
   /**
    * mSound == 1 enables sounds, and any other value plays nothing. waiting is a delay in ms that
    * accumulates across scheduled steps.
    */
   public int mPunkte, mSound, waiting, allesauszahlen;

    public void Komplettauszahlung(){

        // waiting only grows in this class, so repeated calls are staggered. From 0, three calls
        // fire at 423, 846 and 1269 ms.
        waiting = waiting + 423;
        auszahlung.setImageResource(R.drawable.rueckgabe60neu);
        // The ejection animation starts now, while the coin is counted off only after the delay.
        Glide.with(getApplication()).load(R.drawable.auswurf).into(schalerechts);

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {

                    // Full volume on both channels, priority 1, no loop, normal rate.
                    if (mSound == 1) {
                        soundPool.play(auszahlen1dm, 1.0f, 1.0f, 1, 0, 1.0f);
                    }

                    // The 1 DM is deducted only when the delayed step runs, so the display keeps
                    // the old credit during the wait.
                    mPunkte = (mPunkte - 100);
                    PunkteAnzeiger();
                    // The remainder after taking off 1 DM picks the smaller payout. The order of
                    // these tests matters because Auszahlung10Pf changes mPunkte before returning,
                    // and later tests see the new value.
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
                    // This also matches when Auszahlung10Pf above has just counted 10 down to 0.
                    // In that case the end sound and the reset run a second time.
                    if (mPunkte == 0) {
                        if (mSound == 1) {
                            soundPool.play(auszahlenende, 1.0f, 1.0f, 1, 0, 1.0f);
                        }
                        // Clearing allesauszahlen and re-enabling auszahlung and both insertion
                        // slots returns the machine to accepting coins. The tray images show full
                        // again.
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
    // am Schluss 0 Pf

    public void Auszahlung1DM(){

        // Pays one DM at once, with no delay or animation.
        if (mSound == 1) {
            soundPool.play(auszahlen1dm, 1.0f, 1.0f, 1, 0, 1.0f);
        }
        mPunkte = (mPunkte - 100);
        PunkteAnzeiger();
        // Below 100 no further DM can be paid, so the end sound plays. The UI is not reset here.
        // For example, 150 leaves 50 and plays both sounds back to back.
        if (mPunkte < 100) {
            if (mSound == 1) {
                soundPool.play(auszahlenende, 1.0f, 1.0f, 1, 0, 1.0f);
            }
        }
    }
    // am Schluss weniger als 1,00 DM
    // 0 oder 10 oder 20 oder 30 oder 40 oder 50 oder 60 oder 70 oder 80 oder 90 Pf

    public void Auszahlung10Pf(){

        // Adds to the shared delay, so this step lands 277 ms after whatever was last scheduled
        // through waiting.
        waiting = waiting + 277;

            // This runs later and only if mPunkte is exactly 90 by then. Its delay is the running
            // total in waiting, not a fixed 277 ms.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mPunkte == 90) {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
                        }
                        mPunkte = (mPunkte-10);
                        PunkteAnzeiger();
                    }
                }
            }, waiting);

        // Each branch leaves mPunkte at the value the next branch tests. A call at 80 therefore
        // runs through every branch down to 0 in one pass, starting all the sounds at once.
        if (mPunkte == 80) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
            }
            mPunkte = (mPunkte-10);
            PunkteAnzeiger();
        }
        if (mPunkte == 70) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
            }
            mPunkte = (mPunkte-10);
            PunkteAnzeiger();
        }
        if (mPunkte == 60) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
            }
            mPunkte = (mPunkte-10);
            PunkteAnzeiger();
        }
        if (mPunkte == 50) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
            }
            mPunkte = (mPunkte-10);
            PunkteAnzeiger();
        }
        if (mPunkte == 40) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
            }
            mPunkte = (mPunkte-10);
            PunkteAnzeiger();
        }
        if (mPunkte == 30) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
            }
            mPunkte = (mPunkte-10);
            PunkteAnzeiger();
        }
        if (mPunkte == 20) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
            }
            mPunkte = (mPunkte-10);
            PunkteAnzeiger();
        }
        if (mPunkte == 10) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
            }
            mPunkte = (mPunkte-10);
            PunkteAnzeiger();
        }
        if (mPunkte == 0) {
            if (mSound == 1) {
                soundPool.play(auszahlenende,1.0f,1.0f, 1,0,1.0f);
            }
            // Same idle reset as at the end of Komplettauszahlung.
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
    // 10 Pf

    public void Auszahlung20Pf(){

        // Expects mPunkte to be 20 on entry. The 10 Pf steps subtract without checking, so another
        // start value does not end at 0, yet the reset still runs.
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);

            // Delays count from this call, one step every 277 ms: coins at 277 and 554, then the
            // reset at 831 = 3 × 277.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
                    }
                    mPunkte = (mPunkte-10);
                    PunkteAnzeiger();
                }
            }, 277);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
                    }
                    mPunkte = (mPunkte-10);
                    PunkteAnzeiger();
                }
            }, 554);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(auszahlenende,1.0f,1.0f, 1,0,1.0f);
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
    // 20 Pf

    public void Auszahlung30Pf(){

        // Same scheme for 30 Pf: coins at 277, 554 and 831 ms, then the reset at 1108 = 4 × 277.
        // mPunkte is not checked.
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
                    }
                    mPunkte = (mPunkte-10);
                    PunkteAnzeiger();
                }
            }, 277);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
                    }
                    mPunkte = (mPunkte-10);
                    PunkteAnzeiger();
                }
            }, 554);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
                    }
                    mPunkte = (mPunkte-10);
                    PunkteAnzeiger();
                }
            }, 831);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(auszahlenende,1.0f,1.0f, 1,0,1.0f);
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
    // 30 Pf

    public void Auszahlung40Pf(){

        // Four coins, then the reset at 1385 = 5 × 277. mPunkte is not checked.
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
                    }
                    mPunkte = (mPunkte-10);
                    PunkteAnzeiger();
                }
            }, 277);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
                    }
                    mPunkte = (mPunkte-10);
                    PunkteAnzeiger();
                }
            }, 554);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
                    }
                    mPunkte = (mPunkte-10);
                    PunkteAnzeiger();
                }
            }, 831);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
                    }
                    mPunkte = (mPunkte-10);
                    PunkteAnzeiger();
                }
            }, 1108);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(auszahlenende,1.0f,1.0f, 1,0,1.0f);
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
    // 40 Pf

    public void Auszahlung50Pf(){

        // Five coins from 277 to 1385 ms, then the reset at 1662 = 6 × 277. Changing the step
        // length means moving every delay, including the reset.
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
                    }
                    mPunkte = (mPunkte-10);
                    PunkteAnzeiger();
                }
            }, 277);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
                    }
                    mPunkte = (mPunkte-10);
                    PunkteAnzeiger();
                }
            }, 554);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
                    }
                    mPunkte = (mPunkte-10);
                    PunkteAnzeiger();
                }
            }, 831);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
                    }
                    mPunkte = (mPunkte-10);
                    PunkteAnzeiger();
                }
            }, 1108);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(auszahlen10pf, 1.0f, 1.0f, 1, 0, 1.0f);
                    }
                    mPunkte = (mPunkte - 10);
                    PunkteAnzeiger();
                }
            }, 1385);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(auszahlenende,1.0f,1.0f, 1,0,1.0f);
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
    // 50 Pf

}
