package com.lanvidor.gosibromonarch;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class GSB3 extends AppCompatActivity {

    //******************************************************************************************************************************                    full screen
    private View decorView;
    @Override
    public void onWindowFocusChanged(boolean hasFocus){
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus){
            // Reapplied on each focus gain, because system UI visibility can be reset while the
            // window is unfocused.
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }

    //******************************************************************************************************************************
    @Override
    protected void onRestart() {
        super.onRestart();
        // The file name and keys must match those written in onBackPressed. Missing keys read as
        // 0, so on a first run gosibrospiele is 0 and the medals are zeroed below.
        final SharedPreferences ds = getSharedPreferences("MYAPPKEYGSB22", MODE_PRIVATE);
        final int gold  = ds.getInt("GOLD", 0);
        final int silber  = ds.getInt("SILBER", 0);
        final int bronze  = ds.getInt("BRONZE", 0);
        final int punkte  = ds.getInt("PUNKTE", 0);
        final int sound  = ds.getInt("SOUND", 0);
        final int sonderspiele  = ds.getInt("SONDERSPIELE", 0);
        final int gosibrospiele  = ds.getInt("GOSIBROSPIELE", 0);
        final int jackpot180  = ds.getInt("JACKPOT180", 0);
        final int jackpot260  = ds.getInt("JACKPOT260", 0);
        final int jackpot60  = ds.getInt("JACKPOT60", 0);
        final int jackpot230  = ds.getInt("JACKPOT230", 0);
        final int jackpot80  = ds.getInt("JACKPOT80", 0);

        ds.getInt("GSBSTATUS", 0);
        ds.getInt("MONASTATUS", 0);

        mGold = gold;
        mSilber = silber;
        mBronze = bronze;
        mPunkte = punkte;
        mSound = sound;
        mSonderspiele = sonderspiele;
        mGosibrospiele = gosibrospiele;
        mjackpot180 = jackpot180;
        mjackpot260 = jackpot260;
        mjackpot60 = jackpot60;
        mjackpot230 = jackpot230;
        mjackpot80 = jackpot80;

        //************************************************************************************************************************       sound und symbole
        if (mSound == 1) { Soundgsb.setImageResource(R.drawable.soundon); }
        // Only 0 and 1 are handled. Any other stored value leaves the icon unchanged.
        if (mSound == 0) { Soundgsb.setImageResource(R.drawable.soundoff); }

        // With no gosibrospiele left, medals are zeroed in memory only. They reach storage when
        // onBackPressed saves them.
        if (mGosibrospiele == 0) { Gosibrospielegsb.setVisibility(View.VISIBLE);  // gosibrospiele
            mGold = 0; mSilber = 0; mBronze = 0; }
        if (mGosibrospiele > 0) { Gosibrospielegsb.setVisibility(View.VISIBLE);
            Gosibrospielegsb.setText("" + mGosibrospiele); }

        // The later lines override earlier ones. When mGosibrospiele is 0, the medals are already
        // zeroed, so the image always ends as medaille100an. When mGosibrospiele is above 0 and
        // all medals are 0, no line matches and logomitte keeps its previous image.
        if (mGold == 0 && mGosibrospiele == 0) { logomitte.setImageResource(R.drawable.medaille100an); }   // zeichen mitte
        if (mGold > 0) { logomitte.setImageResource(R.drawable.medaillegif); }
        if (mSilber == 0 && mGosibrospiele == 0) { logomitte.setImageResource(R.drawable.medaille100an); }
        if (mSilber > 0 && mGold == 0) { logomitte.setImageResource(R.drawable.medaillegif); }
        if (mBronze == 0 && mGosibrospiele == 0) { logomitte.setImageResource(R.drawable.medaille100an); }
        if (mBronze > 0 && mSilber == 0 && mGold == 0) { logomitte.setImageResource(R.drawable.medaillegif); }
        if (mSonderspiele == 0 && mGosibrospiele == 0) { logomitte.setImageResource(R.drawable.medaille100an); }

        // Each jackpot flag is handled only for 0 and 1. Other values leave the previous image.
        if (mjackpot180 == 0) { jackpot180gsb.setImageResource(R.drawable.jackpot180aus100); } // jackpots
        if (mjackpot180 == 1) { jackpot180gsb.setImageResource(R.drawable.jackpot180an100); }
        if (mjackpot260 == 0) { jackpot260gsb.setImageResource(R.drawable.jackpot260aus100); }
        if (mjackpot260 == 1) { jackpot260gsb.setImageResource(R.drawable.jackpot260an100); }
        if (mjackpot60 == 0) { jackpot60gsb.setImageResource(R.drawable.jackpot60aus100); }
        if (mjackpot60 == 1) { jackpot60gsb.setImageResource(R.drawable.jackpot60an100); }
        if (mjackpot230 == 0) { jackpot230gsb.setImageResource(R.drawable.jackpot230aus100); }
        if (mjackpot230 == 1) { jackpot230gsb.setImageResource(R.drawable.jackpot230an100); }
        if (mjackpot80 == 0) { jackpot80gsb.setImageResource(R.drawable.jackpot80aus100); }
        if (mjackpot80 == 1) { jackpot80gsb.setImageResource(R.drawable.jackpot80an100); }
    } //ende onrestart

    //****************************************************************************************************************************  back button
    @Override
    public void onBackPressed() {
    // The exit runs 1000 ms later. The save and finishAffinity below run first on this thread.
    final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                System.exit(0);  // app ganz schließen
            }
        }, 1000);

//************************************************************************************************************************    daten speichern
        final SharedPreferences prefs = getSharedPreferences("MYAPPKEYGSB22", MODE_PRIVATE);
        final SharedPreferences.Editor editor = prefs.edit();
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
        // commit writes synchronously, so the values are stored before the delayed System.exit
        // ends the process.
        editor.commit();
        finishAffinity(); // app ganz schliessen
    } //ende onback

//************************************************************************************************************************************************************************          app schliessen bedingungen
    @Override
    protected void onStop() {
       super.onStop();
       {
           final Context context = getApplicationContext();
           final ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
           // Brings this activity's task back to the front every time the activity stops.
           activityManager.moveTaskToFront(getTaskId(), 0);
       }
    }
    @Override
    protected void onPause() {
        super.onPause();
        {
            final Context context = getApplicationContext();
            final ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
            // Brings the task back to the front on every pause as well.
            activityManager.moveTaskToFront(getTaskId(), 0);
        }
    }
//******************************************************************************************************************* nach erstspiel ansagen
    public int  gewinnohne,gewinnmit;
    private Button Gosibrospielegsb;
    private ImageView Soundgsb,logomitte,jackpot180gsb,jackpot260gsb,jackpot60gsb,jackpot230gsb,jackpot80gsb;

    public int mSound;
    /**
     * The medal values matter only as 0, above 0 (logo in onRestart) and exactly 2 (win bonuses).
     */
    public int mGold;
    public int mSilber;
    public int mBronze;
    public int mPunkte;
    public int mSonderspiele;
    public int mGosibrospiele;

    public int mjackpot180;
    public int mjackpot260;
    public int mjackpot60;
    public int mjackpot230;
    public int mjackpot80;

    /**
     * Computes gewinnohne from the three reel values. Every rule is a plain assignment with no
     * else, so the last matching rule in source order decides the result. Reordering lines changes
     * payouts. The result stays 0 when no rule matches.
     */
    public void ohnenachstart2(int reel1o, int reel2o, int reel3o) {
        gewinnohne = 0;
        // Base value for reel3o 1. Nearly every later rule can replace it.
        if (reel3o == 1) { gewinnohne = 30; }  // 3 wilds immer in der mitte
        if ((reel1o == 4 || reel1o == 7) && (reel2o == 4 || reel2o == 7) && (reel3o == 12)) { gewinnohne = 50; }  /// blue rush
        // Medal bonuses fire only when the medal value is exactly 2. If several medals are 2, the
        // later block wins. Reels 4,7,12 with bronze and silver at 2 give 200, and with gold also
        // at 2 they give 300.
        if (mBronze == 2) {
           if ((reel1o == 4 || reel1o == 7) && (reel2o == 4 || reel2o == 7) && (reel3o == 12)) { gewinnohne = 100; }
           } // blue rush und bronze
        if (mSilber == 2) {
           if ((reel1o == 4 || reel1o == 7) && (reel2o == 4 || reel2o == 7) && (reel3o == 12)) { gewinnohne = 200; }
           } // blue rush und silber
        if (mGold == 2) {
           if ((reel1o == 4 || reel1o == 7) && (reel2o == 4 || reel2o == 7) && (reel3o == 12)) { gewinnohne = 300; }
           } // blue rush und gold

        if ((reel1o == 2 || reel1o == 5 || reel1o == 6 || reel1o == 9) && (reel2o == 2 || reel2o == 3 || reel2o == 5 || reel2o == 6 || reel2o == 9) && (reel3o == 1 || reel3o == 4 || reel3o == 6 || reel3o == 9 || reel3o == 11)) { gewinnohne = 60; }  /// grüner später
        // This overlaps the rule above. Reels 5,5,1 first match grün später (60) and then end at
        // 80.
        if ((reel1o == 5 || reel1o == 10) && (reel2o == 5 || reel2o == 10) && (reel3o == 1 || reel3o == 3 || reel3o == 5 || reel3o == 8 || reel3o == 10)) { gewinnohne = 80; } // blau später
        if (mBronze == 2) {
           if ((reel1o == 5 || reel1o == 10) && (reel2o == 5 || reel2o == 10) && (reel3o == 1 || reel3o == 3 || reel3o == 5 || reel3o == 8 || reel3o == 10)) { gewinnohne = 100; }  // blau später und bronze
           } // blau später
        if (mSilber == 2) {
           if ((reel1o == 5 || reel1o == 10) && (reel2o == 5 || reel2o == 10) && (reel3o == 1 || reel3o == 3 || reel3o == 5 || reel3o == 8 || reel3o == 10)) { gewinnohne = 200; }  // blau später und silber
           } // blau später
        if (mGold == 2) {
           if ((reel1o == 5 || reel1o == 10) && (reel2o == 5 || reel2o == 10) && (reel3o == 1 || reel3o == 3 || reel3o == 5 || reel3o == 8 || reel3o == 10)) { gewinnohne = 300; }  // blau später und gold
           } // blau später

        if ((reel1o == 3 || reel1o == 8) && (reel2o == 8) && (reel3o == 1 || reel3o == 2 || reel3o == 7)) { gewinnohne = 100; }     // grün jetzt
        if (mSilber == 2) {
           if ((reel1o == 3 || reel1o == 8) && (reel2o == 8) && (reel3o == 1 || reel3o == 2 || reel3o == 7)) { gewinnohne = 200; }  // grün jetzt und silber
           } // grün jetzt
        if (mGold == 2) {
           if ((reel1o == 3 || reel1o == 8) && (reel2o == 8) && (reel3o == 1 || reel3o == 2 || reel3o == 7)) { gewinnohne = 300; }  //  grün jetzt und gold
           } // grün jetzt

        // This bronze rule runs before the gelb, rot, blau and grün rules, so they override it.
        // Reels 2,2,1 with mBronze 2 end at 160, not 100.
        if (mBronze == 2) {
           if ((reel3o == 1 || reel3o == 4 || reel3o == 6 || reel3o == 9 || reel3o == 11)) { gewinnohne = 100; } // nur bronze
           } //nur bronze
        if ((reel1o == 2 || reel1o == 9) && (reel2o == 2 || reel2o == 9) && (reel3o == 1)) { gewinnohne = 160; } // nur gelb
        if (mSilber == 2) {
           if ((reel1o == 2 || reel1o == 9) && (reel2o == 2 || reel2o == 9) && (reel3o == 1)) { gewinnohne = 200; } // nur gelb und silber
           }  // nur gelb
        if (mGold == 2) {
           if ((reel1o == 2 || reel1o == 9) && (reel2o == 2 || reel2o == 9) && (reel3o == 1)) { gewinnohne = 300; } // nur gelb und gold
           } // nur gelb

        if ((reel1o == 3 || reel1o == 10) && (reel2o == 3 || reel2o == 10) && (reel3o == 1)) { gewinnohne = 180; }  // nur rot
        if (mSilber == 2) {
           if ((reel1o == 3 || reel1o == 10) && (reel2o == 3 || reel2o == 10) && (reel3o == 1)) { gewinnohne = 200; } // nur rot und silber
           } // nur rot
        if (mGold == 2) {
           if ((reel1o == 3 || reel1o == 10) && (reel2o == 3 || reel2o == 10) && (reel3o == 1)) { gewinnohne = 300; } // nur rot und gold
           } // nur rot
        // The silver rule runs after gelb and rot but before blau and grün. With mSilber 2, reels
        // 3,3,1 give 200, while reels 8,8,1 still give 230.
        if (mSilber == 2) {
           if ((reel3o == 1 || reel3o == 4 || reel3o == 6 || reel3o == 9 || reel3o == 11)) { gewinnohne = 200; } // nur silber
           } // nur silber
        if ((reel1o == 8) && (reel2o == 8) && (reel3o == 1)) { gewinnohne = 230; }  // nur blau
        if ((reel1o == 6) && (reel2o == 6) && (reel3o == 1)) { gewinnohne = 260; }  // nur grün
        // The gold rule comes after every colour rule, so with mGold 2 any listed reel3o value
        // gives 300 unless the final wild rules match.
        if (mGold == 2) {
           if ((reel3o == 1 || reel3o == 4 || reel3o == 6 || reel3o == 9 || reel3o == 11)) { gewinnohne = 300; } // nur gold
           } // nur gold

        // These four rules run last, so when reel3o is 1 they override every medal bonus above.
        // Reels 1,1,1 with mGold 2 first get 30, then 300, and finally end at 16.
        if ((reel1o == 4 || reel1o == 7) && (reel2o == 4 || reel2o == 7) && (reel3o == 1)) { gewinnohne = 14; }  // 2 blue rush wild
        if ((reel1o == 1) && (reel2o == 4 || reel2o == 7) && (reel3o == 1)) { gewinnohne = 15; }  // 1 blue rush 1 wild
        if ((reel2o == 1) && (reel1o == 4 || reel1o == 7) && (reel3o == 1)) { gewinnohne = 15; }  // 1 blue rush 1 wild
        if ((reel1o == 1) && (reel2o == 1) && (reel3o == 1)) { gewinnohne = 16; }  // 2 wild

        }  // ende

        /**
         * Same rule table and order as ohnenachstart2, but it writes gewinnmit. For equal reels
         * and medal values, both methods give the same amount, so an edit made to only one makes
         * them differ.
         */
        public void mitnachstart2(int reel1o, int reel2o, int reel3o) {
        gewinnmit = 0;
        if (reel3o == 1) { gewinnmit = 30; }  // 3 wilds immer in der mitte
        if ((reel1o == 4 || reel1o == 7) && (reel2o == 4 || reel2o == 7) && (reel3o == 12)) { gewinnmit = 50; }  /// blue rush
        if (mBronze == 2) {
           if ((reel1o == 4 || reel1o == 7) && (reel2o == 4 || reel2o == 7) && (reel3o == 12)) { gewinnmit = 100; }  /// blue rush und bronze
           } // blue rush und bronze
        if (mSilber == 2) {
           if ((reel1o == 4 || reel1o == 7) && (reel2o == 4 || reel2o == 7) && (reel3o == 12)) { gewinnmit = 200; }  /// blue rush und silber
           } // blue rush un silber
        if (mGold == 2) {
           if ((reel1o == 4 || reel1o == 7) && (reel2o == 4 || reel2o == 7) && (reel3o == 12)) { gewinnmit = 300; }  /// blue rush und gold
           } // blue rush un gold

        if ((reel1o == 2 || reel1o == 5 || reel1o == 6 || reel1o == 9) && (reel2o == 2 || reel2o == 3 || reel2o == 5 || reel2o == 6 || reel2o == 9) && (reel3o == 1 || reel3o == 4 || reel3o == 6 || reel3o == 9 || reel3o == 11)) { gewinnmit = 60; }  /// grün später
        if ((reel1o == 5 || reel1o == 10) && (reel2o == 5 || reel2o == 10) && (reel3o == 1 || reel3o == 3 || reel3o == 5 || reel3o == 8 || reel3o == 10)) { gewinnmit = 80; } // blau später
        if (mBronze == 2) {
           if ((reel1o == 5 || reel1o == 10) && (reel2o == 5 || reel2o == 10) && (reel3o == 1 || reel3o == 3 || reel3o == 5 || reel3o == 8 || reel3o == 10)) { gewinnmit = 100; }  // blau später und bronze
           } // blau später
        if (mSilber == 2) {
           if ((reel1o == 5 || reel1o == 10) && (reel2o == 5 || reel2o == 10) && (reel3o == 1 || reel3o == 3 || reel3o == 5 || reel3o == 8 || reel3o == 10)) { gewinnmit = 200; }  // blau später und silber
           } // blau später
        if (mGold == 2) {
           if ((reel1o == 5 || reel1o == 10) && (reel2o == 5 || reel2o == 10) && (reel3o == 1 || reel3o == 3 || reel3o == 5 || reel3o == 8 || reel3o == 10)) { gewinnmit = 300; }  // blau später und gold
           } // blau später

        if ((reel1o == 3 || reel1o == 8) && (reel2o == 8) && (reel3o == 1 || reel3o == 2 || reel3o == 7)) { gewinnmit = 100; }     // grün jetzt
        if (mSilber == 2) {
           if ((reel1o == 3 || reel1o == 8) && (reel2o == 8) && (reel3o == 1 || reel3o == 2 || reel3o == 7)) { gewinnmit = 200; }  // grün jetzt und silber
           }  // grün jetzt
        if (mGold == 2) {
           if ((reel1o == 3 || reel1o == 8) && (reel2o == 8) && (reel3o == 1 || reel3o == 2 || reel3o == 7)) { gewinnmit = 300; }   // grün jetzt und gold
           }  // grün jetzt

        if (mBronze == 2) {
           if ((reel3o == 1 || reel3o == 4 || reel3o == 6 || reel3o == 9 || reel3o == 11)) { gewinnmit = 100; } // nur bronze
           } //nur bronze
        if ((reel1o == 2 || reel1o == 9) && (reel2o == 2 || reel2o == 9) && (reel3o == 1)) { gewinnmit = 160; } // nur gelb
        if (mSilber == 2) {
           if ((reel1o == 2 || reel1o == 9) && (reel2o == 2 || reel2o == 9) && (reel3o == 1)) { gewinnmit = 200; } // nur gelb und silber
           }  // nur gelb
        if (mGold == 2) {
           if ((reel1o == 2 || reel1o == 9) && (reel2o == 2 || reel2o == 9) && (reel3o == 1)) { gewinnmit = 300; } // nur gelb und gold
           }  // nur gelb

        if ((reel1o == 3 || reel1o == 10) && (reel2o == 3 || reel2o == 10) && (reel3o == 1)) { gewinnmit = 180; }  // nur rot
        if (mSilber == 2) {
           if ((reel1o == 3 || reel1o == 10) && (reel2o == 3 || reel2o == 10) && (reel3o == 1)) { gewinnmit = 200; } // nur rot und silber
           } // nur rot
        if (mGold == 2) {
           if ((reel1o == 3 || reel1o == 10) && (reel2o == 3 || reel2o == 10) && (reel3o == 1)) { gewinnmit = 300; } // nur rot und gold
           } // nur rot
        if (mSilber == 2) {
           if ((reel3o == 1 || reel3o == 4 || reel3o == 6 || reel3o == 9 || reel3o == 11)) { gewinnmit = 200; } // nur silber
           } // nur silber
        if ((reel1o == 8) && (reel2o == 8) && (reel3o == 1)) { gewinnmit = 230; }  // nur blau
        if ((reel1o == 6) && (reel2o == 6) && (reel3o == 1)) { gewinnmit = 260; }  // nur grün
        if (mGold == 2) {
           if ((reel3o == 1 || reel3o == 4 || reel3o == 6 || reel3o == 9 || reel3o == 11)) { gewinnmit = 300; } // nur gold
           } // nur gold

        // Same last-position override as in ohnenachstart2. Reels 4,7,1 end at 14 whatever medals
        // are set.
        if ((reel1o == 4 || reel1o == 7) && (reel2o == 4 || reel2o == 7) && (reel3o == 1)) { gewinnmit = 14; }  // 2 blue rush wild
        if ((reel1o == 1) && (reel2o == 4 || reel2o == 7) && (reel3o == 1)) { gewinnmit = 15; }  // 1 blue rush 1 wild
        if ((reel2o == 1) && (reel1o == 4 || reel1o == 7) && (reel3o == 1)) { gewinnmit = 15; }  // 1 blue rush 1 wild
        if ((reel1o == 1) && (reel2o == 1) && (reel3o == 1)) { gewinnmit = 16; }  // 2 wild

        }  // ende

    } //ende gsb3
