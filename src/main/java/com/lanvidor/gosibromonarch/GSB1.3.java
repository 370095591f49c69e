package com.lanvidor.gosibromonarch;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class GSB1 extends AppCompatActivity {

    private View decorView;
    private ImageView Soundgsb;
    private ImageView logomitte;
    private Button Punktegsb;
    private Button Sonderspielegsb;
    private Button Gosibrospielegsb;
    private ImageView jackpot180gsb;
    private ImageView jackpot260gsb;
    private ImageView jackpot60gsb;
    private ImageView jackpot230gsb;
    private ImageView jackpot80gsb;


    public int gewinnohne;
    public int gewinnmit;
    public int mGold;
    public int mSilber;
    public int mBronze;
    public int mPunkte;
    public int mSound;
    public int mSonderspiele;
    public int mGosibrospiele;
    public int mjackpot180;
    public int mjackpot260;
    public int mjackpot60;
    public int mjackpot230;
    public int mjackpot80;


    /**
     * Focus comes back after dialogs or the notification shade, which can bring the system bars
     * back. Reapplying the flags each time keeps them hidden. decorView must already be set when
     * focus is first gained, or this call throws.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }

    /**
     * This reloads every saved value into the fields and refreshes the views. It runs only when
     * the activity returns after being stopped. The keys must match the ones written in
     * onBackPressed.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // read the saved game state; 0 is used when a key is missing
        SharedPreferences prefs = getSharedPreferences("MYAPPKEYGSB", 0);  //NAME DER APP ANPASSEN
        int restoredText = prefs.getInt("GOLD", 0);
        int restoredText2 = prefs.getInt("SILBER", 0);
        int restoredText3 = prefs.getInt("BRONZE", 0);
        int restoredText4 = prefs.getInt("PUNKTE", 0);
        int restoredText5 = prefs.getInt("SOUND", 0);
        int restoredText6 = prefs.getInt("SONDERSPIELE", 0);
        int restoredText7 = prefs.getInt("GOSIBROSPIELE", 0);
        int restoredText8 = prefs.getInt("JACKPOT180", 0);
        int restoredText9 = prefs.getInt("JACKPOT260", 0);
        int restoredText10 = prefs.getInt("JACKPOT60", 0);
        int restoredText11 = prefs.getInt("JACKPOT230", 0);
        int restoredText12 = prefs.getInt("JACKPOT80", 0);
        prefs.getInt("GSBSTATUS", 0);
        prefs.getInt("MONASTATUS", 0);

        mGold = restoredText;
        mSilber = restoredText2;
        mBronze = restoredText3;
        mPunkte = restoredText4;
        mSound = restoredText5;
        mSonderspiele = restoredText6;
        mGosibrospiele = restoredText7;
        mjackpot180 = restoredText8;
        mjackpot260 = restoredText9;
        mjackpot60 = restoredText10;
        mjackpot230 = restoredText11;
        mjackpot80 = restoredText12;

        // Concatenating with "" turns the int into text, because setText(int) would treat the
        // number as a string resource id.
        Punktegsb.setText("" + mPunkte);

        // Only 1 and 0 change the icon. Any other stored value leaves the current image in place.
        if (mSound == 1) {
            Soundgsb.setImageResource(R.drawable.soundon);
        }

        if (mSound == 0) {
            Soundgsb.setImageResource(R.drawable.soundoff);
        }

        Sonderspielegsb.setText("" + mSonderspiele);                                      // Anzeigen der Sonderspiele
        // With no Gosibro games left, the medals are cleared in memory only. They are saved on the
        // next back press. A negative count matches neither branch, so the button text and the
        // medals stay as they are.
        if (mGosibrospiele == 0) {
            Gosibrospielegsb.setVisibility(View.VISIBLE);
            mGold = 0;
            mSilber = 0;
            mBronze = 0;
        }
        if (mGosibrospiele > 0) {
            Gosibrospielegsb.setVisibility(View.VISIBLE);
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }

        // Each logo rule overwrites the one before, so the last match decides. With mGosibrospiele
        // at 0 the medals are already 0, so the static image always ends up shown. Otherwise the
        // animated image appears when any medal is above 0, and the image is left unchanged when
        // all medals are 0.
        if (mGold == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.medaille100an);
        }

        if (mGold > 0) {
            logomitte.setImageResource(R.drawable.medaillegif);
        }
        if (mSilber == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.medaille100an);
        }

        if (mSilber > 0 && mGold == 0) {
            logomitte.setImageResource(R.drawable.medaillegif);
        }
        if (mBronze == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.medaille100an);
        }


        if (mBronze > 0 && mSilber == 0 && mGold == 0) {
            logomitte.setImageResource(R.drawable.medaillegif);
        }

        if (mSonderspiele == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.medaille100an);
        }

        // Each jackpot flag is expected to be 0 or 1. Any other value leaves its image unchanged.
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

    }

    @Override
    public void onBackPressed() {
        // close the app one second after the state is saved
        new Handler().postDelayed(new Runnable() {
            public void run() {
                finish();
                System.exit(0);
            }
        }, 1000);

        // This uses the same file name and keys that onRestart reads. A renamed key would load as
        // 0 next time.
        SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEYGSB", 0).edit();
        editor.putInt("GOLD", mGold);
        editor.putInt("SILBER", mSilber);
        editor.putInt("BRONZE", mBronze);
        editor.putInt("PUNKTE", mPunkte);
        editor.putInt("SOUND", mSound);
        editor.putInt("SONDERSPIELE", mSonderspiele);
        editor.putInt("GOSIBROSPIELE", mGosibrospiele);
        editor.putInt("JACKPOT180", mjackpot180);
        editor.putInt("JACKPOT260", mjackpot260);
        editor.putInt("JACKPOT60", mjackpot60);
        editor.putInt("JACKPOT230", mjackpot230);
        editor.putInt("JACKPOT80", mjackpot80);
        editor.commit();
        // This closes the task's activities immediately. The delayed System.exit then ends the
        // process a second later.
        finishAffinity();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // This asks the system to bring this task back to the foreground every time the activity
        // stops. The call needs the REORDER_TASKS permission.
        ActivityManager activityManager = (ActivityManager) getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);

        activityManager.moveTaskToFront(getTaskId(), 0);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The same request is made on every pause, so it also fires before onStop.
        ActivityManager activityManager = (ActivityManager) getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);

        activityManager.moveTaskToFront(getTaskId(), 0);
    }

    // Win table: sets gewinnohne from the three symbol values and the medal levels;
    // later matches override earlier ones.
    public void ohnenachstart2(int newCount1, int newCount2, int newCount3) {
        // The result starts at 0, so a combination that matches no rule pays nothing. Every rule
        // below assigns rather than adds, so the last matching rule wins and reordering the rules
        // changes payouts.
        gewinnohne = 0;
        if (newCount3 == 1) {
            gewinnohne = 30;
        }
        if ((newCount1 == 4 || newCount1 == 7) && (newCount2 == 4 || newCount2 == 7) && newCount3 == 12) {
            gewinnohne = 50;
        }
        // Only a medal level of exactly 2 upgrades a pattern. Each upgrade follows its base rule
        // so it can override it, and gold comes last so 300 beats 200 and 100.
        if ((mBronze == 2) && (newCount1 == 4 || newCount1 == 7) && (newCount2 == 4 || newCount2 == 7) && newCount3 == 12) {
            gewinnohne = 100;
        }
        if ((mSilber == 2) && (newCount1 == 4 || newCount1 == 7) && (newCount2 == 4 || newCount2 == 7) && newCount3 == 12) {
            gewinnohne = 200;
        }
        if ((mGold == 2) && (newCount1 == 4 || newCount1 == 7) && (newCount2 == 4 || newCount2 == 7) && newCount3 == 12) {
            gewinnohne = 300;
        }
        // For example, (2, 3, 1) first gets 30 and then 60 here. No later pattern matches it, so
        // it stays 60 unless a medal level of 2 raises it through the generic medal rules further
        // down.
        if ((newCount1 == 2 || newCount1 == 5 || newCount1 == 6 || newCount1 == 9) && (newCount2 == 2 || newCount2 == 3 || newCount2 == 5 || newCount2 == 6 || newCount2 == 9) && (newCount3 == 1 || newCount3 == 4 || newCount3 == 6 || newCount3 == 9 || newCount3 == 11)) {
            gewinnohne = 60;
        }
        if ((newCount1 == 5 || newCount1 == 10) && (newCount2 == 5 || newCount2 == 10) && (newCount3 == 1 || newCount3 == 3 || newCount3 == 5 || newCount3 == 8 || newCount3 == 10)) {
            gewinnohne = 80;
        }
        if ((mBronze == 2) && (newCount1 == 5 || newCount1 == 10) && (newCount2 == 5 || newCount2 == 10) && (newCount3 == 1 || newCount3 == 3 || newCount3 == 5 || newCount3 == 8 || newCount3 == 10)) {
            gewinnohne = 100;
        }
        if ((mSilber == 2) && (newCount1 == 5 || newCount1 == 10) && (newCount2 == 5 || newCount2 == 10) && (newCount3 == 1 || newCount3 == 3 || newCount3 == 5 || newCount3 == 8 || newCount3 == 10)) {
            gewinnohne = 200;
        }
        if ((mGold == 2) && (newCount1 == 5 || newCount1 == 10) && (newCount2 == 5 || newCount2 == 10) && (newCount3 == 1 || newCount3 == 3 || newCount3 == 5 || newCount3 == 8 || newCount3 == 10)) {
            gewinnohne = 300;
        }
        if ((newCount1 == 3 || newCount1 == 8) && newCount2 == 8 && (newCount3 == 1 || newCount3 == 2 || newCount3 == 7)) {
            gewinnohne = 100;
        }

        if ((mSilber == 2) && (newCount1 == 3 || newCount1 == 8) && newCount2 == 8 && (newCount3 == 1 || newCount3 == 2 || newCount3 == 7)) {
            gewinnohne = 200;
        }
        if ((mGold == 2) && (newCount1 == 3 || newCount1 == 8) && newCount2 == 8 && (newCount3 == 1 || newCount3 == 2 || newCount3 == 7)) {
            gewinnohne = 300;
        }
        // This generic bronze rule replaces any earlier result when the third value is in its set,
        // including a 200 from a silver rule above. The silver and gold generic rules further down
        // can raise the amount again.
        if ((mBronze == 2) && (newCount3 == 1 || newCount3 == 4 || newCount3 == 6 || newCount3 == 9 || newCount3 == 11)) {
            gewinnohne = 100;
        }

        if ((newCount1 == 2 || newCount1 == 9) && (newCount2 == 2 || newCount2 == 9) && newCount3 == 1) {
            gewinnohne = 160;
        }
        if ((mSilber == 2) && (newCount1 == 2 || newCount1 == 9) && (newCount2 == 2 || newCount2 == 9) && newCount3 == 1) {
            gewinnohne = 200;
        }
        if ((mGold == 2) && (newCount1 == 2 || newCount1 == 9) && (newCount2 == 2 || newCount2 == 9) && newCount3 == 1) {
            gewinnohne = 300;
        }
        if ((newCount1 == 3 || newCount1 == 10) && (newCount2 == 3 || newCount2 == 10) && newCount3 == 1) {
            gewinnohne = 180;
        }
        if ((mSilber == 2) && (newCount1 == 3 || newCount1 == 10) && (newCount2 == 3 || newCount2 == 10) && newCount3 == 1) {
            gewinnohne = 200;
        }
        if ((mGold == 2) && (newCount1 == 3 || newCount1 == 10) && (newCount2 == 3 || newCount2 == 10) && newCount3 == 1) {
            gewinnohne = 300;
        }
        if ((mSilber == 2) && (newCount3 == 1 || newCount3 == 4 || newCount3 == 6 || newCount3 == 9 || newCount3 == 11)) {
            gewinnohne = 200;
        }

        // 230 and 260 come after the generic silver rule, so they replace a 200. Only the generic
        // gold rule below can raise them to 300.
        if (newCount1 == 8 && newCount2 == 8 && newCount3 == 1) {
            gewinnohne = 230;
            if (mGold == 2) {
            }
        }
        if (newCount1 == 6 && newCount2 == 6 && newCount3 == 1) {
            gewinnohne = 260;
            if (mGold == 2) {
            }
        }
        if ((mGold == 2) && (newCount3 == 1 || newCount3 == 4 || newCount3 == 6 || newCount3 == 9 || newCount3 == 11)) {
            gewinnohne = 300;
        }
        // These last four rules run after every medal rule, so a third value of 1 with these first
        // two values pays 14 to 16 even when a medal level is 2. For example, (4, 7, 1) reaches
        // 300 with gold at 2 and then drops to 14 here. Likewise (1, 1, 1) goes 30, then 300 with
        // gold at 2, then 16.
        if ((newCount1 == 4 || newCount1 == 7) && (newCount2 == 4 || newCount2 == 7) && newCount3 == 1) {
            gewinnohne = 14;
        }
        if (newCount1 == 1 && (newCount2 == 4 || newCount2 == 7) && newCount3 == 1) {
            gewinnohne = 15;
        }
        if (newCount2 == 1 && (newCount1 == 4 || newCount1 == 7) && newCount3 == 1) {
            gewinnohne = 15;
        }
        if (newCount1 == 1 && newCount2 == 1 && newCount3 == 1) {
            gewinnohne = 16;
        }

    }


    // Same win table as ohnenachstart2, writing gewinnmit.
    public void mitnachstart2(int newCount1, int newCount2, int newCount3) {

        // Any rule change in ohnenachstart2 must be repeated here in the same order. Otherwise
        // gewinnohne and gewinnmit differ for the same three values.
        gewinnmit = 0;
        if (newCount3 == 1)

        {
            gewinnmit = 30;
        }
        if ((newCount1 == 4 || newCount1 == 7) && (newCount2 == 4 || newCount2 == 7) && newCount3 == 12)
        { gewinnmit = 50;
        }
        if ((mBronze == 2) && (newCount1 == 4 || newCount1 == 7) && (newCount2 == 4 || newCount2 == 7) && newCount3 == 12) {
            gewinnmit = 100;
        }
        if ((mSilber == 2) && (newCount1 == 4 || newCount1 == 7) && (newCount2 == 4 || newCount2 == 7) && newCount3 == 12) {
            gewinnmit = 200;
        }
        if ((mGold == 2) && (newCount1 == 4 || newCount1 == 7) && (newCount2 == 4 || newCount2 == 7) && newCount3 == 12) {
            gewinnmit = 300;
        }
        if ((newCount1 == 2 || newCount1 == 5 || newCount1 == 6 || newCount1 == 9) && (newCount2 == 2 || newCount2 == 3 || newCount2 == 5 || newCount2 == 6 || newCount2 == 9) && (newCount3 == 1 || newCount3 == 4 || newCount3 == 6 || newCount3 == 9 || newCount3 == 11)) {
            gewinnmit = 60;
        }
        if ((newCount1 == 5 || newCount1 == 10) && (newCount2 == 5 || newCount2 == 10) && (newCount3 == 1 || newCount3 == 3 || newCount3 == 5 || newCount3 == 8 || newCount3 == 10)) {
            gewinnmit = 80;
        }
        if ((mBronze == 2) && (newCount1 == 5 || newCount1 == 10) && (newCount2 == 5 || newCount2 == 10) && (newCount3 == 1 || newCount3 == 3 || newCount3 == 5 || newCount3 == 8 || newCount3 == 10)) {
            gewinnmit = 100;
        }
        if ((mSilber == 2) && (newCount1 == 5 || newCount1 == 10) && (newCount2 == 5 || newCount2 == 10) && (newCount3 == 1 || newCount3 == 3 || newCount3 == 5 || newCount3 == 8 || newCount3 == 10)) {
            gewinnmit = 200;
        }

        if ((mGold == 2) && (newCount1 == 5 || newCount1 == 10) && (newCount2 == 5 || newCount2 == 10) && (newCount3 == 1 || newCount3 == 3 || newCount3 == 5 || newCount3 == 8 || newCount3 == 10)) {
            gewinnmit = 300;
        }
        if ((newCount1 == 3 || newCount1 == 8) && newCount2 == 8 && (newCount3 == 1 || newCount3 == 2 || newCount3 == 7)) {
            gewinnmit = 100;
        }

        if ((mSilber == 2) && (newCount1 == 3 || newCount1 == 8) && newCount2 == 8 && (newCount3 == 1 || newCount3 == 2 || newCount3 == 7)) {
            gewinnmit = 200;
        }
        if ((mGold == 2) && (newCount1 == 3 || newCount1 == 8) && newCount2 == 8 && (newCount3 == 1 || newCount3 == 2 || newCount3 == 7)) {
            gewinnmit = 300;
        }

        if ((mBronze == 2) && (newCount3 == 1 || newCount3 == 4 || newCount3 == 6 || newCount3 == 9 || newCount3 == 11)) {
            gewinnmit = 100;
        }
        if ((newCount1 == 2 || newCount1 == 9) && (newCount2 == 2 || newCount2 == 9) && newCount3 == 1) {
            gewinnmit = 160;
        }
        if ((mSilber == 2) && (newCount1 == 2 || newCount1 == 9) && (newCount2 == 2 || newCount2 == 9) && newCount3 == 1) {
            gewinnmit = 200;
        }
        if ((mGold == 2) && (newCount1 == 2 || newCount1 == 9) && (newCount2 == 2 || newCount2 == 9) && newCount3 == 1) {
            gewinnmit = 300;
        }

        if ((newCount1 == 3 || newCount1 == 10) && (newCount2 == 3 || newCount2 == 10) && newCount3 == 1) {
            gewinnmit = 180;
        }
        if ((mSilber == 2) && (newCount1 == 3 || newCount1 == 10) && (newCount2 == 3 || newCount2 == 10) && newCount3 == 1) {
            gewinnmit = 200;
        }
        if ((mGold == 2) && (newCount1 == 3 || newCount1 == 10) && (newCount2 == 3 || newCount2 == 10) && newCount3 == 1) {
            gewinnmit = 300;
        }

        if ((mSilber == 2) && (newCount3 == 1 || newCount3 == 4 || newCount3 == 6 || newCount3 == 9 || newCount3 == 11)) {
            gewinnmit = 200;
        }
        if (newCount1 == 8 && newCount2 == 8 && newCount3 == 1) {
            gewinnmit = 230;
            if (mGold == 2) {
            }
        }
        if (newCount1 == 6 && newCount2 == 6 && newCount3 == 1) {
            gewinnmit = 260;
            if (mGold == 2) {
            }
        }
        if ((mGold == 2) && (newCount3 == 1 || newCount3 == 4 || newCount3 == 6 || newCount3 == 9 || newCount3 == 11)) {
            gewinnmit = 300;
        }
        if ((newCount1 == 4 || newCount1 == 7) && (newCount2 == 4 || newCount2 == 7) && newCount3 == 1) {
            gewinnmit = 14;
        }
        if (newCount1 == 1 && (newCount2 == 4 || newCount2 == 7) && newCount3 == 1) {
            gewinnmit = 15;
        }
        if (newCount2 == 1 && (newCount1 == 4 || newCount1 == 7) && newCount3 == 1) {
            gewinnmit = 15;
        }
        if (newCount1 == 1 && newCount2 == 1 && newCount3 == 1) {
            gewinnmit = 16;
        }

    }


}
