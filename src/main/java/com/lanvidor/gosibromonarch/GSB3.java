/*
 * Runs one game screen. ohnenachstart2 and mitnachstart2 map three symbol numbers to a win value,
 * Ausspielung walks a light across the tablet images, the Plus methods count mGosibrospiele up,
 * Jackpot pays a bonus once all five jackpot flags are 1, and the Auszahlung methods count the
 * credit mPunkte down and then unlock the coin and payout controls. All timing is Handler posts
 * with delays counted from each call, so overlapping calls interleave on one looper.
 * PunkteAnzeiger redraws the credit after each jackpot or payout step. onBackPressed saves the
 * game values to one SharedPreferences file and onRestart reads them back.
 */
package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.bumptech.glide.Glide;

/**
 * All game state lives in these instance fields, none of which has an initializer. Every int
 * starts at 0 and every view, button and the sound pool start as null until assigned, so any read
 * before assignment sees those defaults.
 *
 * Screen that walks a light along thirteen tablet images and counts mGosibrospiele up in fixed
 * amounts with a looping sound. All timing comes from delayed posts on the caller's Looper.
 *
 * Activity whose Plus100 raises mGosibrospiele by 100 over roughly 4.9 seconds. It posts one
 * delayed step per unit and writes each new value into Gosibrospielegsb, optionally with a sound.
 * soundPool, aufzahlen5sekfast and Gosibrospielegsb are all used by Plus100 and must be set before
 * it runs.
 *
 * Game screen state: play counters, five jackpot lamps whose flags use 0 for off and 1 for on, a
 * gold, silver and bronze state, and a three-slot score display built from image resources. Sounds
 * play only when mSound is 1.
 *
 * Activity holding the payout logic. mPunkte is the credit in pfennig: a 1 DM step subtracts 100
 * and a 10 Pf step subtracts 10. All delayed work goes to the main looper, so it runs on the UI
 * thread and never at the same time as other calls here.
 *
 * Activity whose payout methods pay out credit in 10 Pf steps. Each step plays a sound, lowers
 * mPunkte and refreshes the display, and a final step unlocks the machine again.
 */
public class GSB3 extends AppCompatActivity {
    //Einwurf
    public int einwurf;

    //Spiele
    public int mfirstSpiel;

    //ImageView
    private ImageView tab1, tab2, tab3, tab4, tab5, tab6, tab7, tab8, tab9, tab10, tab11, tab12, tab13;
    /**
     * Coin input views. Every payout finisher, including the zero branch of Komplettauszahlung,
     * reloads their pictures through Glide and calls setEnabled(true) on both, so they take
     * touches again once a payout has run down. None of the payout methods disables them; each
     * finisher only turns them back on.
     */
    private ImageView einwurf1dm, einwurf5dm;
    private ImageView mStart, mStopmitte, mStartAusspielung;
    private ImageView mEnde, mGame, mRisiko;
    /**
     * Sound toggle icon. onRestart picks the soundon or soundoff picture from mSound. It tests
     * only for 1 and 0, so any other stored value leaves whatever picture the view already had.
     */
    private ImageView Soundgsb;
    /**
     * Payout control. Komplettauszahlung sets its picture at the start of a payout, and every
     * finisher calls setEnabled(true) on it and sets that same picture again, so it is usable once
     * the credit has reached its end value.
     */
    private ImageView auszahlung;

    //GSB
    private ImageView goldgsb, silbergsb, bronzegsb, schalelinks, schalemitte, schalerechts;
    private ImageView walzelinksobengsb, walzelinksuntengsb, walzemittegsb, walzerechtsobengsb, walzerechtsuntengsb;
    /**
     * Three image slots of the credit display, written only by PunkteAnzeiger. The left slot shows
     * whether mPunkte is above 9999, the middle slot the part before the last two digits for
     * values up to 9999, and the right slot the last two digits.
     */
    private ImageView punktelinks, punktemitte, punkterechts;
    public int ausspielunggsb;
    private int ausspielungsound;

    //waiting
    private int wartenaufauspielunggsb;
    /**
     * Running delay in milliseconds shared by Komplettauszahlung and Auszahlung10Pf. Both only add
     * to it, 423 and 277 per call, so each call posts later than the one before: two
     * Komplettauszahlung calls starting from 0 post at 423 and 846 ms.
     */
    public int waiting;
    private int irgendwie;

    //Gosibro Mausänderungen
    private int monarchspiele;
    public int internetvorhanden;
    public int mGosibroplus;
    private int gutenmorgen;
    private int halloerstmal;
    private int nachstart;
    private int aufzaehlen;
    private int aufzaehlen1dm;
    private int aufzaehlen10;
    private int aufzaehlen5dm;
    private int aufzaehlen20;
    public int mSonderspiele;
    private int aufzaehlenhoeher;
    private int risiko;
    private int naalso;
    private ImageView gold;
    private ImageView silber;
    private ImageView bronze;
    /**
     * Middle logo. onRestart switches it between the plain medal picture and the animated one,
     * depending on the medal values and on whether mGosibrospiele is 0.
     */
    private ImageView logomitte;
    private ImageView logooben;
    private Button Sonderspielegsb;
    private int positiv50und100;
    private int abzaehlen;
    private int aufzaehlen3;
    private int jackpotvoll;
    /**
     * Jackpot lamp views, one per flag in the next field. Jackpot and onRestart pick each picture
     * from its flag, and a full set swaps jackpot60gsb to the gold-games picture while the other
     * four keep their lit pictures.
     */
    private ImageView jackpot60gsb, jackpot80gsb, jackpot180gsb, jackpot230gsb, jackpot260gsb;
    /**
     * Jackpot pays only when all five are 1 in the same call. Each flag is tested only against 0
     * and 1, so any other value leaves its lamp picture as it was and also blocks the full-set
     * payout.
     */
    public int mjackpot60, mjackpot80, mjackpot180, mjackpot230, mjackpot260;
    /**
     * Sample id of the sound every payout finisher plays when the credit has reached its end
     * value; Auszahlung1DM also plays it once less than 100 is left.
     */
    private int auszahlenende;
    /**
     * Medal states read by both rule methods, where only the value 2 switches their medal lines
     * on. onRestart sets both to 0 when mGosibrospiele is 0, and Jackpot sets both to 0 when it
     * sets mGold to 2.
     */
    public int mSilber, mBronze;
    private int esistklar;
    private int spielkomplett;
    private int spielstart;
    private int aufzaehlen6;
    private int aufzaehlen11;
    private int einwurffrei, einwurffrei2;
    public int mNachstart;
    private int stop1walze;
    private int stop3walzen;
    /**
     * Sample ids for one 1 DM step and one 10 Pf step. Each step plays its sound once with loop 0,
     * and only when mSound is 1, so a nine-step payout plays nine short sounds.
     */
    private int auszahlen1dm;
    private int auszahlen10pf;
    private int einton;
    private int klingel;
    private int wartenaufauspielung;
    private ImageView mStoprechts;
    private int laufgeraeusch;
    private int klick;
    private int ausspielungbig;
    public int mSpielnr;
    public int risikogewinn;
    private int risikotonhoch;
    private int risikohoch;
    private int rundausspielung;
    public int mStartautomatik;
    public int stopping;
    private int stoplong;
    private int stop1walzesofort;
    /**
     * Jackpot sets this to 20 when all five lamps are on and back to 0 in its 5 s step, before
     * that step's points, gold state and animation run.
     */
    public int gewinn;
    private int gewinnokay;
    private int gewinnokaygm;
    private int streamId;
    private int streamID2;
    private int risikorunter;
    public int ausspielungrund;
    private int gewinnspiele;
    /**
     * Of these, gewinn300 is passed to soundPool.play in Jackpot, so there it holds a sample id
     * rather than an amount.
     */
    private int gewinn180, gewinn100, gewinn80, gewinn60, gewinn30, gewinn260, gewinn230, gewinn200, gewinn160;
    private int gewinn50S, gewinn50;
    private int gewinn300, gewinn300mitte;
    public int mSpielnr2;
    private int annahme50S;
    private int annahme;



    //LinearLayout
    LinearLayout relativeLayout;

    //links mitte rechts Gosibro
    public int links;
    public int mitte;
    public int rechts;
    public int linksmit;

    //Settings
    public int mKeinNachstart;


    //Sound
    private SoundPool soundPool;

    /**
     * Kept as a plain field with no initializer, so it stays null until assigned.
     */
    //******************************************************************************************************************************                    full screen
    private View decorView;
//******************************************************************************************************************* nach erstspiel ansagen
    public int  gewinnohne,gewinnmit;
    /**
     * Gold medal state. The value 2 makes every gold line in the rule methods apply, which gives
     * 300; Jackpot sets it to 2 and onRestart clears it when the counter is 0.
     */
    public int mGold;
    /**
     * Counter shown on Gosibrospielegsb. Each posted Plus step adds one and rewrites the button
     * text, Jackpot takes one away, and onBackPressed and onRestart save and restore it with the
     * other game values.
     */
    public int mGosibrospiele;
    /**
     * Sound switch. Every play call in this class first checks mSound == 1, so any other value
     * keeps all sounds off; the stop calls in the Plus methods run either way.
     */
    public int mSound;
    /**
     * Stream id of the looping count-up sound started by Plus5, Plus7, Plus10 and Plus20. Each of
     * them writes its own stream id here and stops the stream held here at the end of its
     * schedule.
     */
    private int streamID1;
    //Soundwas:
    private int aufzahlen5sekfast;
    /**
     * Stream id of the one-shot count-up sound in Plus50 and Plus100; it plays once with loop 0,
     * so no stop call is made for it.
     */
    private int streamID3;
    /**
     * Button that shows mGosibrospiele as text; onRestart makes it visible and the Plus methods
     * and Jackpot rewrite its text.
     */
    private Button Gosibrospielegsb;
   /**
    * Set to 1 by PunkteAnzeiger once mPunkte exceeds 9999 and back to 0 by each payout finisher
    * when the credit has run down.
    */
   public int allesauszahlen;
    /**
     * Each 10 Pf step subtracts 10, so this counts in Pfennig. For example, Auszahlung60Pf lowers
     * it by 60 and Auszahlung90Pf by 90.
     */
    //Punkte
    public int mPunkte = 0;
    /**
     * Acts only when focus is gained. The decor view is fetched again on each gain and kept in
     * decorView, and the flag value comes from hideSystembars, so the system bars are hidden again
     * after any other window, such as a dialog, has held focus. Losing focus changes nothing.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus){
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus){
            decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }

    //******************************************************************************************************************************
    @Override
    protected void onRestart() {
        // onRestart runs only when the stopped activity starts again, not on its first creation,
        // so the values below are reloaded each time the screen comes back after onStop.
        super.onRestart();
        // Reads the same preferences file and keys that onBackPressed writes. Each missing key
        // gives 0, so with nothing saved the credit is 0, sound is off, no medal is set and all
        // five jackpot lamps are off.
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

        // Copies the saved values into the fields that the game methods read. Nothing here calls
        // PunkteAnzeiger, so the credit display keeps its current pictures until a jackpot or
        // payout step redraws it.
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
        if (mSound == 0) { Soundgsb.setImageResource(R.drawable.soundoff); }

        // Both counter branches show the button, but only a counter above 0 writes its number. A
        // counter of 0 also clears all three medals, so the logo tests below and the rule methods
        // see no medal even when medal values were saved.
        if (mGosibrospiele == 0) { Gosibrospielegsb.setVisibility(View.VISIBLE);  // gosibrospiele
            mGold = 0; mSilber = 0; mBronze = 0; }
        if (mGosibrospiele > 0) { Gosibrospielegsb.setVisibility(View.VISIBLE);
            Gosibrospielegsb.setText("" + mGosibrospiele); }

        // Each test overwrites the one before, so the last match sets the picture. With a counter
        // of 0 the medals were just cleared and the result is medaille100an. With a counter above
        // 0 only the medaillegif tests can match, for example mSilber 2 and mGold 0 gives
        // medaillegif; with no medal set the logo keeps the picture it had.
        if (mGold == 0 && mGosibrospiele == 0) { logomitte.setImageResource(R.drawable.medaille100an); }   // zeichen mitte
        if (mGold > 0) { logomitte.setImageResource(R.drawable.medaillegif); }
        if (mSilber == 0 && mGosibrospiele == 0) { logomitte.setImageResource(R.drawable.medaille100an); }
        if (mSilber > 0 && mGold == 0) { logomitte.setImageResource(R.drawable.medaillegif); }
        if (mBronze == 0 && mGosibrospiele == 0) { logomitte.setImageResource(R.drawable.medaille100an); }
        if (mBronze > 0 && mSilber == 0 && mGold == 0) { logomitte.setImageResource(R.drawable.medaillegif); }
        // Sonderspiele count here only together with a counter of 0, and in that case the medals
        // are already cleared and the picture is already medaille100an, so this test repeats that
        // choice.
        if (mSonderspiele == 0 && mGosibrospiele == 0) { logomitte.setImageResource(R.drawable.medaille100an); }

        // Same flag-to-picture mapping as the first part of Jackpot, but without its full-set
        // check, so five restored flags at 1 show five lit lamps and nothing is paid until Jackpot
        // runs.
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
    // The exit waits one second, while the save and finishAffinity below run at once in this same
    // call, so the values are written before System.exit ends the process.
    final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // finish ends this activity and System.exit then ends the whole process; both run
                // one second after the back press.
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
        editor.commit();
        // finishAffinity closes this activity and those below it in the task at once, while the
        // process itself only ends with the delayed System.exit above.
        finishAffinity(); // app ganz schliessen
    } //ende onback

//************************************************************************************************************************************************************************          app schliessen bedingungen
    @Override
    protected void onStop() {
       super.onStop();
       {
           // Asks the system to move this activity's task to the front each time the activity
           // stops; onPause below makes the same request when the activity leaves the foreground.
           final Context context = getApplicationContext();
           final ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
           activityManager.moveTaskToFront(getTaskId(), 0);
       }
    }
    @Override
    protected void onPause() {
        super.onPause();
        {
            final Context context = getApplicationContext();
            // Same request as in onStop, made already at onPause, which comes before onStop when
            // the activity leaves the screen.
            final ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
            activityManager.moveTaskToFront(getTaskId(), 0);
        }
    }

    /**
     * Sets gewinnohne from three symbol numbers and the medal fields and returns nothing. It
     * starts at 0 and runs every rule in order, and each match overwrites the value, so the last
     * match wins rather than the highest. Inputs that match no rule, such as a middle of 13, leave
     * 0. mitnachstart2 repeats the same rules for gewinnmit.
     */
    public void ohnenachstart2(int linkes, int rechtes, int mittleres) {
        gewinnohne = 0;
        // Base value for mittleres 1. Nearly every later rule can replace it.
        if (mittleres == 1) { gewinnohne = 30; }  // 3 wilds immer in der mitte
        // Blue rush needs 4 or 7 on both outer reels and 12 in the middle. Example: 7, 4, 12 with
        // no medal gives 50, and no later rule accepts a middle of 12, so 50 stands unless a medal
        // line below raises it.
        if ((linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && (mittleres == 12)) { gewinnohne = 50; }  /// blue rush
        // Each medal line repeats the condition of its base rule. They run bronze, silver, gold in
        // that order, so with both mSilber and mGold at 2 the gold value of 300 is the one that
        // stays.
        if (mBronze == 2) {
           if ((linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && (mittleres == 12)) { gewinnohne = 100; }
           } // blue rush und bronze
        if (mSilber == 2) {
           if ((linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && (mittleres == 12)) { gewinnohne = 200; }
           } // blue rush und silber
        if (mGold == 2) {
           if ((linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && (mittleres == 12)) { gewinnohne = 300; }
           } // blue rush und gold

        // Green later: rechtes also allows 3, which linkes does not. Example: 2, 3, 11 gives 60.
        // Most of its middle values also appear in the medal-only lines further down, which then
        // replace the 60.
        if ((linkes == 2 || linkes == 5 || linkes == 6 || linkes == 9) && (rechtes == 2 || rechtes == 3 || rechtes == 5 || rechtes == 6 || rechtes == 9) && (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11)) { gewinnohne = 60; }  /// grüner später
        // Blue later: 5 or 10 on both outer reels and a middle of 1, 3, 5, 8 or 10. Example: 5,
        // 10, 8 gives 80; the green line above does not match because 10 is not in its rechtes
        // list.
        if ((linkes == 5 || linkes == 10) && (rechtes == 5 || rechtes == 10) && (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10)) { gewinnohne = 80; } // blau später
        if (mBronze == 2) {
           // Blue later with medals: 5, 5, 3 goes 80, then 100, 200 or 300 for bronze, silver or
           // gold. A middle of 3 is not in the medal-only lists, so these lines are the only medal
           // bonus it can get.
           if ((linkes == 5 || linkes == 10) && (rechtes == 5 || rechtes == 10) && (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10)) { gewinnohne = 100; }  // blau später und bronze
           } // blau später
        if (mSilber == 2) {
           if ((linkes == 5 || linkes == 10) && (rechtes == 5 || rechtes == 10) && (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10)) { gewinnohne = 200; }  // blau später und silber
           } // blau später
        if (mGold == 2) {
           if ((linkes == 5 || linkes == 10) && (rechtes == 5 || rechtes == 10) && (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10)) { gewinnohne = 300; }  // blau später und gold
           } // blau später

        // Green now: rechtes must be 8 and the middle 1, 2 or 7. There is no bronze variant and
        // the bronze-only list lacks 2 and 7, so 3, 8, 2 gives 100 even with mBronze 2.
        if ((linkes == 3 || linkes == 8) && (rechtes == 8) && (mittleres == 1 || mittleres == 2 || mittleres == 7)) { gewinnohne = 100; }     // grün jetzt
        if (mSilber == 2) {
           // Example: 8, 8, 7 gives 100, 200 with mSilber 2 and 300 with mGold 2; a middle of 7 is
           // outside every later list, so those values stand.
           if ((linkes == 3 || linkes == 8) && (rechtes == 8) && (mittleres == 1 || mittleres == 2 || mittleres == 7)) { gewinnohne = 200; }  // grün jetzt und silber
           } // grün jetzt
        if (mGold == 2) {
           if ((linkes == 3 || linkes == 8) && (rechtes == 8) && (mittleres == 1 || mittleres == 2 || mittleres == 7)) { gewinnohne = 300; }  //  grün jetzt und gold
           } // grün jetzt

        // Bronze alone needs only a middle of 1, 4, 6, 9 or 11, whatever the outer reels show. The
        // colour lines below run later and win: 2, 9, 1 with mBronze 2 goes 30, 60, 100 and ends
        // at 160.
        if (mBronze == 2) {
           if ((mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11)) { gewinnohne = 100; } // nur bronze
           } //nur bronze
        // Yellow: 2 or 9 on both outer reels with a middle of 1. It follows the bronze-only line,
        // so bronze never replaces 160, while the silver and gold lines below can.
        if ((linkes == 2 || linkes == 9) && (rechtes == 2 || rechtes == 9) && (mittleres == 1)) { gewinnohne = 160; } // nur gelb
        if (mSilber == 2) {
           // Silver raises yellow to 200 here; the silver-only line further down would give the
           // same 200 for this middle of 1, so both paths agree.
           if ((linkes == 2 || linkes == 9) && (rechtes == 2 || rechtes == 9) && (mittleres == 1)) { gewinnohne = 200; } // nur gelb und silber
           }  // nur gelb
        if (mGold == 2) {
           if ((linkes == 2 || linkes == 9) && (rechtes == 2 || rechtes == 9) && (mittleres == 1)) { gewinnohne = 300; } // nur gelb und gold
           } // nur gelb

        // Red: 3 or 10 on both outer reels with a middle of 1. Example: 10, 3, 1 goes 30 from the
        // base line, then 180 here, 200 with mSilber 2 or 300 with mGold 2.
        if ((linkes == 3 || linkes == 10) && (rechtes == 3 || rechtes == 10) && (mittleres == 1)) { gewinnohne = 180; }  // nur rot
        if (mSilber == 2) {
           if ((linkes == 3 || linkes == 10) && (rechtes == 3 || rechtes == 10) && (mittleres == 1)) { gewinnohne = 200; } // nur rot und silber
           } // nur rot
        if (mGold == 2) {
           if ((linkes == 3 || linkes == 10) && (rechtes == 3 || rechtes == 10) && (mittleres == 1)) { gewinnohne = 300; } // nur rot und gold
           } // nur rot
        // Silver alone comes after yellow and red, so with mSilber 2 they give 200, but before the
        // blue and green pairs, so 8, 8, 1 still ends at 230 and 6, 6, 1 at 260.
        if (mSilber == 2) {
           if ((mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11)) { gewinnohne = 200; } // nur silber
           } // nur silber
        // The blue and green pairs match only exact outer values with a middle of 1. Without mGold
        // 2 they give the highest values this method can reach; the gold line below then replaces
        // them with 300.
        if ((linkes == 8) && (rechtes == 8) && (mittleres == 1)) { gewinnohne = 230; }  // nur blau
        if ((linkes == 6) && (rechtes == 6) && (mittleres == 1)) { gewinnohne = 260; }  // nur grün
        // The gold rule comes after every colour rule, so with mGold 2 any listed mittleres value
        // gives 300 unless the final wild rules match.
        if (mGold == 2) {
           if ((mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11)) { gewinnohne = 300; } // nur gold
           } // nur gold

        // These four rules run last, so when mittleres is 1 they override every medal bonus above.
        // Reels 1,1,1 with mGold 2 first get 30, then 300, and finally end at 16.
        if ((linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && (mittleres == 1)) { gewinnohne = 14; }  // 2 blue rush wild
        // One wild outer reel next to a blue rush symbol gives 15, on either side. Example: 1, 7,
        // 1 with mGold 2 goes 30, then 300 from the gold line, then 15 here.
        if ((linkes == 1) && (rechtes == 4 || rechtes == 7) && (mittleres == 1)) { gewinnohne = 15; }  // 1 blue rush 1 wild
        if ((rechtes == 1) && (linkes == 4 || linkes == 7) && (mittleres == 1)) { gewinnohne = 15; }  // 1 blue rush 1 wild
        if ((linkes == 1) && (rechtes == 1) && (mittleres == 1)) { gewinnohne = 16; }  // 2 wild

        }  // ende

        /**
         * Same rules, in the same order and with the same values as ohnenachstart2, but the result
         * goes to gewinnmit. A change to one table must be made in the other as well for the two
         * results to agree.
         */
        public void mitnachstart2(int linkes, int rechtes, int mittleres) {
        gewinnmit = 0;
        if (mittleres == 1) { gewinnmit = 30; }  // 3 wilds immer in der mitte
        // Blue rush in this table: 4, 7, 12 gives 50 and the medal lines below give 100, 200 or
        // 300, exactly as for gewinnohne.
        if ((linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && (mittleres == 12)) { gewinnmit = 50; }  /// blue rush
        if (mBronze == 2) {
           if ((linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && (mittleres == 12)) { gewinnmit = 100; }  /// blue rush und bronze
           } // blue rush und bronze
        if (mSilber == 2) {
           if ((linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && (mittleres == 12)) { gewinnmit = 200; }  /// blue rush und silber
           } // blue rush un silber
        if (mGold == 2) {
           if ((linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && (mittleres == 12)) { gewinnmit = 300; }  /// blue rush und gold
           } // blue rush un gold

        // Here too each later match overwrites the field. Example: 6, 6, 4 stops at 60, because
        // the green pair further down needs a middle of 1.
        if ((linkes == 2 || linkes == 5 || linkes == 6 || linkes == 9) && (rechtes == 2 || rechtes == 3 || rechtes == 5 || rechtes == 6 || rechtes == 9) && (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11)) { gewinnmit = 60; }  /// grün später
        if ((linkes == 5 || linkes == 10) && (rechtes == 5 || rechtes == 10) && (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10)) { gewinnmit = 80; } // blau später
        if (mBronze == 2) {
           if ((linkes == 5 || linkes == 10) && (rechtes == 5 || rechtes == 10) && (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10)) { gewinnmit = 100; }  // blau später und bronze
           } // blau später
        if (mSilber == 2) {
           if ((linkes == 5 || linkes == 10) && (rechtes == 5 || rechtes == 10) && (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10)) { gewinnmit = 200; }  // blau später und silber
           } // blau später
        if (mGold == 2) {
           if ((linkes == 5 || linkes == 10) && (rechtes == 5 || rechtes == 10) && (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10)) { gewinnmit = 300; }  // blau später und gold
           } // blau später

        // Green now needs rechtes 8: 3, 8, 1 ends at 100, while 8, 8, 1 goes on to 230 at the blue
        // pair line.
        if ((linkes == 3 || linkes == 8) && (rechtes == 8) && (mittleres == 1 || mittleres == 2 || mittleres == 7)) { gewinnmit = 100; }     // grün jetzt
        if (mSilber == 2) {
           if ((linkes == 3 || linkes == 8) && (rechtes == 8) && (mittleres == 1 || mittleres == 2 || mittleres == 7)) { gewinnmit = 200; }  // grün jetzt und silber
           }  // grün jetzt
        if (mGold == 2) {
           if ((linkes == 3 || linkes == 8) && (rechtes == 8) && (mittleres == 1 || mittleres == 2 || mittleres == 7)) { gewinnmit = 300; }   // grün jetzt und gold
           }  // grün jetzt

        // Bronze alone ignores the outer reels, so 3, 5, 9 with mBronze 2 gives 100 although no
        // colour line matches those reels.
        if (mBronze == 2) {
           if ((mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11)) { gewinnmit = 100; } // nur bronze
           } //nur bronze
        if ((linkes == 2 || linkes == 9) && (rechtes == 2 || rechtes == 9) && (mittleres == 1)) { gewinnmit = 160; } // nur gelb
        if (mSilber == 2) {
           if ((linkes == 2 || linkes == 9) && (rechtes == 2 || rechtes == 9) && (mittleres == 1)) { gewinnmit = 200; } // nur gelb und silber
           }  // nur gelb
        if (mGold == 2) {
           if ((linkes == 2 || linkes == 9) && (rechtes == 2 || rechtes == 9) && (mittleres == 1)) { gewinnmit = 300; } // nur gelb und gold
           }  // nur gelb

        // Red: 3, 10, 1 gives 180; mSilber 2 lifts it to 200 and mGold 2 to 300, the gold line
        // running after the silver one.
        if ((linkes == 3 || linkes == 10) && (rechtes == 3 || rechtes == 10) && (mittleres == 1)) { gewinnmit = 180; }  // nur rot
        if (mSilber == 2) {
           if ((linkes == 3 || linkes == 10) && (rechtes == 3 || rechtes == 10) && (mittleres == 1)) { gewinnmit = 200; } // nur rot und silber
           } // nur rot
        if (mGold == 2) {
           if ((linkes == 3 || linkes == 10) && (rechtes == 3 || rechtes == 10) && (mittleres == 1)) { gewinnmit = 300; } // nur rot und gold
           } // nur rot
        if (mSilber == 2) {
           if ((mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11)) { gewinnmit = 200; } // nur silber
           } // nur silber
        if ((linkes == 8) && (rechtes == 8) && (mittleres == 1)) { gewinnmit = 230; }  // nur blau
        if ((linkes == 6) && (rechtes == 6) && (mittleres == 1)) { gewinnmit = 260; }  // nur grün
        // Gold alone is the last medal line, so with mGold 2 any middle of 1, 4, 6, 9 or 11 gives
        // 300 unless one of the wild lines below matches.
        if (mGold == 2) {
           if ((mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11)) { gewinnmit = 300; } // nur gold
           } // nur gold

        // The wild lines close the table and ignore the medals. Example: 4, 4, 1 gives 14 with or
        // without any medal.
        if ((linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && (mittleres == 1)) { gewinnmit = 14; }  // 2 blue rush wild
        if ((linkes == 1) && (rechtes == 4 || rechtes == 7) && (mittleres == 1)) { gewinnmit = 15; }  // 1 blue rush 1 wild
        if ((rechtes == 1) && (linkes == 4 || linkes == 7) && (mittleres == 1)) { gewinnmit = 15; }  // 1 blue rush 1 wild
        // Last line of the table, so two wild outer reels with a wild middle always end at 16,
        // even after the gold line has set 300.
        if ((linkes == 1) && (rechtes == 1) && (mittleres == 1)) { gewinnmit = 16; }  // 2 wild

        }  // ende

    /**
     * Walks one lit tablet from tab1 to tab13 and back to tab1 in 50 ms steps, 24 posted steps in
     * all, each turning one image off and the next on. The posts use new Handler(), which binds to
     * the calling thread's looper, so the method has to be called on a thread with a looper, such
     * as the UI thread.
     */
    public void Ausspielung(){

        //Die Tabletten animieren sich.

        final Handler Tab1 = new Handler();
        // First step at 50 ms; every later step is 50 ms after the one before, so the delays, not
        // the order of these blocks, set the sequence.
        Tab1.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab1.setImageResource(R.drawable.tab50kreisaus);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 50);

        final Handler Tab2 = new Handler();
        Tab2.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, 100);

        final Handler Tab3 = new Handler();
        Tab3.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 150);

        final Handler Tab4 = new Handler();
        Tab4.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, 200);

        final Handler Tab5 = new Handler();
        Tab5.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                // Each forward step turns the previous tablet off with its off picture and the
                // next one on with its lit picture; every tablet uses the same pair of pictures on
                // the way out and on the way back.
                tab6.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 250);

        final Handler Tab6 = new Handler();
        Tab6.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                // tab7 is the middle of the thirteen tablets; it is lit from 300 to 350 ms going
                // out and from 900 to 950 ms coming back.
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, 300);

        final Handler Tab7 = new Handler();
        Tab7.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 350);

        final Handler Tab8 = new Handler();
        Tab8.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, 400);

        final Handler Tab9 = new Handler();
        Tab9.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 450);

        final Handler Tab10 = new Handler();
        Tab10.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, 500);

        final Handler Tab11 = new Handler();
        Tab11.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 550);

        final Handler Tab12 = new Handler();
        Tab12.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                // tab13 is lit only from 600 to 650 ms; the next step turns it off and relights
                // tab12, which starts the way back.
                tab13.setImageResource(R.drawable.tab100kreisan);
            }
        }, 600);

        final Handler Tab13 = new Handler();
        Tab13.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab13.setImageResource(R.drawable.tab100kreisaus);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 650);

        // The return steps reuse the forward pictures in reverse order, one every 50 ms from 700
        // to 1200 ms.
        final Handler Tab12back = new Handler();
        Tab12back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, 700);

        final Handler Tab11back = new Handler();
        Tab11back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 750);

        final Handler Tab10back = new Handler();
        Tab10back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, 800);

        final Handler Tab9back = new Handler();
        Tab9back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 850);

        final Handler Tab8back = new Handler();
        Tab8back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, 900);

        final Handler Tab7back = new Handler();
        Tab7back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 950);

        final Handler Tab6back = new Handler();
        Tab6back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, 1000);

        final Handler Tab5back = new Handler();
        Tab5back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 1050);

        final Handler Tab4back = new Handler();
        Tab4back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, 1100);

        final Handler Tab3back = new Handler();
        Tab3back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 1150);

        final Handler Tab2back = new Handler();
        Tab2back.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                // tab1 is relit at 1200 ms and no later step turns it off, so the light ends on
                // tab1.
                tab1.setImageResource(R.drawable.tab50kreisan);
            }
        }, 1200);

        // Runs at once, before any posted step, so tab1 is dark from the moment of the call until
        // the last step relights it.
        tab1.setImageResource(R.drawable.tab50kreisaus);

    }

    /**
     * Adds 5 to mGosibrospiele over about one second, one step per post, and rewrites the button
     * text each step. The looping sound runs until the post at 1200 ms stops it.
     */
    public void Plus5(){

        // Loop count -1 makes SoundPool repeat the sample until stop is called; the returned
        // stream id is kept in streamID1 for that stop.
        if(mSound==1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1.0f, 1.0f, 1, -1, 1f);
        }

        //Der Zähler wird um 5 erhöht
        final Handler handler1 = new Handler();
        // Steps land at 95, 325, 560, 790 and 1025 ms, roughly 230 ms apart. A start value of 3
        // shows 4, 5, 6, 7 and 8.
        handler1.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);

        final Handler handler2 = new Handler();
        handler2.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Each step reads mGosibrospiele when it runs, not when it was posted, so
                // increments from other count-ups running at the same time are kept.
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 325);

        final Handler handler3 = new Handler();
        handler3.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 560);

        final Handler handler4 = new Handler();
        handler4.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 790);

        final Handler handler5 = new Handler();
        handler5.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1025);

        final Handler handlerdauer5 = new Handler();
        handlerdauer5.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Runs 175 ms after the last step and stops the stream held in streamID1 whether
                // or not mSound is 1.
                soundPool.stop(streamID1);
            }
        }, 1200);
    }

    /**
     * Adds 7 with the same spacing as Plus5 plus steps at 1260 and 1490 ms; the looping sound
     * stops at 1600 ms.
     */
    public void Plus7(){
        if(mSound==1) {
            // Same looping sample and the same stream field as Plus5, so starting this while
            // another looping count-up runs replaces the id that the other one's stop step will
            // read.
            streamID1 = soundPool.play(aufzaehlenhoeher, 1.0f, 1.0f, 1, -1, 1f);
        }

        //Der Zähler wird um 7 erhöht
        final Handler handler1 = new Handler();
        handler1.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);

        final Handler handler2 = new Handler();
        handler2.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 325);

        final Handler handler3 = new Handler();
        handler3.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 560);

        final Handler handler4 = new Handler();
        handler4.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 790);


        final Handler handler5 = new Handler();
        handler5.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1025);

        final Handler handler6 = new Handler();
        handler6.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Steps six and seven extend the Plus5 pattern; the gaps stay between 230 and 235
                // ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1260);

        final Handler handler7 = new Handler();
        handler7.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1490);

        final Handler handlerdauer7 = new Handler();
        handlerdauer7.postDelayed(new Runnable() {

            @Override
            public void run() {
                // The stop comes 110 ms after the seventh step.
                soundPool.stop(streamID1);
            }
        }, 1600);
    }

    /**
     * Adds 10: the Plus7 schedule plus steps at 1725, 1965 and 2190 ms, with the sound stopped at
     * 2350 ms. A start value of 0 reads 10 after the last step.
     */
    public void Plus10(){
        if(mSound==1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1.0f, 1.0f, 1, -1, 1f);
        }

        //Der Zähler wird um 10 erhöht
        final Handler handler1 = new Handler();
        handler1.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);

        final Handler handler2 = new Handler();
        handler2.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 325);

        final Handler handler3 = new Handler();
        handler3.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 560);

        final Handler handler4 = new Handler();
        handler4.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 790);


        final Handler handler5 = new Handler();
        handler5.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1025);

        final Handler handler6 = new Handler();
        handler6.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1260);

        final Handler handler7 = new Handler();
        handler7.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1490);

        final Handler handler8 = new Handler();
        handler8.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Steps eight to ten keep the same spacing of about 235 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1725);

        final Handler handler9 = new Handler();
        handler9.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1965);

        final Handler handler10 = new Handler();
        handler10.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 2190);

        final Handler handlerdauer10 = new Handler();
        handlerdauer10.postDelayed(new Runnable() {

            @Override
            public void run() {
                // The stop comes 160 ms after the tenth step.
                soundPool.stop(streamID1);
            }
        }, 2350);
    }

    /**
     * Adds 20 over about 4.6 seconds, roughly 235 ms apart, with the sound stopped at 4700 ms.
     * Jackpot starts this 950 ms into its gold step.
     */
    public void Plus20(){
        if(mSound==1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1.0f, 1.0f, 1, -1, 1f);
        }

        //Der Zähler wird um 20 erhöht
        final Handler handler1 = new Handler();
        handler1.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);

        final Handler handler2 = new Handler();
        handler2.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 325);

        final Handler handler3 = new Handler();
        handler3.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 560);

        final Handler handler4 = new Handler();
        handler4.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 790);


        final Handler handler5 = new Handler();
        handler5.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1025);

        final Handler handler6 = new Handler();
        handler6.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1260);

        final Handler handler7 = new Handler();
        handler7.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1490);

        final Handler handler8 = new Handler();
        handler8.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1725);

        final Handler handler9 = new Handler();
        handler9.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1965);

        final Handler handler10 = new Handler();
        handler10.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 2190);

        final Handler handler11 = new Handler();
        handler11.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 2425);

        final Handler handler12 = new Handler();
        handler12.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 2665);

        final Handler handler13 = new Handler();
        handler13.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 2890);

        final Handler handler14 = new Handler();
        handler14.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 3125);

        final Handler handler15 = new Handler();
        handler15.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 3360);

        final Handler handler16 = new Handler();
        handler16.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 3595);

        final Handler handler17 = new Handler();
        handler17.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 3825);

        final Handler handler18 = new Handler();
        handler18.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 4060);

        final Handler handler19 = new Handler();
        handler19.postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 4295);

        final Handler handler20 = new Handler();
        handler20.postDelayed(new Runnable() {

            @Override
            public void run() {
                // The last gap is 280 ms, longer than the others, so the twentieth step lands at
                // 4575 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 4575);

        final Handler handlerdauer20 = new Handler();
        handlerdauer20.postDelayed(new Runnable() {

            @Override
            public void run() {
                // The stop comes 125 ms after the twentieth step.
                soundPool.stop(streamID1);
            }
        }, 4700);
    }

    /*
     * Plays the count-up sound when sound is enabled and schedules a series of delayed
     * increments of the counter, each of which updates the displayed count.
     */
    public void Plus50() {
        // One-shot sound with loop 0, so the stream ends by itself and no stop step is posted;
        // streamID3 only keeps its id.
        if (mSound == 1) {
            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1,0,1);
        }
        // Fifty steps add 50 in total. They are 100 ms apart, with a 50 ms gap at 1750 ms, a 110
        // ms gap at 2460 ms and 50 ms gaps for the last two at 4810 and 4860 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 100);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 200);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 300);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 400);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 600);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 700);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 800);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 900);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1100);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1200);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1300);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1400);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1600);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1700);
        // The 18th step comes only 50 ms after the 17th; from here the 100 ms spacing resumes from
        // 1750 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1750);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1850);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1950);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2050);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2150);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2250);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2350);
        // The 110 ms gap here shifts every later step by 10 ms, so the steps from here on end in
        // 60.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2460);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2660);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2760);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2860);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2960);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3060);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3160);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3260);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3360);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3460);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3660);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3760);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3860);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3960);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4060);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4160);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4260);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4360);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4460);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4660);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4760);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The 49th step, 50 ms after the 48th; the 50th follows at 4860 ms and ends the
                // count.
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4810);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4860);
    }
    // Adds 100 to the counter, one step every few milliseconds, so the display counts up
    public void Plus100() {
        // Same one-shot sound as Plus50, played once before the steps are posted.
        if (mSound == 1) {
            streamID3 = soundPool.play(aufzahlen5sekfast, (float) 1, (float) 1, 1, 0, (float) 1); //Plus100-Sound
        }
    // Steps run every 50 ms from 50 to 4600 ms (92 steps), then every 30 ms from 4630 to 4810 ms
    // (7 steps), then one at 4860 ms: 100 increments in all. A start value of 0 ends at 100 after
    // 4860 ms.
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 50);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 100);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 150);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 200);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 250);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 300);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 350);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 400);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 450);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 500);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 550);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 600);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 650);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 700);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 750);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 800);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 850);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 900);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 950);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1000);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1050);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1100);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1150);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1200);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1250);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1300);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1350);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1400);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1450);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1500);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1550);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1600);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1650);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1700);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1750);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1800);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1850);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1900);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 1950);
    // The 40th step, at 2000 ms; step n of the 50 ms run lands at n times 50 ms.
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2000);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2050);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2100);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2150);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2200);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2250);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2300);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2350);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2400);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2450);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2500);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2550);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2600);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2650);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2700);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2750);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2800);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2850);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2900);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 2950);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3000);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3050);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3100);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3150);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3200);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3250);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3300);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3350);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3400);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3450);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3500);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3550);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3600);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3650);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3700);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3750);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3800);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3850);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3900);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 3950);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4000);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4050);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4100);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4150);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4200);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4250);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4300);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4350);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4400);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4450);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4500);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4550);
    // The 92nd step, at 4600 ms, is the last of the 50 ms run.
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4600);
    // From here the spacing drops to 30 ms for seven steps before the final 50 ms gap.
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4630);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4660);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4690);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4720);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4750);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4780);
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4810);
    // The hundredth and last increment, 50 ms after the 30 ms run.
    new Handler().postDelayed(new Runnable() {
        public void run() {
            mGosibrospiele= mGosibrospiele+1;
            Gosibrospielegsb.setText("" + mGosibrospiele);
        }
    }, 4860);
    new Handler().postDelayed(new Runnable() {
        public void run() {

        }
    }, 4860);
    }

    /**
     * Redraws the five jackpot lamps from their flags and, when all five are 1, runs the jackpot:
     * it takes one game, adds 300 credit in three steps, sets gold, starts Plus20 and finally
     * clicks mGame about 12.3 seconds after the call. Every later effect of the jackpot is posted,
     * so the method itself returns at once.
     */
    public void Jackpot() {
        // Jackpotanzeiger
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
        // Jackpotgewinn
        if (mjackpot60 == 1 && mjackpot80 == 1 && mjackpot180 == 1 && mjackpot230 == 1 && mjackpot260 == 1) { //überprüft ob alle an sind und führt dann den gewinn aus
            // All five flags at 1 is the only path into the payout. The jackpot60gsb picture
            // switches to the gold-games one, while the other four lamps keep their lit pictures.
            gewinn = 20; //gewinn = 20
            jackpot60gsb.setImageResource(R.drawable.jackpot20goldspiele); //jackpotanzeiger
            // At most one source loses a game: mSonderspiele only when mGosibrospiele is 0,
            // otherwise mGosibrospiele. Example: a counter of 5 becomes 4 here and 24 once Plus20
            // has run. Only the counter button text is redrawn here.
            if (mSonderspiele > 0 && mGosibrospiele == 0) {
                mSonderspiele = mSonderspiele - 1; //-1 spiel
                if (mSound == 1) { //für sound
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
            if (mGosibrospiele > 0) {
                mGosibrospiele = mGosibrospiele - 1; //-1spiel
                Gosibrospielegsb.setText(mGosibrospiele + "");
                if (mSound == 1) { //für sound
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
            if (mSound == 1) { //für sound
                // jackpotvoll plays on every full jackpot, in the same call as the count-down
                // sound, so the two can sound together.
                soundPool.play(jackpotvoll, 1, 1, 1, 0, 1);
            }

            final Handler handler = new Handler();
            // Everything else waits 5 s. This handler is created with new Handler() and reused
            // below for the gold step, while the inner posts name the main looper.
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    // Clearing the flags does not redraw the lamps; their pictures change at the
                    // next Jackpot or onRestart call.
                    mjackpot60 = 0;
                    mjackpot80 = 0; //alle erlischen
                    mjackpot180 = 0;
                    mjackpot230 = 0;
                    mjackpot260 = 0;
                    // These posts go to the main looper explicitly, and their delays count from
                    // the start of this 5 s step.
                    Handler handler2= new Handler(Looper.getMainLooper());
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mSound == 1) { //für sound
                                // Both sounds start together 800 ms into this step, 1 ms before
                                // the first credit step lands.
                                soundPool.play(gewinn300, 1, 1, 1, 0, 1); //für sound
                                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1); //für sound
                            }
                        }
                    }, 800);
                    Handler handler3 = new Handler(Looper.getMainLooper());
                    handler3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Three steps at 801, 966 and 1153 ms each add 100 and redraw the
                            // display, 300 in all: a credit of 250 shows 350, 450 and then 550.
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();
                        }
                    }, 801);
                    Handler handler4 = new Handler(Looper.getMainLooper());
                    handler4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();
                        }
                    }, 966);
                    Handler handler5 = new Handler(Looper.getMainLooper());
                    handler5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();
                        }
                    }, 1153);

                    // Posted on the outer handler 800 ms after the 5 s step, so gold is set about
                    // 5.8 s after the call.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tab7.setImageResource(R.drawable.tab20kreisan); // animation
                            // mGold 2 with silver and bronze cleared makes every gold line in the
                            // rule methods apply, for example 300 for a middle of 1, 4, 6, 9 or 11
                            // unless a wild line matches.
                            mGold = 2;
                            mSilber = 0; //für gds
                            mBronze = 0;
                            // Gold shows its animated picture and silver and bronze their off
                            // pictures, matching the field values just set.
                            goldgsb.setImageResource(R.drawable.gold130gif); //für gds
                            silbergsb.setImageResource(R.drawable.silberaus130);
                            bronzegsb.setImageResource(R.drawable.bronzeaus130);
                            // This local handler shadows the outer one, and its posts count from
                            // the start of this gold step. tab7 blinks every 300 ms from 650 to
                            // 6500 ms.
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                }
                            }, 650);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan); // animation
                                    // Plus20 starts 950 ms into this step and runs about 4.7 s, so
                                    // its count is finished before the click at 6500 ms.
                                    Plus20();
                                }
                            }, 950);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                }
                            }, 1250);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan); // animation
                                }
                            }, 1550);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                }
                            }, 1850);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan); // animation
                                }
                            }, 2150);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                }
                            }, 2450);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan); // animation
                                }
                            }, 2750);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                }
                            }, 3050);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan); // animation
                                }
                            }, 3350);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                    // The running sound plays a second time at 3650 ms, midway
                                    // through the blinking.
                                    if (mSound == 1) { //für sound
                                        soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1); //für sound
                                    }
                                }
                            }, 3650);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan); // animation
                                }
                            }, 3950);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                }
                            }, 4250);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan); // animation
                                }
                            }, 4550);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                }
                            }, 4850);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan); // animation
                                }
                            }, 5150);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                }
                            }, 5450);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);// animation
                                }
                            }, 5750);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                }
                            }, 6050);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan); // animation
                                }
                            }, 6350);
                            handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus); // animation
                                    // The last step turns tab7 off and clicks mGame, about 12.3 s
                                    // after Jackpot was called (5000 + 800 + 6500 ms).
                                    mGame.performClick();
                                }
                            }, 6500);

                        }
                    }, 800);
                    // Reset as soon as the 5 s step runs, before its points, gold state and click,
                    // which all run later.
                    gewinn = 0;
                }
            }, 5000);
        }
    }
    /**
     * Maps mPunkte to three images: the right slot from the last two digits, the middle slot from
     * the digits before them for values up to 9999, and the left slot from whether the value
     * exceeds 9999. Each part is a separate test, so a slot that no test matches keeps its earlier
     * picture. Example: 2350 shows links0, mitte23r and rechts50.
     */
    public void PunkteAnzeiger() {
        //die Ziffern der Punkteanzeige (links, mitte, rechts)
        if (mPunkte == 0) {
            // Zero draws all three slots as zero at once; the next test needs a value above 5, so
            // it skips 0.
            punktelinks.setImageResource(R.drawable.links0);
            punktemitte.setImageResource(R.drawable.mitte00r);
            punkterechts.setImageResource(R.drawable.rechts00);
        }
        // Right slot: the last two characters pick one of ten pictures, so only multiples of 10
        // change it. Example: 170 gives "70" and rechts70; 105 gives "05" and leaves the slot as
        // it was.
        if (mPunkte > 5) {
            String Score = Integer.toString(mPunkte); //Macht aus der integer eine string
            Score.substring(0, 2); //Wählt den ersten teil von Score zwischen 0 und 2
            String number2 = Score.substring(Score.length() - 2); //Wählt die letzten zwei Zeichen von Score
            if (number2.equals("00")) {
                punkterechts.setImageResource(R.drawable.rechts00);
            }

            if (number2.equals("10")) {
                punkterechts.setImageResource(R.drawable.rechts10);
            }
            if (number2.equals("20")) {
                punkterechts.setImageResource(R.drawable.rechts20);
            }
            if (number2.equals("30")) {
                punkterechts.setImageResource(R.drawable.rechts30);
            }
            if (number2.equals("40")) {
                punkterechts.setImageResource(R.drawable.rechts40);
            }
            if (number2.equals("50")) {
                punkterechts.setImageResource(R.drawable.rechts50);
            }
            if (number2.equals("60")) {
                punkterechts.setImageResource(R.drawable.rechts60);
            }
            if (number2.equals("70")) {
                punkterechts.setImageResource(R.drawable.rechts70);
            }
            if (number2.equals("80")) {
                punkterechts.setImageResource(R.drawable.rechts80);
            }
            if (number2.equals("90")) {
                punkterechts.setImageResource(R.drawable.rechts90);
            }
            // Values below 100 have no whole unit, so the middle shows zero; 90, for example,
            // shows mitte00r and rechts90.
            if (mPunkte < 100) {
                punktemitte.setImageResource(R.drawable.mitte00r);
            }
        }
        // Three-digit values take their first digit for the middle slot, so 350 gives "3" and
        // mitte03r, and 100 gives "1" and mitte01r.
        if (mPunkte > 90 && mPunkte < 1000) {
            String Score = Integer.toString(mPunkte); //Macht aus der integer eine string
            String number = Score.substring(0, 1);
            if (number.equals("0")) {
                punktemitte.setImageResource(R.drawable.mitte00r);
            }
            if (number.equals("1")) {
                punktemitte.setImageResource(R.drawable.mitte01r);
            }
            if (number.equals("2")) {
                punktemitte.setImageResource(R.drawable.mitte02r);
            }
            if (number.equals("3")) {
                punktemitte.setImageResource(R.drawable.mitte03r);
            }
            if (number.equals("4")) {
                punktemitte.setImageResource(R.drawable.mitte04r);
            }
            if (number.equals("5")) {
                punktemitte.setImageResource(R.drawable.mitte05r);
            }
            if (number.equals("6")) {
                punktemitte.setImageResource(R.drawable.mitte06r);
            }
            if (number.equals("7")) {
                punktemitte.setImageResource(R.drawable.mitte07r);
            }
            if (number.equals("8")) {
                punktemitte.setImageResource(R.drawable.mitte08r);
            }
            if (number.equals("9")) {
                punktemitte.setImageResource(R.drawable.mitte09r);
            }
        }
        // Four-digit values use their first two digits: 1250 gives "12" and mitte12r, and 9990
        // gives "99" and mitte99r.
        if (mPunkte > 999 && mPunkte < 10000) {
            String Score = Integer.toString(mPunkte); //Macht aus der integer eine string
            String number = Score.substring(0, 2); //Wählt den ersten teil von Score zwischen 0 und 2
            if (number.equals("10")) {
                punktemitte.setImageResource(R.drawable.mitte10r);
            }
            if (number.equals("11")) {
                punktemitte.setImageResource(R.drawable.mitte11r);
            }
            if (number.equals("12")) {
                punktemitte.setImageResource(R.drawable.mitte12r);
            }
            if (number.equals("13")) {
                punktemitte.setImageResource(R.drawable.mitte13r);
            }
            if (number.equals("14")) {
                punktemitte.setImageResource(R.drawable.mitte14r);
            }
            if (number.equals("15")) {
                punktemitte.setImageResource(R.drawable.mitte15r);
            }
            if (number.equals("16")) {
                punktemitte.setImageResource(R.drawable.mitte16r);
            }
            if (number.equals("17")) {
                punktemitte.setImageResource(R.drawable.mitte17r);
            }
            if (number.equals("18")) {
                punktemitte.setImageResource(R.drawable.mitte18r);
            }
            if (number.equals("19")) {
                punktemitte.setImageResource(R.drawable.mitte19r);
            }
            if (number.equals("20")) {
                punktemitte.setImageResource(R.drawable.mitte20r);
            }
            if (number.equals("21")) {
                punktemitte.setImageResource(R.drawable.mitte21r);
            }
            if (number.equals("22")) {
                punktemitte.setImageResource(R.drawable.mitte22r);
            }
            if (number.equals("23")) {
                punktemitte.setImageResource(R.drawable.mitte23r);
            }
            if (number.equals("24")) {
                punktemitte.setImageResource(R.drawable.mitte24r);
            }
            if (number.equals("25")) {
                punktemitte.setImageResource(R.drawable.mitte25r);
            }
            if (number.equals("26")) {
                punktemitte.setImageResource(R.drawable.mitte26r);
            }
            if (number.equals("27")) {
                punktemitte.setImageResource(R.drawable.mitte27r);
            }
            if (number.equals("28")) {
                punktemitte.setImageResource(R.drawable.mitte28r);
            }
            if (number.equals("29")) {
                punktemitte.setImageResource(R.drawable.mitte29r);
            }
            if (number.equals("30")) {
                punktemitte.setImageResource(R.drawable.mitte30r);
            }
            if (number.equals("31")) {
                punktemitte.setImageResource(R.drawable.mitte31r);
            }
            if (number.equals("32")) {
                punktemitte.setImageResource(R.drawable.mitte32r);
            }
            if (number.equals("33")) {
                punktemitte.setImageResource(R.drawable.mitte33r);
            }
            if (number.equals("34")) {
                punktemitte.setImageResource(R.drawable.mitte34r);
            }
            if (number.equals("35")) {
                punktemitte.setImageResource(R.drawable.mitte35r);
            }
            if (number.equals("36")) {
                punktemitte.setImageResource(R.drawable.mitte36r);
            }
            if (number.equals("37")) {
                punktemitte.setImageResource(R.drawable.mitte37r);
            }
            if (number.equals("38")) {
                punktemitte.setImageResource(R.drawable.mitte38r);
            }
            if (number.equals("39")) {
                punktemitte.setImageResource(R.drawable.mitte39r);
            }
            if (number.equals("40")) {
                punktemitte.setImageResource(R.drawable.mitte40r);
            }
            if (number.equals("41")) {
                punktemitte.setImageResource(R.drawable.mitte41r);
            }
            if (number.equals("42")) {
                punktemitte.setImageResource(R.drawable.mitte42r);
            }
            if (number.equals("43")) {
                punktemitte.setImageResource(R.drawable.mitte43r);
            }
            if (number.equals("44")) {
                punktemitte.setImageResource(R.drawable.mitte44r);
            }
            if (number.equals("45")) {
                punktemitte.setImageResource(R.drawable.mitte45r);
            }
            if (number.equals("46")) {
                punktemitte.setImageResource(R.drawable.mitte46r);
            }
            if (number.equals("47")) {
                punktemitte.setImageResource(R.drawable.mitte47r);
            }
            if (number.equals("48")) {
                punktemitte.setImageResource(R.drawable.mitte48r);
            }
            if (number.equals("49")) {
                punktemitte.setImageResource(R.drawable.mitte49r);
            }
            if (number.equals("50")) {
                punktemitte.setImageResource(R.drawable.mitte50r);
            }
            if (number.equals("51")) {
                punktemitte.setImageResource(R.drawable.mitte51r);
            }
            if (number.equals("52")) {
                punktemitte.setImageResource(R.drawable.mitte52r);
            }
            if (number.equals("53")) {
                punktemitte.setImageResource(R.drawable.mitte53r);
            }
            if (number.equals("54")) {
                punktemitte.setImageResource(R.drawable.mitte54r);
            }
            if (number.equals("55")) {
                punktemitte.setImageResource(R.drawable.mitte55r);
            }
            if (number.equals("56")) {
                punktemitte.setImageResource(R.drawable.mitte56r);
            }
            if (number.equals("57")) {
                punktemitte.setImageResource(R.drawable.mitte57r);
            }
            if (number.equals("58")) {
                punktemitte.setImageResource(R.drawable.mitte58r);
            }
            if (number.equals("59")) {
                punktemitte.setImageResource(R.drawable.mitte59r);
            }
            if (number.equals("60")) {
                punktemitte.setImageResource(R.drawable.mitte60r);
            }
            if (number.equals("61")) {
                punktemitte.setImageResource(R.drawable.mitte61r);
            }
            if (number.equals("62")) {
                punktemitte.setImageResource(R.drawable.mitte62r);
            }
            if (number.equals("63")) {
                punktemitte.setImageResource(R.drawable.mitte63r);
            }
            if (number.equals("64")) {
                punktemitte.setImageResource(R.drawable.mitte64r);
            }
            if (number.equals("65")) {
                punktemitte.setImageResource(R.drawable.mitte65r);
            }
            if (number.equals("66")) {
                punktemitte.setImageResource(R.drawable.mitte66r);
            }
            if (number.equals("67")) {
                punktemitte.setImageResource(R.drawable.mitte67r);
            }
            if (number.equals("68")) {
                punktemitte.setImageResource(R.drawable.mitte68r);
            }
            if (number.equals("69")) {
                punktemitte.setImageResource(R.drawable.mitte69r);
            }
            if (number.equals("70")) {
                punktemitte.setImageResource(R.drawable.mitte70r);
            }
            if (number.equals("71")) {
                punktemitte.setImageResource(R.drawable.mitte71r);
            }
            if (number.equals("72")) {
                punktemitte.setImageResource(R.drawable.mitte72r);
            }
            if (number.equals("73")) {
                punktemitte.setImageResource(R.drawable.mitte73r);
            }
            if (number.equals("74")) {
                punktemitte.setImageResource(R.drawable.mitte74r);
            }
            if (number.equals("75")) {
                punktemitte.setImageResource(R.drawable.mitte75r);
            }
            if (number.equals("76")) {
                punktemitte.setImageResource(R.drawable.mitte76r);
            }
            if (number.equals("77")) {
                punktemitte.setImageResource(R.drawable.mitte77r);
            }
            if (number.equals("78")) {
                punktemitte.setImageResource(R.drawable.mitte78r);
            }
            if (number.equals("79")) {
                punktemitte.setImageResource(R.drawable.mitte79r);
            }
            if (number.equals("80")) {
                punktemitte.setImageResource(R.drawable.mitte80r);
            }
            if (number.equals("81")) {
                punktemitte.setImageResource(R.drawable.mitte81r);
            }
            if (number.equals("82")) {
                punktemitte.setImageResource(R.drawable.mitte82r);
            }
            if (number.equals("83")) {
                punktemitte.setImageResource(R.drawable.mitte83r);
            }
            if (number.equals("84")) {
                punktemitte.setImageResource(R.drawable.mitte84r);
            }
            if (number.equals("85")) {
                punktemitte.setImageResource(R.drawable.mitte85r);
            }
            if (number.equals("86")) {
                punktemitte.setImageResource(R.drawable.mitte86r);
            }
            if (number.equals("87")) {
                punktemitte.setImageResource(R.drawable.mitte87r);
            }
            if (number.equals("88")) {
                punktemitte.setImageResource(R.drawable.mitte88r);
            }
            if (number.equals("89")) {
                punktemitte.setImageResource(R.drawable.mitte89r);
            }
            if (number.equals("90")) {
                punktemitte.setImageResource(R.drawable.mitte90r);
            }
            if (number.equals("91")) {
                punktemitte.setImageResource(R.drawable.mitte91r);
            }
            if (number.equals("92")) {
                punktemitte.setImageResource(R.drawable.mitte92r);
            }

            if (number.equals("93")) {
                punktemitte.setImageResource(R.drawable.mitte93r);
            }
            if (number.equals("94")) {
                punktemitte.setImageResource(R.drawable.mitte94r);
            }
            if (number.equals("95")) {
                punktemitte.setImageResource(R.drawable.mitte95r);
            }
            if (number.equals("96")) {
                punktemitte.setImageResource(R.drawable.mitte96r);
            }
            if (number.equals("97")) {
                punktemitte.setImageResource(R.drawable.mitte97r);
            }
            if (number.equals("98")) {
                punktemitte.setImageResource(R.drawable.mitte98r);
            }
            if (number.equals("99")) {
                punktemitte.setImageResource(R.drawable.mitte99r);
            }
        }
        // Above 9999 the left slot lights and allesauszahlen is set to 1, but no middle test
        // covers five digits, so the middle slot keeps its earlier picture. 10000 shows links1 and
        // rechts00.
        if (mPunkte > 9999) {
            punktelinks.setImageResource(R.drawable.links1);
            allesauszahlen = 1;
        } else {
            punktelinks.setImageResource(R.drawable.links0);
        }
    }

    /**
     * Pays one 1 DM step after the running delay in waiting, then hands a remainder of 10 to 90 to
     * the matching Auszahlung method, or unlocks the machine when nothing is left. A remainder of
     * 100 or more matches no test, so one call pays only one 1 DM step.
     */
    public void Komplettauszahlung(){

        // Adds 423 ms to the shared running delay; the post below uses the new total, measured
        // from this call.
        waiting = waiting + 423;
        auszahlung.setImageResource(R.drawable.rueckgabe60neu);
        // Glide loads the ejection animation into schalerechts at once, before the delayed step.
        Glide.with(getApplication()).load(R.drawable.auswurf).into(schalerechts);

            // The post targets the main looper and runs waiting ms after this call, not after an
            // earlier payout has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {

                    if (mSound == 1) {
                        soundPool.play(auszahlen1dm, 1.0f, 1.0f, 1, 0, 1.0f);
                    }

                    // The credit is read and lowered only when the post runs, so any change made
                    // in between is included. Example: 160 becomes 60 here.
                    mPunkte = (mPunkte - 100);
                    PunkteAnzeiger();
                    // The remainder after taking off 1 DM picks the smaller payout. Each payout
                    // lowers mPunkte only in its delayed steps, so only one of these tests matches.
                    if (mPunkte == 90) {
                        Auszahlung90Pf();
                    }
                    if (mPunkte == 70) {
                        // Example: 170 leaves 70, so Auszahlung70Pf pays seven 10 Pf steps up to
                        // 1939 ms and unlocks at 2216 ms after its own call.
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
                        // A remainder of 10 goes through Auszahlung10Pf, which also adds to
                        // waiting: from a waiting of 0 its step runs 700 ms after being called
                        // here, about 1123 ms after this method was called.
                        Auszahlung10Pf();
                    }
                    // This matches only when nothing is left after the 1 DM step.
                    if (mPunkte == 0) {
                        if (mSound == 1) {
                            soundPool.play(auszahlenende, 1.0f, 1.0f, 1, 0, 1.0f);
                        }
                        // Same unlock steps as the payout finishers: clears allesauszahlen,
                        // enables the payout control and both coin inputs and resets the tray
                        // pictures.
                        allesauszahlen = 0;
                        auszahlung.setEnabled(true);
                        auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                        schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                        schalemitte.setImageResource(R.drawable.schalemittevoll);
                        schalelinks.setImageResource(R.drawable.schalelinksvoll);
                        // Glide loads the coin slot pictures asynchronously, so they can appear a
                        // moment after the controls are already enabled.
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

        // Pays a single 1 DM step at once, with no post and no delay.
        if (mSound == 1) {
            soundPool.play(auszahlen1dm, 1.0f, 1.0f, 1, 0, 1.0f);
        }
        // Takes 100 and redraws the display in the same call.
        mPunkte = (mPunkte - 100);
        PunkteAnzeiger();
        // When less than 100 is left the end sound plays, but unlike the finishers nothing is
        // re-enabled here.
        if (mPunkte < 100) {
            if (mSound == 1) {
                soundPool.play(auszahlenende, 1.0f, 1.0f, 1, 0, 1.0f);
            }
        }
    }
    // am Schluss weniger als 1,00 DM
    // 0 oder 10 oder 20 oder 30 oder 40 oder 50 oder 60 oder 70 oder 80 oder 90 Pf

    public void Auszahlung10Pf(){

        // Adds 277 ms to the shared delay also used by Komplettauszahlung; two calls in a row from
        // 0 post at 277 and 554 ms.
        waiting = waiting + 277;

            // Everything below runs later, on the value mPunkte holds by then. Its delay is the
            // running total in waiting, not a fixed 277 ms.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    // The tests run top to bottom in one pass, and each matching test lowers
                    // mPunkte by 10 so the next one matches too. A credit of 30 at run time drops
                    // to 20, 10 and 0 at once, plays three payout sounds together and then the end
                    // sound, and unlocks. A credit of 0 goes straight to the unlock; a value above
                    // 90 or not a multiple of 10 does nothing.
                    if (mPunkte == 90) {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf,1.0f,1.0f, 1,0,1.0f);
                        }
                        mPunkte = (mPunkte-10);
                        PunkteAnzeiger();
                    }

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
        // Reached in the same pass once the tests above have brought the credit to 0.
        if (mPunkte == 0) {
            if (mSound == 1) {
                soundPool.play(auszahlenende,1.0f,1.0f, 1,0,1.0f);
            }
            // allesauszahlen returns to 0 only here and in the other finishers, after the credit
            // has reached its end value.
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
    // 10 Pf

    public void Auszahlung20Pf(){

        // Each fixed 10 Pf payout posts its steps at multiples of 277 ms from its own call and
        // ignores waiting. Every step takes 10 from whatever mPunkte holds then, so the end value
        // is the credit at the call minus 20.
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
            // Finisher one interval after the last step, at 831 ms: end sound, allesauszahlen 0
            // and all controls unlocked.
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

        // Three steps at 277, 554 and 831 ms and a finisher at 1108 ms; called with 30, the
        // display goes 20, 10, 0.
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
            // Unlocks at 1108 ms, one interval after the third step.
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

        // Four steps ending at 1108 ms and a finisher at 1385 ms; called with 40, the display goes
        // 30, 20, 10, 0.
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
            // Finisher at 1385 ms with the same unlock steps as the other payouts.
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

        // Five steps, 277 ms apart, from 277 to 1385 ms, and a finisher at 1662 ms.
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
            // Runs 277 ms after the fifth step, when a credit of 50 at the call has reached 0.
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


    private int hideSystembars(){
        // Returns the same fixed flag value every time; onWindowFocusChanged hands it to
        // setSystemUiVisibility on each focus gain.
        return 5894;
    }

    // Alle 277 ms werden 10 Pf ausgezahlt, danach wird der Automat wieder freigegeben
    public void Auszahlung60Pf(){
        // The tray animation starts at once through Glide; the six steps follow at 277 to 1662 ms.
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

        // Unlocks at 1939 ms. A credit of 160 passed to Komplettauszahlung with waiting at 0 ends
        // here 423 + 1939 ms, about 2.4 s, after that call.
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
        }, 1939);
    }


     /**
      * Seven steps at 277 to 1939 ms take 70 in total, and the finisher runs at 2216 ms.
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

        // Finisher at 2216 ms, one interval after the seventh step.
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
     * Eight steps at 277 to 2216 ms and a finisher at 2493 ms. Called with 80, the display counts
     * 70 down to 0.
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

        // At 2493 ms the end sound plays and the coin and payout controls are enabled again.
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
     * Nine steps at 277 to 2493 ms and a finisher at 2770 ms, the longest of the fixed 10 Pf
     * payouts.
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

        // Finisher at 2770 ms: by now the nine steps have taken 90, so a credit of 90 at the call
        // shows 0 here.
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
