package com.lanvidor.gosibromonarch;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Game screen that shows points, special games, medals and jackpots from shared preferences and
 * computes payouts for three reel values.
 */
public class Sonder3 extends AppCompatActivity {
    private ImageView logomitte,jackpot80gsb,jackpot60gsb,jackpot230gsb,jackpot180gsb,jackpot260gsb;
    private Button Gosibrospielegsb;
    private Button Sonderspielegsb;
    private Button Punktegsb;
    private ImageView Soundgsb;
    private View decorView;
    /**
     * gewinnmit and gewinnohne hold only the result of the last evaluation; each call resets its
     * field to 0 first.
     */
    public int gewinnmit,mSound,mGold,mSilber,mBronze,mGosibrospiele,mjackpot80,mjackpot60,mjackpot230,mjackpot180,mjackpot260;
    public int gewinnohne,mSonderspiele,mPunkte;

    ////////////////////////////////////////// Alles Sperren
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // System bars come back when focus is lost, so the flags from hideSystembars() are
        // reapplied each time focus returns.
        if (hasFocus) { decorView.setSystemUiVisibility(hideSystembars());}}
    ///////////////////////////////////Punkte Ständer Jackpots u.s.w.////////
    @Override
    protected void onRestart() {
        super.onRestart();
        // State is reloaded from MYAPPKEYGSB each time the activity restarts. A missing key reads
        // as 0, which shows sound off, all jackpots off and zero games.
        SharedPreferences prefsgold = getSharedPreferences("MYAPPKEYGSB", MODE_PRIVATE);
        int goldgsbSave = prefsgold.getInt("GOLD", 0);
        int silbergsbSave = prefsgold.getInt("SILBER", 0);
        int bronzegsbSave = prefsgold.getInt("BRONZE", 0);
        int pgroß = prefsgold.getInt("PUNKTE", 0);
        int prefsValue3 = prefsgold.getInt("SOUND", 0);
        int prefsSonder = prefsgold.getInt("SONDERSPIELE", 0);
        int prefsGosibro = prefsgold.getInt("GOSIBROSPIELE", 0);
        int prefsjackpot180 = prefsgold.getInt("JACKPOT180", 0);
        int presjackpot260 =  prefsgold.getInt("JACKPOT260", 0);
        int presjackpot60 =  prefsgold.getInt("JACKPOT60", 0);
        int presjackpot230 =  prefsgold.getInt("JACKPOT230", 0);
        int presjackpot80 =  prefsgold.getInt("JACKPOT80", 0);
        prefsgold.getInt("GSBSTATUS", 0);
        prefsgold.getInt("MONASTATUS", 0);
        mGold = goldgsbSave;
        mSilber = silbergsbSave;
        mBronze = bronzegsbSave;
        mPunkte = pgroß;
        mSound = prefsValue3;
        mSonderspiele = prefsSonder;
        mGosibrospiele = prefsGosibro;
        mjackpot180 = prefsjackpot180;
        mjackpot260 = presjackpot260;
        mjackpot60 = presjackpot60;
        mjackpot230 = presjackpot230;
        mjackpot80 = presjackpot80;
        Punktegsb.setText("" + mPunkte);
        //A Sound
        if (mSound == 1) { Soundgsb.setImageResource(R.drawable.soundon); }
        if (mSound == 0) { Soundgsb.setImageResource(R.drawable.soundoff); }
        //A Sonderspiele anzeigen
        Sonderspielegsb.setText("" + mSonderspiele);
        //A- Gosibrospiele
        if ( mGosibrospiele == 0){ Gosibrospielegsb.setVisibility(View.VISIBLE); mGold = 0; mSilber = 0; mBronze = 0; }
        if (mGosibrospiele > 0) { Gosibrospielegsb.setVisibility(View.VISIBLE);  Gosibrospielegsb.setText("" + mGosibrospiele);}
        // A Bild Sonder
        if (mGold == 0 && mGosibrospiele == 0) { logomitte.setImageResource(R.drawable.medaille100an);}
        if (mGold > 0) { logomitte.setImageResource(R.drawable.medaillegif); }
        if (mSilber == 0 && mGosibrospiele == 0) { logomitte.setImageResource(R.drawable.medaille100an);}
        if (mSilber > 0 && mGold == 0) { logomitte.setImageResource(R.drawable.medaillegif); }
        if (mBronze == 0 && mGosibrospiele == 0) { logomitte.setImageResource(R.drawable.medaille100an); }
        if (mBronze > 0 && mSilber == 0 && mGold == 0) { logomitte.setImageResource(R.drawable.medaillegif); }
        if (mSonderspiele == 0 && mGosibrospiele == 0) { logomitte.setImageResource(R.drawable.medaille100an);}
        // Jackpots
        if (mjackpot180 == 0) { jackpot180gsb.setImageResource(R.drawable.jackpot180aus100); }
        if (mjackpot180 == 1) {  jackpot180gsb.setImageResource(R.drawable.jackpot180an100); }
        if (mjackpot260 == 0) { jackpot260gsb.setImageResource(R.drawable.jackpot260aus100); }
        if (mjackpot260 == 1) {  jackpot260gsb.setImageResource(R.drawable.jackpot260an100); }
        if (mjackpot60 == 0) { jackpot60gsb.setImageResource(R.drawable.jackpot60aus100); }
        if (mjackpot60 == 1) {  jackpot60gsb.setImageResource(R.drawable.jackpot60an100); }
        if (mjackpot230 == 0) { jackpot230gsb.setImageResource(R.drawable.jackpot230aus100); }
        if (mjackpot230 == 1) {  jackpot230gsb.setImageResource(R.drawable.jackpot230an100); }
        if (mjackpot80 == 0) { jackpot80gsb.setImageResource(R.drawable.jackpot80aus100); }
        if (mjackpot80 == 1) {  jackpot80gsb.setImageResource(R.drawable.jackpot80an100); }

    }//E Restart
    ////////////////////////////////// save    backtaste ///////////////////////////////////////////////////////////////////////
    @Override
    public void onBackPressed() {
        // Posted before the save; the runnable finishes and exits the process after 1000 ms, by
        // which time the commit below has returned.
        new Handler().postDelayed(new Runnable() { public void run() { Sonder3.this.finish(); System.exit(0); }
        }, 1000);
        SharedPreferences prefsgold = getSharedPreferences("MYAPPKEYGSB", MODE_PRIVATE);
        SharedPreferences.Editor ping = prefsgold.edit();
        ping.putInt("GOLD", mGold);
        ping.putInt("SILBER", mSilber);
        ping.putInt("BRONZE", mBronze);
        ping.putInt("PUNKTE", mPunkte);
        ping.putInt("SOUND", mSound);
        ping.putInt("SONDERSPIELE", mSonderspiele);
        ping.putInt("GOSIBROSPIELE", mGosibrospiele );
        ping.putInt("JACKPOT180", mjackpot180 );
        ping.putInt("JACKPOT260", mjackpot260 );
        ping.putInt("JACKPOT60", mjackpot60 );
        ping.putInt("JACKPOT230", mjackpot230 );
        ping.putInt("JACKPOT80", mjackpot80 );
        // commit() writes synchronously, so the values are on disk before the delayed
        // System.exit(0) ends the process about one second later.
        ping.commit();
        // Closes every activity of this task right away; the posted exit still runs afterwards.
        finishAffinity();
    }
    // App in Vordergrund zurückholen
    @Override
    protected void onStop() {
        super.onStop();
        // Whenever the activity stops, its task is moved back to the front.
        ActivityManager am = (ActivityManager) getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }
    @Override
    protected void onPause() {
        super.onPause();
        // The same move to the front also runs on pause, before onStop.
        ActivityManager am = (ActivityManager) getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }
    /////////////////Gewinne ohne für Kasse.......Punkte////////////////////////////////////////////////////
    // Die Regeln werden der Reihe nach geprüft; eine spätere Regel überschreibt den Gewinn einer früheren.
    public  void ohnenachstart2(int walze1, int walze2, int walze3) {
        ///////////////////////////////// Ohne Einsatz ohne Gosibro ////////////////
        gewinnohne = 0;
        ///////////////////////////////// Ohne Einsatz
        if (walze3 == 1) { gewinnohne = 30; }
        if (walze1 == 4 || walze1 == 7) { if (walze2 == 4 || walze2 == 7) {
            if (walze3 == 12) { gewinnohne = 50; }}	}
        if (mBronze == 2) { if (walze1 == 4 || walze1 == 7) { if (walze2 == 4 || walze2 == 7) {
            if (walze3 == 12) { gewinnohne = 100; }}	}}
        if (mSilber == 2) { if (walze1 == 4 || walze1 == 7) { if (walze2 == 4 || walze2 == 7) {
            if (walze3 == 12) {  gewinnohne = 200; }}	}}
        if (mGold == 2) { if (walze1 == 4 || walze1 == 7) { if (walze2 == 4 || walze2 == 7) {
            if (walze3 == 12) { gewinnohne = 300; }}	}}
        // walze2 allows 3 here but walze1 does not, so (3,2,1) misses this rule while (2,3,1) pays
        // 60.
        if (walze1 == 2 || walze1 == 5 || walze1 == 6 || walze1 == 9) { if (walze2 == 2 || walze2 == 3 || walze2 == 5 || walze2 == 6 || walze2 == 9) {
            if (walze3 == 1 || walze3 == 4 || walze3 == 6 || walze3 == 9 || walze3 == 11) { gewinnohne = 60; }  }}
        if (walze1 == 5 || walze1 == 10) { if (walze2 == 5 || walze2 == 10) {
            if (walze3 == 1 || walze3 == 3 || walze3 == 5 || walze3 == 8 || walze3 == 10) {  gewinnohne = 80; }}}
        if (mBronze == 2) { if (walze1 == 5 || walze1 == 10) { if (walze2 == 5 || walze2 == 10) {
            if (walze3 == 1 || walze3 == 3 || walze3 == 5 || walze3 == 8 || walze3 == 10) {  gewinnohne = 100; }}}	}
        if (mSilber == 2) { if (walze1 == 5 || walze1 == 10) { if (walze2 == 5 || walze2 == 10) {
            if (walze3 == 1 || walze3 == 3 || walze3 == 5 || walze3 == 8 || walze3 == 10) {  gewinnohne = 200; }}}	}
        if (mGold == 2) { if (walze1 == 5 || walze1 == 10) { if (walze2 == 5 || walze2 == 10) {
            if (walze3 == 1 || walze3 == 3 || walze3 == 5 || walze3 == 8 || walze3 == 10) {  gewinnohne = 300; }}}	}
        // Only walze2 == 8 matches here, so (8,3,1) does not pay 100.
        if (walze1 == 3 || walze1 == 8) { if (walze2 == 8) { if (walze3 == 1 || walze3 == 2 || walze3 == 7) {
            gewinnohne = 100;  } }}
        if (mSilber == 2) { if (walze1 == 3 || walze1 == 8) { if (walze2 == 8) { if (walze3 == 1 || walze3 == 2 || walze3 == 7) {
            gewinnohne = 200; } }}}
        if (mGold == 2) { if (walze1 == 3 || walze1 == 8) { if (walze2 == 8) { if (walze3 == 1 || walze3 == 2 || walze3 == 7) {
            gewinnohne = 300; } }}}
        //////////////////////// alles mit 1,4,6,9,11
        if (mBronze == 2) {
            // With mBronze == 2 every walze3 in this set pays 100, whatever the first two reels
            // show. Later rules can still raise or lower it.
            if (walze3 == 1 || walze3 == 4 || walze3 == 6 || walze3 == 9 || walze3 == 11) {  gewinnohne = 100; } }
        if (walze1 == 2 || walze1 == 9) {   if (walze2 == 2 || walze2 == 9) { if (walze3 == 1) {   gewinnohne = 160; }} }
        if (mSilber == 2) { if (walze1 == 2 || walze1 == 9) {   if (walze2 == 2 || walze2 == 9) { if (walze3 == 1) {   gewinnohne = 200; }} }}
        if (mGold == 2) { if (walze1 == 2 || walze1 == 9) {   if (walze2 == 2 || walze2 == 9) { if (walze3 == 1) {   gewinnohne = 300; }} }}
        if (walze1 == 3 || walze1 == 10) {   if (walze2 == 3 || walze2 == 10) { if (walze3 == 1) {   gewinnohne = 180; }} }
        if (mSilber == 2) { if (walze1 == 3 || walze1 == 10) {   if (walze2 == 3 || walze2 == 10) { if (walze3 == 1) {   gewinnohne = 200; }} }}
        if (mGold == 2) { if (walze1 == 3 || walze1 == 10) {   if (walze2 == 3 || walze2 == 10) { if (walze3 == 1) {   gewinnohne = 300; }} }}
        //////////////////////// alles mit 1,4,6,9,11
        if (mSilber == 2) {
            if (walze3 == 1 || walze3 == 4 || walze3 == 6 || walze3 == 9 || walze3 == 11) { gewinnohne = 200; }}
        if (walze1 == 8) {   if (walze2 == 8) { if (walze3 == 1) {   gewinnohne = 230;
            if (mGold == 1) { gewinnohne = 230;  } }}}
        if (walze1 == 6) {   if (walze2 == 6) { if (walze3 == 1) {  gewinnohne = 260;
            if (mGold == 1) {  gewinnohne = 260; } }}}
        //////////////////////// alles mit 1,4,6,9,11
        if (mGold == 2) { if (walze3 == 1 || walze3 == 4 || walze3 == 6 || walze3 == 9 || walze3 == 11) { gewinnohne = 300; }}
        ////////////////////////////////// Daumen ///////////////////////////////////////////
        if (walze1 == 4 || walze1 == 7) { if (walze2 == 4 || walze2 == 7) { if ( walze3 == 1) { gewinnohne = 14; }}}
        if (walze1 == 1) {  if (walze2 == 4 || walze2 == 7) {  if ( walze3 == 1) {  gewinnohne = 15; }}}
        if (walze2 == 1) {if (walze1 == 4 || walze1 == 7) { if ( walze3 == 1) { gewinnohne = 15; }}}
        if (walze1 == 1) { if  (walze2 == 1) {   if ( walze3 == 1) {  gewinnohne = 16; }}}
    }
    // Die Regeln werden der Reihe nach geprüft; eine spätere Regel überschreibt den Gewinn einer früheren.
    public void mitnachstart2(int walze1, int walze2, int walze3) {
////////////////////////////////// Gewinnziehungen mit //////mit Gosibro//////////////////////////////
        gewinnmit = 0;
        if (walze3 == 1) { gewinnmit = 30; }
        if (walze1 == 4 || walze1 == 7) { if (walze2 == 4 || walze2 == 7) {
            if (walze3 == 12) {  gewinnmit = 50; }}	}
        if (mBronze == 2) { if (walze1 == 4 || walze1 == 7) { if (walze2 == 4 || walze2 == 7) {
            if (walze3 == 12) { gewinnmit = 100; }}	}}
        if (mSilber == 2) { if (walze1 == 4 || walze1 == 7) { if (walze2 == 4 || walze2 == 7) {
            if (walze3 == 12) {  gewinnmit = 200; }}	}}
        if (mGold == 2) { if (walze1 == 4 || walze1 == 7) { if (walze2 == 4 || walze2 == 7) {
            if (walze3 == 12) { gewinnmit = 300; }}	}}
        if (walze1 == 2 || walze1 == 5 || walze1 == 6 || walze1 == 9) { if (walze2 == 2 || walze2 == 3 || walze2 == 5 || walze2 == 6 || walze2 == 9) {
            if (walze3 == 1 || walze3 == 4 || walze3 == 6 || walze3 == 9 || walze3 == 11) { gewinnmit = 60; }  }}
        if (walze1 == 5 || walze1 == 10) { if (walze2 == 5 || walze2 == 10) {
            if (walze3 == 1 || walze3 == 3 || walze3 == 5 || walze3 == 8 || walze3 == 10) {  gewinnmit = 80; }}}
        if (mBronze == 2) { if (walze1 == 5 || walze1 == 10) { if (walze2 == 5 || walze2 == 10) {
            if (walze3 == 1 || walze3 == 3 || walze3 == 5 || walze3 == 8 || walze3 == 10) {  gewinnmit = 100; }}}	}
        if (mSilber == 2) { if (walze1 == 5 || walze1 == 10) { if (walze2 == 5 || walze2 == 10) {
            if (walze3 == 1 || walze3 == 3 || walze3 == 5 || walze3 == 8 || walze3 == 10) {  gewinnmit = 200; }}}	}
        if (mGold == 2) { if (walze1 == 5 || walze1 == 10) { if (walze2 == 5 || walze2 == 10) {
            if (walze3 == 1 || walze3 == 3 || walze3 == 5 || walze3 == 8 || walze3 == 10) {  gewinnmit = 300; }}}	}
        if (walze1 == 3 || walze1 == 8) { if (walze2 == 8) { if (walze3 == 1 || walze3 == 2 || walze3 == 7) {
            gewinnmit = 100;  } }}
        if (mSilber == 2) { if (walze1 == 3 || walze1 == 8) { if (walze2 == 8) { if (walze3 == 1 || walze3 == 2 || walze3 == 7) {
            gewinnmit = 200; } }}}
        if (mGold == 2) { if (walze1 == 3 || walze1 == 8) { if (walze2 == 8) { if (walze3 == 1 || walze3 == 2 || walze3 == 7) {
            gewinnmit = 300; } }}}
        //////////////////////// alles mit 1,4,6,9,11
        if (mBronze == 2) {
            if (walze3 == 1 || walze3 == 4 || walze3 == 6 || walze3 == 9 || walze3 == 11) {  gewinnmit = 100; } }
        if (walze1 == 2 || walze1 == 9) {   if (walze2 == 2 || walze2 == 9) { if (walze3 == 1) {   gewinnmit = 160; }} }
        if (mSilber == 2) { if (walze1 == 2 || walze1 == 9) {   if (walze2 == 2 || walze2 == 9) { if (walze3 == 1) {   gewinnmit = 200; }} }}
        if (mGold == 2) { if (walze1 == 2 || walze1 == 9) {   if (walze2 == 2 || walze2 == 9) { if (walze3 == 1) {   gewinnmit = 300; }} }}
        if (walze1 == 3 || walze1 == 10) {   if (walze2 == 3 || walze2 == 10) { if (walze3 == 1) {   gewinnmit = 180; }} }
        if (mSilber == 2) { if (walze1 == 3 || walze1 == 10) {   if (walze2 == 3 || walze2 == 10) { if (walze3 == 1) {   gewinnmit = 200; }} }}
        if (mGold == 2) { if (walze1 == 3 || walze1 == 10) {   if (walze2 == 3 || walze2 == 10) { if (walze3 == 1) {   gewinnmit = 300; }} }}
        //////////////////////// alles mit 1,4,6,9,11
        if (mSilber == 2) {
            if (walze3 == 1 || walze3 == 4 || walze3 == 6 || walze3 == 9 || walze3 == 11) { gewinnmit = 200; }}
        if (walze1 == 8) {   if (walze2 == 8) { if (walze3 == 1) {   gewinnmit = 230;
            if (mGold == 1) { gewinnmit = 230;  } }}}
        if (walze1 == 6) {   if (walze2 == 6) { if (walze3 == 1) {  gewinnmit = 260;
            if (mGold == 1) {  gewinnmit = 260; } }}}
        //////////////////////// alles mit 1,4,6,9,11
        if (mGold == 2) { if (walze3 == 1 || walze3 == 4 || walze3 == 6 || walze3 == 9 || walze3 == 11) { gewinnmit = 300; }}
        ////////////////////////////////// Daumen ///////////////////////////////////////////
        if (walze1 == 4 || walze1 == 7) { if (walze2 == 4 || walze2 == 7) { if ( walze3 == 1) { gewinnmit = 14; }}}
        if (walze1 == 1) {  if (walze2 == 4 || walze2 == 7) {  if ( walze3 == 1) {  gewinnmit = 15; }}}
        if (walze2 == 1) {if (walze1 == 4 || walze1 == 7) { if ( walze3 == 1) { gewinnmit = 15; }}}
        if (walze1 == 1) { if  (walze2 == 1) {   if ( walze3 == 1) {  gewinnmit = 16; }}}

    }//E mit

}
