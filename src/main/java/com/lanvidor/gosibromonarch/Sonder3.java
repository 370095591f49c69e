/*
 * Runs a three-reel game screen in which each round is one press of mGame, most often made by the
 * code itself through performClick. A press draws random reel values and scores both possible
 * left-reel outcomes at once with ohnenachstart2 and mitnachstart2. It then posts a schedule of
 * delayed steps that spin and stop the reels, fix gewinn, and then pay points, count a loss or
 * start a medal series, each path ending in the next press. A series waits for mStopmitte, which
 * opens the tab1 to tab13 lamp draw and its PlusN count-up. Jackpot() takes over once all five
 * lamps are lit.
 */
package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import com.bumptech.glide.Glide;
import android.app.ActivityManager;

/**
 * Game screen that shows points, special games, medals and jackpots from shared preferences and
 * computes payouts for three reel values.
 *
 * This screen runs a coin-light animation and a counter that rises one step at a time. All work is
 * posted with delays, and nothing here cancels a posted step, so every call runs to its end.
 *
 * Activity holding a counter shown on a button and two methods that raise it in timed steps while
 * an optional sound plays. All timing uses delayed runnables on the calling thread's looper, so
 * the counter changes after the method has returned.
 */
public class Sonder3 extends AppCompatActivity
{

    /**
     * Shows the sound state. The click listener sets the on image when it switches mSound to 1 and
     * the off image when it switches it to 0. The first delayed step in onCreate sets it from the
     * restored value, and onRestart sets it again from the stored one.
     */
    private ImageView Soundgsb;
    /**
     * Window decor view kept from onCreate, so that both the system UI visibility listener and
     * onWindowFocusChanged can re-apply the hideSystembars() flags whenever the bars come back.
     */
    private View decorView;
    /**
     * Shared round state. Every sound call checks mSound == 1, so any other value means silence.
     * The shown code writes mBronze, mSilber and mGold only as 0 or 2, and 2 marks the series in
     * force. mNachstart is 0 in a normal round, 2 once the left reel was restarted (gewinnmit then
     * counts), 1 after a series was accepted and 4 after the mSpielnr2 path. mKeinNachstart is 0
     * while a restart is allowed, 1 once that window closes, 3 while a hand stop is allowed and 2
     * once either was used.
     */
    public int mSound,mSpielnr,mBronze,mSilber,mGold,mGosibroplus,mKeinNachstart,mNachstart;
    /**
     * ausspielunggsb holds the draw number from 1 to 24. The draw picks it 7250 ms after
     * mStartAusspielung is pressed, and it selects which ring lamp wins and how many games are
     * added.
     */
    public int risikogewinn, ausspielunggsb, ausspielungrund;
    /**
     * Sample IDs. Each one that onCreate assigns comes from soundPool.load and is later passed to
     * soundPool.play. gewinnokay sounds when a round ends with a result, and aufzaehlenhoeher is
     * the looping count sound of Plus5, Plus7, Plus10 and Plus20.
     */
    private int gutenmorgen, spielstart, wartenaufauspielunggsb, wartenaufauspielung, monarchspiele, gewinnspiele, aufzaehlenhoeher, gewinnokay, gewinn50S, gewinn60, gewinn80, gewinn80klick, gewinn120, gewinn160, gewinn300, gewinn300mitte, esistklar;
    /**
     * More sample IDs. stop1walze and laufgeraeusch go with the reel stops and spins, and
     * stop1walzesofort plays on a hand stop that wins nothing. spielstart plays at each round
     * start and jackpotvoll when Jackpot() starts a payout.
     */
    private int gewinn30, stoplong, jackpotvoll, laufgeraeusch, stop1walze, stop1walzesofort, stop3walzen, rundausspielung, spielkomplett;
    LinearLayout relativeLayout;
    /**
     * Pool of up to 8 simultaneous streams, built in onCreate and released in onDestroy. A sample
     * ID from load is not a stream ID, so the stream IDs returned by play are kept in streamId,
     * streamID1, streamID2 and streamID3 for the later stop calls.
     */
    private SoundPool soundPool;
    /**
     * Sample IDs. annahme plays with each credit of points, and klingel is the repeating bell
     * started when a series is accepted.
     */
    private int positiv50und100, halloerstmal, irgendwie, einton, naalso, annahme, annahme50S, klingel, klick;
    private int risiko,risikohoch,risikorunter;
    /**
     * ausspielungsound is the draw sound, played with one repeat when mStartAusspielung is
     * pressed. Its stream goes to streamID2, so each draw branch can stop it once its lamp is
     * reached.
     */
    private int risikotonhoch, ausspielungsound, ausspielungbig;

    private ImageView logooben, gold, goldgsb, silbergsb, silber;
    /**
     * mStart, mStopmitte, mStoprechts and mStartAusspielung are the keys. mGame doubles as the
     * round trigger, since each round starts in its click listener.
     */
    private ImageView logomitte, bronze, bronzegsb, mRisiko, mEnde, mStart, mGame, mStartAusspielung, mStoprechts, mStopmitte;
    /**
     * Reel views. The left and right reels each show an upper and a lower image, and the middle
     * reel shows one image. Glide loads an animated image into them for the spin, and
     * setImageResource replaces it with the stopped symbol.
     */
    private ImageView walzemittegsb, walzelinksuntengsb,walzelinksobengsb,walzerechtsuntengsb,walzerechtsobengsb,jackpot60gsb,jackpot80gsb,jackpot180gsb,jackpot230gsb,jackpot260gsb;
    /**
     * Text display for mSonderspiele, the counter that a lost round lowers while mGosibrospiele is
     * 0.
     */
    private Button Sonderspielegsb;
    /**
     * Text display for mPunkte. Every change to the points is followed by a setText on this button
     * in the same step.
     */
    private Button Punktegsb;

    /**
     * Reel values for the current round. links, linksmit and rechts run from 1 to 10, and mitte
     * from 1 to 12. linksmit is drawn together with the others and is what the left reel shows if
     * it is restarted, so both outcomes are known before the round is played out.
     */
    public int rechts, links, mitte, linksmit;
    /**
     * Round result code read by the timed steps. 0 is a loss. 14, 15 and 16 start a bronze, silver
     * or gold series and become 1, 2 and 3 once the series is accepted. 20 marks a jackpot payout
     * in progress. Every other value is the number of points to credit.
     */
    public int gewinn;
    /**
     * Result of mitnachstart2 for linksmit, rechts and mitte. The round copies it into gewinn when
     * mNachstart is 2.
     */
    public int gewinnmit;
    /**
     * Result of ohnenachstart2 for links, rechts and mitte. The round copies it into gewinn in
     * every other case.
     */
    public int gewinnohne;
    /**
     * streamId holds the looping bell of a series, which the next round, the payouts and the draw
     * stop. streamID2 holds the draw sound. nachstart and aufzaehlen5dm are the sample IDs for the
     * left-reel restart and the point count.
     */
    private int streamId, streamID2, nachstart, aufzaehlen5dm, abzaehlen;
    /**
     * When mStartautomatik is 1, the 4750 ms step restarts the left reel by itself.
     * internetvorhanden must be 0 for a press of mGame to run a round, and onDestroy sets it to 1.
     * mfirstSpiel gates the forced first round. stopping is 0 in play, 1 after a hand stop and 5
     * while a series waits for mStopmitte. mSonderspiele and mPunkte are persisted counters.
     */
    public int mStartautomatik, internetvorhanden, mfirstSpiel, stopping, mSpielnr2, mSonderspiele, mPunkte;
    /**
     * Jackpot lamp flags, 0 for off and 1 for lit. The 7400 ms step sets them, Jackpot() draws
     * them and clears all five after a payout, and they are saved under the JACKPOT keys.
     */
    public int mjackpot60, mjackpot180, mjackpot260;
    public int mjackpot80, mjackpot230;
    //updateGui
    private Button Gosibrospielegsb;
    /**
     * Game counter shown on Gosibrospielegsb. Each path that ends a round lowers it by one while
     * it is above 0: loss, points, series and jackpot. The PlusN methods raise it one step at a
     * time, and many rules need it above 0. When it is 0 at a round start, the medals are cleared.
     */
    public int mGosibrospiele = 0;
    /**
     * Stream ID of the looping count sound started by Plus5, Plus7, Plus10 and Plus20. Each of
     * them stores its stream here so that its last delayed step can stop the loop.
     */
    private int streamID1;

//Rundtablecoins Animation

    private ImageView tab1, tab2, tab3, tab4, tab5, tab6, tab7, tab8,
            tab9, tab10, tab11, tab12, tab13;
    /**
     * Stream ID of the count sound in Plus50 and Plus100. That sound is played without repeat, so
     * no step stops it.
     */
    private int streamID3;
    /**
     * Sample ID of the fast count sound used by Plus50 and Plus100.
     */
    private int aufzahlen5sekfast;


    /**
     * Sets up the full-screen window and the sound pool, finds the views and restores the saved
     * state. It then draws the counters and medal logo, wires the key listeners and posts the
     * first round one second later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this window is visible, because rounds follow one another
        // through delayed steps without any touch.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The title bar is dropped here. A window feature has to be requested before
        // setContentView adds the content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sonder3);
        // setNavigationBarColor exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // From API 21 the pool is built with game-usage music attributes and a limit of 8
            // concurrent streams.
            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(8)
                    .setAudioAttributes(attributes)
                    .build();
        } else {
            // Before API 21 the older constructor gives the same 8-stream limit on the music
            // stream.
            soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);

        }
        logomitte = findViewById(R.id.logomittegsb);
        // load decodes each sample in the background and returns its sample ID at once. The IDs
        // are kept in fields and passed to play by later steps, which run seconds after this
        // point.
        ausspielungsound = soundPool.load(this, R.raw.ausspielunggsbgm, 1);
        annahme = soundPool.load(this, R.raw.aufzaehlenkleingewinngm, 1);
        annahme50S = soundPool.load(this, R.raw.aufzaehlen100oder50sgm, 1);
        einton = soundPool.load(this, R.raw.jackpotfeldan2gm, 1);
        monarchspiele = soundPool.load(this, R.raw.positiv5sekundenbest2gm, 1);
        jackpotvoll = soundPool.load(this, R.raw.vorausspielung3jackpotvollgm, 1);
        positiv50und100 =  soundPool.load(this, R.raw.positiv4sekundenbest2gm, 1);
        klingel  =  soundPool.load(this, R.raw.klingel2, 1);
        aufzahlen5sekfast = soundPool.load(this, R.raw.aufzahlen5sekundenfast, 1);
        aufzaehlenhoeher = soundPool.load(this, R.raw.aufzahlen5sekundentonwirdhoeher, 1);
        wartenaufauspielunggsb = soundPool.load(this, R.raw.vorausspielunggsbgm, 1);
        gewinnokay = soundPool.load(this, R.raw.gewinnokay, 1);
        aufzaehlen5dm = soundPool.load(this, R.raw.aufzaehlen5dm, 1);
        stop1walze  = soundPool.load(this, R.raw.stop1walze, 1);
        stop1walzesofort  = soundPool.load(this, R.raw.stop1walzesofortgm, 1);
        klick = soundPool.load(this, R.raw.klick, 1);
        nachstart   = soundPool.load(this, R.raw.nachstart7, 1);
        if (mSound == 1) {
            soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1);
        }
        // The round start and spin samples are needed only after the first round is pressed, which
        // happens 1000 ms after this method posts it.
        spielstart  =  soundPool.load(this, R.raw.spielstart3walzen, 1);
        laufgeraeusch   =  soundPool.load(this, R.raw.laufgeraeusch, 1);

        // Looks up the keys and displays. mGame is the round trigger, and mEnde saves the state
        // and leaves.
        mEnde = findViewById(R.id.endegsb);
        mGame = findViewById(R.id.obenrechtsgsb);
        mRisiko = findViewById(R.id.obenlinksgsb);
        Soundgsb = findViewById(R.id.soundgsb);
        Punktegsb = findViewById(R.id.punktegsb);
        Sonderspielegsb = findViewById(R.id.sonderspielegsb);
        Gosibrospielegsb = findViewById(R.id.gosibrospielegsb);
        mStart = findViewById(R.id.starttastegsb);
        // The draw key. Its listener runs the lamp ring and picks how many games to add.
        mStartAusspielung = findViewById(R.id.risikotastelinksgsb);
        mStopmitte = findViewById(R.id.stopmittegsb);
        mStoprechts = findViewById(R.id.stoprechtsgsb);
        relativeLayout = findViewById(R.id.rl);
        // Each outer reel is split into an upper and a lower view, and every image change in this
        // class sets both of them together.
        walzelinksobengsb = findViewById(R.id.walzelinksobengsb);
        walzelinksuntengsb = findViewById(R.id.walzelinksuntengsb);
        walzemittegsb = findViewById(R.id.walzemittegsb);
        walzerechtsobengsb = findViewById(R.id.walzerechtsobengsb);
        walzerechtsuntengsb = findViewById(R.id.walzerechtsuntengsb);
        // Five jackpot lamps whose images follow the mjackpot flag of the same number.
        jackpot180gsb = findViewById(R.id.jackpot180gsb);
        jackpot260gsb = findViewById(R.id.jackpot260gsb);
        jackpot60gsb = findViewById(R.id.jackpot60gsb);
        jackpot230gsb = findViewById(R.id.jackpot230gsb);
        jackpot80gsb = findViewById(R.id.jackpot80gsb);
        // Series lamps. Each shows its animated image while its medal field is above 0.
        goldgsb = findViewById(R.id.goldseriegsb);
        silbergsb = findViewById(R.id.silberseriegsb);
        bronzegsb = findViewById(R.id.bronzeseriegsb);

        // Ring lamps in sweep order. The draw credits games by landing lamp: tab3 and tab11 add 5,
        // tab2, tab4, tab6, tab8, tab10 and tab12 add 7, tab5 and tab9 add 10, tab7 adds 20, tab1
        // adds 50 and tab13 adds 100.
        tab1 = findViewById(R.id.tab50gsb);
        tab2 = findViewById(R.id.tab7links1gsb);
        tab3 = findViewById(R.id.tab5linksgsb);
        tab4 = findViewById(R.id.tab7links2gsb);
        tab5 = findViewById(R.id.tab10linksgsb);
        tab6 = findViewById(R.id.tab7r2gsb);
        tab7 = findViewById(R.id.tableau20gsb);
        tab8 = findViewById(R.id.tab7r4gsb);
        tab9 = findViewById(R.id.tab10rechtsgsb);
        tab10 = findViewById(R.id.tab7rechts2gsb);
        tab11 = findViewById(R.id.tab5rechtsgsb);
        tab12 = findViewById(R.id.tab7rechts1gsb);
        tab13 = findViewById(R.id.tab100gsb);

        // The start key is shown but disabled, and the code here never enables it. Its listener is
        // reached through performClick from mStopmitte and from the 4750 ms automatic step, and
        // performClick calls the listener whatever the enabled state.
        mStart.setVisibility(View.VISIBLE);
        mStart.setEnabled(false);


        Punktegsb = findViewById(R.id.punktegsb);
        Sonderspielegsb = findViewById(R.id.sonderspielegsb);
        Gosibrospielegsb = findViewById(R.id.gosibrospielegsb);


        // Whenever the system bars become fully visible, the listener hides them again with the
        // same flags that onWindowFocusChanged applies.
        decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                if(visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                    decorView.setSystemUiVisibility(hideSystembars());
                }
            }
        });


        // Restores the persisted state. Each key defaults to 0, so a first start begins with no
        // points, no games, no medals and all jackpot lamps off.
        SharedPreferences sharedPref = getSharedPreferences("MYAPPKEYGSB", Context.MODE_PRIVATE);
        int restoredGold = sharedPref.getInt("GOLD", 0);
        int restoredSilber = sharedPref.getInt("SILBER", 0);
        int restoredBronze = sharedPref.getInt("BRONZE", 0);
        int restoredPunkte = sharedPref.getInt("PUNKTE", 0);
        int restoredSound = sharedPref.getInt("SOUND", 0);
        int restoredSonderspiele = sharedPref.getInt("SONDERSPIELE", 0);
        int restoredGosibrospiele = sharedPref.getInt("GOSIBROSPIELE", 0);
        int restoredJackpot180 = sharedPref.getInt("JACKPOT180", 0);
        int restoredJackpot260 = sharedPref.getInt("JACKPOT260", 0);
        int restoredJackpot60 = sharedPref.getInt("JACKPOT60", 0);
        int restoredJackpot230 = sharedPref.getInt("JACKPOT230", 0);
        int restoredJackpot80 = sharedPref.getInt("JACKPOT80", 0);

        mGold = restoredGold;
        mSilber = restoredSilber;
        mBronze = restoredBronze;
        mPunkte = restoredPunkte;
        mSound = restoredSound;
        mSonderspiele = restoredSonderspiele;
        mGosibrospiele = restoredGosibrospiele;
        mjackpot180 = restoredJackpot180;
        mjackpot260 = restoredJackpot260;
        mjackpot60 = restoredJackpot60;
        mjackpot230 = restoredJackpot230;
        mjackpot80 = restoredJackpot80;
        // mfirstSpiel is not saved. The forced first result in the round code can therefore occur
        // once for each creation of this activity while both game counters are 0.
        mfirstSpiel = 0;

        // With no saved points, sound is switched on. On a first start every key is 0, so this is
        // what turns sound on there.
        if (mPunkte == 0) {
            mSound = 1;
        }

        // The points display is filled now. The game displays are filled below, among the medal
        // logo checks.
        Punktegsb.setText(mPunkte + "");

        risikogewinn = 1;

        // One second after creation, the sound icon is brought in line with mSound and the first
        // round starts by clicking mGame. A stored sound value above 1 is treated as on and
        // rewritten to 1 before the next check reads it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mSound > 1){
                    Soundgsb.setImageResource(R.drawable.soundon);
                    mSound = 1;
                }
                if(mSound == 1){
                    Soundgsb.setImageResource(R.drawable.soundon);
                    // The on branch and the off branch both start the first round. Only the icon
                    // and the later sound checks differ.
                    mGame.performClick();

                }
                if(mSound == 0) {
                    mGame.performClick();
                    Soundgsb.setImageResource(R.drawable.soundoff);
                }
             }
        }, 1000);

        // The logo checks below run in sequence, and the last matching one decides the image.
        // Example: mSonderspiele 3, mGosibrospiele 0 and all medals 0 draw the static image three
        // times, then the final check draws the animated one.
        Sonderspielegsb.setText(mSonderspiele + "");
        if (mSonderspiele == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.medaille100an);
        }
        if (mSonderspiele > 0 && mGosibrospiele == 0) {
            // Glide is given the application context, so the image request is not bound to this
            // activity's lifecycle.
            Glide.with(Sonder3.this.getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }
        // Zero games is shown as the text 000, and any other count as the plain number.
        if (mGosibrospiele == 0) {
            Gosibrospielegsb.setText("000");
            Gosibrospielegsb.setVisibility(View.VISIBLE);
        }
        if (mGosibrospiele > 0) {
            Gosibrospielegsb.setVisibility(View.VISIBLE);
            Gosibrospielegsb.setText(mGosibrospiele + "");
        }
        if (mGold == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.medaille100an);
        }
        if (mGold > 0) {
            Glide.with(Sonder3.this.getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }
        if (mSilber == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.medaille100an);
        }
        if (mSilber > 0 && mGold == 0) {
            Glide.with(Sonder3.this.getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }
        if (mBronze == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.medaille100an);
        }
        if (mBronze > 0 && mSilber == 0 && mGold == 0) {
            Glide.with(Sonder3.this.getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }
        // With neither kind of game left, no medal series can continue, so all three medals are
        // reset. The round code repeats this reset at every start while mGosibrospiele is 0.
        if (mSonderspiele == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.medaille100an);
            mGold = 0;
            mSilber = 0;
            mBronze = 0;
        }
        if (mSonderspiele > 0 && mGosibrospiele == 0) {
            Glide.with(Sonder3.this.getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }


        // Round driver. A press runs one full round, whether it comes from the player or by
        // performClick from the loss, payout, draw or jackpot paths. The delayed steps read
        // fields, not copies, so each step sees whatever the other listeners and earlier steps
        // have written by the time it runs.
        mGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Jackpot() runs first, so five lit lamps are paid before a new round can start.
                Jackpot();

                if (mjackpot180 == 0)
                    jackpot180gsb.setImageResource(R.drawable.jackpot180aus100);
                if (mjackpot180 == 1)
                    jackpot180gsb.setImageResource(R.drawable.jackpot180an100);
                if (mjackpot260 == 0)
                    jackpot260gsb.setImageResource(R.drawable.jackpot260aus100);
                if (mjackpot260 == 1)
                    jackpot260gsb.setImageResource(R.drawable.jackpot260an100);
                if (mjackpot60 == 0)
                    jackpot60gsb.setImageResource(R.drawable.jackpot60aus100);
                if (mjackpot60 == 1)
                    jackpot60gsb.setImageResource(R.drawable.jackpot60an100);
                if (mjackpot230 == 0)
                    jackpot230gsb.setImageResource(R.drawable.jackpot230aus100);
                if (mjackpot230 == 1)
                    jackpot230gsb.setImageResource(R.drawable.jackpot230an100);
                if (mjackpot80 == 0)
                    jackpot80gsb.setImageResource(R.drawable.jackpot80aus100);
                if (mjackpot80 == 1)
                    jackpot80gsb.setImageResource(R.drawable.jackpot80an100);


                // The whole round below runs only while internetvorhanden is 0. With any other
                // value, or while the jackpot that Jackpot() has just paid runs (gewinn 20) and
                // starts the next round itself, a press only refreshes the jackpot lamps.
                if(internetvorhanden == 0 && gewinn != 20) {

                    // Stops the bell loop that a series started. streamId still refers to that
                    // stream when the draw path presses mGame.
                    soundPool.stop(streamId);

                    // An empty game counter ends any medal series. The medal fields are cleared
                    // here, before the rule tables score this round.
                    if(mGosibrospiele == 0) {
                        Gosibrospielegsb.setVisibility(View.VISIBLE);
                        Gosibrospielegsb.setText("000");
                        logomitte.setImageResource(R.drawable.medaille100an);
                        mGold = 0;
                        mSilber = 0;
                        mBronze = 0;
                    }
                    if(mGosibrospiele > 0) {
                        Gosibrospielegsb.setVisibility(View.VISIBLE);
                        Gosibrospielegsb.setText(mGosibrospiele + "");
                    }
                     // Series lamps are drawn in the order gold, silver, bronze. A held gold medal
                     // switches the two lower lamps off, but a lower field above 0 lights its own
                     // lamp again in the later check.
                     if(mGold == 0) {
                        goldgsb.setImageResource(R.drawable.goldaus130);
                    }
                    if (mGold > 0) {
                        Glide.with(Sonder3.this.getApplication()).load(R.drawable.gold130gif).into(goldgsb);
                        silbergsb.setImageResource(R.drawable.silberaus130);
                        bronzegsb.setImageResource(R.drawable.bronzeaus130);
                     }
                    if (mSilber == 0) {
                        silbergsb.setImageResource(R.drawable.silberaus130);
                    }
                    if (mSilber > 0) {
                        Glide.with(Sonder3.this.getApplication()).load(R.drawable.silber130gif).into(silbergsb);
                        bronzegsb.setImageResource(R.drawable.bronzeaus130);
                    }
                    if (mBronze == 0) {
                        bronzegsb.setImageResource(R.drawable.bronzeaus130);
                    }
                    if (mBronze > 0) {
                        Glide.with(Sonder3.this.getApplication()).load(R.drawable.bronze130gif).into(bronzegsb);
                    }
                    // Same logo checks as in onCreate, run again after the medal fields may have
                    // changed. The last matching check decides the image.
                    if (mGold == 0 && mGosibrospiele == 0) {
                        logomitte.setImageResource(R.drawable.medaille100an);
                    }
                    if (mGold > 0) {
                        Glide.with(Sonder3.this.getApplication()).load(R.drawable.medaillegif).into(logomitte);
                    }
                    if (mSilber == 0 && mGosibrospiele == 0) {
                        logomitte.setImageResource(R.drawable.medaille100an);
                    }
                    if (mSilber > 0 && mGold == 0) {
                        Glide.with(Sonder3.this.getApplication()).load(R.drawable.medaillegif).into(logomitte);
                    }
                    if (mBronze == 0 && mGosibrospiele == 0) {
                        logomitte.setImageResource(R.drawable.medaille100an);
                    }
                    if (mBronze > 0 && mSilber == 0 && mGold == 0) {
                        Glide.with(Sonder3.this.getApplication()).load(R.drawable.medaillegif).into(logomitte);
                    }
                    if (mSonderspiele == 0 && mGosibrospiele == 0) {
                        logomitte.setImageResource(R.drawable.medaille100an);
                    }
                    if (mSonderspiele > 0 && mGosibrospiele == 0) {
                        Glide.with(Sonder3.this.getApplication()).load(R.drawable.medaillegif).into(logomitte);
                    }
                    // All keys start disabled. The schedule below enables mStopmitte at 4000 ms
                    // and 6000 ms, and disables it again at 6850 ms.
                    mStart.setEnabled(false);
                    mStopmitte.setEnabled(false);
                    mStoprechts.setEnabled(false);
                    mStart.setImageResource(R.drawable.taste150x100start2);
                    mStopmitte.setImageResource(R.drawable.taste150x100);
                    mStart.setVisibility(View.VISIBLE);
                    // Clears the hand-stop and restart state of the previous round before any step
                    // of this round is posted.
                    stopping = 0;
                    mNachstart = 0;
                    mKeinNachstart = 0;
                    soundPool.stop(streamId);
                    // Below 30 points the balance is refilled with five steps of 100, from 752 to
                    // 1728 ms after the press. Example: 20 points become 520 by 1728 ms, before
                    // the 1900 ms step charges the stake.
                    if (mPunkte < 30) {
                        if (mSound == 1) {
                            soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1);
                        }
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktegsb.setText(mPunkte + "");
                            }
                        }, 752);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktegsb.setText(mPunkte + "");
                            }
                        }, 987);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktegsb.setText(mPunkte + "");
                            }
                        }, 1217);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktegsb.setText(mPunkte + "");
                            }
                        }, 1474);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktegsb.setText(mPunkte + "");
                            }
                        }, 1728);
                    }
                    // Round start sound. Each play call in the round checks mSound when its step
                    // runs, so a sound toggle during a round affects the next sound.
                    if (mSound == 1) {
                        soundPool.play(spielstart, 1, 1, 1, 0, 1);
                    }
                     // The results of the previous round are cleared before new reel values are
                     // drawn.
                     gewinn = 0;
                    gewinnohne = 0;
                    gewinnmit = 0;
                    // Math.random() returns a value in [0, 1), so the cast gives 1 to 10 for
                    // links, linksmit and rechts.
                    links = (int) (Math.random() * 10 + 1);
                    linksmit = (int) (Math.random() * 10 + 1);
                    rechts = (int) (Math.random() * 10 + 1);
                    // The middle reel has 12 positions, 1 to 12. The medal raises and jackpot
                    // rules test subsets such as 1, 4, 6, 9, 11.
                    mitte = (int) (Math.random() * 12 + 1);
                    // The first round after creation, with no games of either kind, is forced to 1
                    // on every reel. Both rule tables end on the rule for left 1, right 1, middle
                    // 1, so both results are 16 and this round starts a gold series.
                    if (mfirstSpiel == 0 && mSonderspiele == 0 && mGosibrospiele == 0) {
                        mfirstSpiel = 1;
                        links = 1;
                        rechts = 1;
                        mitte = 1;
                        linksmit = 1;
                    }
                    // Both outcomes are scored now, with the medal state as it stands at the
                    // press. The 6400 ms step or a hand stop later picks one by mNachstart and
                    // applies the medal raises again with the state current then.
                    ohnenachstart2(links, rechts, mitte);
                    mitnachstart2(linksmit, rechts, mitte);


                    // From here the round follows a fixed schedule counted from this press: 1900
                    // stake and left spin, 2450 right spin, 3050 middle spin, 4000 left lands,
                    // 5400 restart window closes, 5900 right lands, 6200 hand stop opens, 6400
                    // result, 6850 hand stop closes, 6900 sound, 7400 middle lands, 9400 loss,
                    // 10000 points, 10050 series.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            // A balance above 900000 is reset to 500 before the stake is taken.
                            if (mPunkte > 900000) {
                                mPunkte = 500;
                                Punktegsb.setText(mPunkte + "");
                            }
                            // Charges 30 points in three steps of 10, at 752, 987 and 1217 ms
                            // after this step. Example: 510 points fall to 480 by about 3117 ms
                            // after the press. At 29 points or fewer nothing is charged.
                            if (mPunkte > 29) {

                                if (mSound == 1) {
                                    soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1);
                                }
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        mPunkte = mPunkte - 10;
                                        Punktegsb.setText(mPunkte + "");
                                    }
                                }, 752);
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        mPunkte = mPunkte - 10;
                                        Punktegsb.setText(mPunkte + "");
                                    }
                                }, 987);
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        mPunkte = mPunkte - 10;
                                        Punktegsb.setText(mPunkte + "");
                                    }
                                }, 1217);
                            }

                            // The animated spin images replace the left symbols until the 4000 ms
                            // step draws links.
                            Glide.with(Sonder3.this.getApplication()).load(R.drawable.walzeoben).into(walzelinksobengsb);
                            Glide.with(Sonder3.this.getApplication()).load(R.drawable.walzeunten).into(walzelinksuntengsb);
                            stopping = 0;
                            // The 60 lamp is redrawn from its flag here, because the 7400 ms rules
                            // and Jackpot() put other images into that same view.
                            if (mjackpot60 == 1)
                                jackpot60gsb.setImageResource(R.drawable.jackpot60an100);
                            if (mjackpot60 == 0)
                                jackpot60gsb.setImageResource(R.drawable.jackpot60aus100);
                        }
                    }, 1900);
                    // 2450 ms: the right reel starts spinning, with the running sound.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Glide.with(Sonder3.this.getApplication()).load(R.drawable.walzeoben).into(walzerechtsobengsb);
                            Glide.with(Sonder3.this.getApplication()).load(R.drawable.walzeunten).into(walzerechtsuntengsb);
                            if (mSound == 1) {
                                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 2450);
                    // 3050 ms: the middle reel starts spinning. It spins until the 7400 ms step,
                    // or a hand stop, draws mitte.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Glide.with(Sonder3.this.getApplication()).load(R.drawable.walzemitte).into(walzemittegsb);
                        }
                    }, 3050);
                    // 3500 ms: stop sound, ahead of the left reel landing at 4000 ms.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (mSound == 1) {
                                soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 3500);
                    // 4000 ms: the left reel lands on links. The ten checks map the values 1 to 10
                    // onto matching upper and lower drawables.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (links == 1) {
                                walzelinksobengsb.setImageResource(R.drawable.oben1gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten1gsb);
                            }
                            if (links == 2) {
                                walzelinksobengsb.setImageResource(R.drawable.oben2gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten2gsb);
                            }
                            if (links == 3) {
                                walzelinksobengsb.setImageResource(R.drawable.oben3gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten3gsb);
                            }
                            if (links == 4) {
                                walzelinksobengsb.setImageResource(R.drawable.oben4gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten4gsb);
                            }
                            if (links == 5) {
                                walzelinksobengsb.setImageResource(R.drawable.oben5gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten5gsb);
                            }
                            if (links == 6) {
                                walzelinksobengsb.setImageResource(R.drawable.oben6gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten6gsb);
                            }
                            if (links == 7) {
                                walzelinksobengsb.setImageResource(R.drawable.oben7gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten7gsb);
                            }
                            if (links == 8) {
                                walzelinksobengsb.setImageResource(R.drawable.oben8gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten8gsb);
                            }
                            if (links == 9) {
                                walzelinksobengsb.setImageResource(R.drawable.oben9gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten9gsb);
                            }
                            if (links == 10) {
                                walzelinksobengsb.setImageResource(R.drawable.oben10gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten10gsb);
                            }
                            // Opens the restart window. With mNachstart 0, a press on mStopmitte
                            // goes to mStart, and mKeinNachstart 0 lets that press respin the left
                            // reel until the 5400 ms step closes the window.
                            mNachstart = 0;
                            mKeinNachstart = 0;
                            mStart.setImageResource(R.drawable.taste150x100start2an);
                            mStopmitte.setImageResource(R.drawable.taste150x100an);
                            // mStopmitte is enabled so the player can ask for the restart through
                            // it, and its lit image shows that.
                            mStopmitte.setEnabled(true);

                        }
                    }, 4000);

                    // 4750 ms: with automatic start on, the left reel is respun unless it shows 1,
                    // 4 or 7. Those are the left values that the series rules use, so a left
                    // symbol that can still form a series is kept.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (mStartautomatik == 1) {
                                if (links != 1 && links != 4 && links != 7) {
                                    mStart.performClick();
                                }
                            }

                        }
                    }, 4750);

                    // 5400 ms: closes the restart window. With mKeinNachstart 1, the restart
                    // branch of mStart does nothing on any later press.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mKeinNachstart = 1;
                            mStart.setEnabled(false);
                            mStart.setImageResource(R.drawable.taste150x100start2);
                            mStopmitte.setImageResource(R.drawable.taste150x100);
                        }
                    }, 5400);


                    // Posted with the same 5400 ms delay after the step above, so it runs after
                    // that step. Its lit images replace the dimmed ones that step set.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mStopmitte.setImageResource(R.drawable.taste150x100an);
                            mStoprechts.setImageResource(R.drawable.taste150x100stop2an);
                            if (mSound == 1) {
                                soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 5400);

                    // 5900 ms: the right reel lands on rechts. Value 3 uses an upper drawable of
                    // its own for the right reel, and every other value shares the left reel's
                    // drawables.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            if (rechts == 1) {
                                walzerechtsobengsb.setImageResource(R.drawable.oben1gsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten1gsb);
                            }
                            if (rechts == 2) {
                                walzerechtsobengsb.setImageResource(R.drawable.oben2gsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten2gsb);
                            }
                            if (rechts == 3) {
                                walzerechtsobengsb.setImageResource(R.drawable.oben3rechtsgsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten3gsb);
                            }
                            if (rechts == 4) {
                                walzerechtsobengsb.setImageResource(R.drawable.oben4gsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten4gsb);
                            }
                            if (rechts == 5) {
                                walzerechtsobengsb.setImageResource(R.drawable.oben5gsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten5gsb);
                            }
                            if (rechts == 6) {
                                walzerechtsobengsb.setImageResource(R.drawable.oben6gsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten6gsb);
                            }
                            if (rechts == 7) {
                                walzerechtsobengsb.setImageResource(R.drawable.oben7gsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten7gsb);
                            }
                            if (rechts == 8) {
                                walzerechtsobengsb.setImageResource(R.drawable.oben8gsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten8gsb);
                            }
                            if (rechts == 9) {
                                walzerechtsobengsb.setImageResource(R.drawable.oben9gsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten9gsb);
                            }
                            if (rechts == 10) {
                                walzerechtsobengsb.setImageResource(R.drawable.oben10gsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten10gsb);
                            }
                            mStopmitte.setImageResource(R.drawable.taste150x100);
                            mStoprechts.setImageResource(R.drawable.taste150x100stop2);
                        }
                    }, 5900);

                    // 6000 ms: re-enables mStopmitte ahead of the hand-stop window.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mStopmitte.setEnabled(true);

                        }
                    }, 6000);
                    // 6200 ms: mKeinNachstart 3 opens the hand-stop window. A press on mStopmitte
                    // now fixes gewinn early and draws mitte, until the 6850 ms step disables the
                    // key.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mStopmitte.setImageResource(R.drawable.taste150x100an);
                            mStoprechts.setImageResource(R.drawable.taste150x100stop2an);
                            mKeinNachstart = 3;
                        }
                    }, 6200);

                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            // Unless a hand stop has already set it, the result is fixed 6400 ms
                            // into the round: gewinnmit if the left reel was restarted, gewinnohne
                            // otherwise. 14 is the series code. It
                            // is raised to 15 while a silver series runs and to 16 while a gold
                            // series runs.
                            if (mNachstart == 2 && stopping != 1) {
                                gewinn = gewinnmit;
                            }
                            if (mNachstart != 2 && stopping != 1) {
                                gewinn = gewinnohne;
                            }
                            // Example: a bronze code 14 in a silver series becomes 15, which the
                            // 10050 ms step turns into mSilber 2 again and a 200-point credit.
                            if (gewinn == 14 && mSilber == 2) {
                                gewinn = 15;
                            }
                            // Example: code 14 with mGold 2 becomes 16, so the gold series is
                            // renewed and 300 points are credited at 10850 ms.
                            if (gewinn == 14 && mGold == 2) {
                                gewinn = 16;
                            }
                            if (gewinn == 15 && mGold == 2) {

                            }
                            // Outside the series codes, a medal in force raises the result when
                            // mitte is 1, 4, 6, 9 or 11. Gold sets 300 whatever the result was.
                            // Silver sets 200 and bronze sets 100, each only if the result is
                            // lower. Example: mSilber 2, gewinn 160, mitte 1 give 200, while
                            // mBronze 2 with gewinn 160 stays at 160.
                            if (gewinn != 14 && gewinn != 15 && gewinn != 16) {
                                if (mGold == 2 && (mitte == 1 || mitte == 4 || mitte == 6 || mitte == 9 || mitte == 11)) {
                                    gewinn = 300;
                                }
                                if (mSilber == 2 && gewinn < 200 && (mitte == 1 || mitte == 4 || mitte == 6 || mitte == 9 || mitte == 11)) {
                                    gewinn = 200;
                                }
                                if (mBronze == 2 && gewinn < 100 && (mitte == 1 || mitte == 4 || mitte == 6 || mitte == 9 || mitte == 11)) {
                                    gewinn = 100;
                                }
                            }
                        }
                    }, 6400);

                    // 6850 ms: closes the hand-stop window by disabling mStopmitte and dimming the
                    // keys.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mStopmitte.setImageResource(R.drawable.taste150x100);
                            mStoprechts.setImageResource(R.drawable.taste150x100stop2);
                            mStopmitte.setEnabled(false);

                        }
                    }, 6850);

                    // Evaluated at press time, just after stopping was set to 0 above, so the two
                    // steps below are posted in every round. Whether a hand stop happened is
                    // checked inside them when they run.
                    if (stopping == 0) {
                        mStopmitte.setEnabled(false);

                        new Handler().postDelayed(new Runnable() {
                            public void run() {

                                // 6900 ms: with no hand stop, a loss plays the stop and run
                                // sounds, and each listed result plays the win sound. After a hand
                                // stop, the mStopmitte listener has already played its own sound,
                                // so this step stays silent.
                                if (gewinn == 0) {
                                    if (stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                    }
                                }
                                // The series codes get the same win sound as the point values. The
                                // bell that marks a series starts only at 10050 ms.
                                if (gewinn == 14) {
                                    if (stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);

                                        }
                                    }
                                }
                                if (gewinn == 15) {
                                    if (stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);

                                        }
                                    }
                                }
                                if (gewinn == 16) {

                                    if (stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);

                                        }
                                    }
                                }
                                if (gewinn == 30) {
                                    if (stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);

                                        }
                                    }
                                }
                                if (gewinn == 50) {
                                    if (stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);

                                        }
                                    }
                                }
                                if (gewinn == 60) {

                                    if (stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);

                                        }

                                    }
                                }
                                if (gewinn == 80) {

                                    if (stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);

                                        }

                                    }
                                }
                                if (gewinn == 100) {

                                    if (stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);

                                        }

                                    }
                                }

                                if (gewinn == 160) {

                                    if (stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);

                                        }
                                    }
                                }
                                if (gewinn == 180) {

                                    if (stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);

                                        }
                                    }
                                }

                                if (gewinn == 200) {

                                    if (stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);

                                        }
                                    }
                                }

                                if (gewinn == 230) {

                                    if (stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);

                                        }
                                    }
                                }

                                if (gewinn == 260) {

                                    if (stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);

                                        }
                                    }
                                }

                                if (gewinn == 300) {

                                    if (stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);

                                        }
                                    }
                                }
                            }
                        }, 6900);

                        // 7400 ms: the middle reel lands on mitte, then the jackpot rules light
                        // lamps. Each lamp has two symbol rules and one rule on gewinn. The symbol
                        // rules read links without a restart and linksmit after one, and need
                        // games left. The gewinn rule needs nothing else. Each rule calls
                        // Jackpot(), which pays once all five are lit.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {

                                mStopmitte.setEnabled(false);

                                mStopmitte.setImageResource(R.drawable.taste150x100);
                                mStoprechts.setImageResource(R.drawable.taste150x100stop2);

                                // Maps mitte 1 to 12 onto the twelve middle drawables. After a
                                // hand stop this draws again the symbol already shown.
                                if (mitte == 1) {
                                    walzemittegsb.setImageResource(R.drawable.mitte1gsb);
                                }
                                if (mitte == 2) {
                                    walzemittegsb.setImageResource(R.drawable.mitte2gsb);
                                }
                                if (mitte == 3) {
                                    walzemittegsb.setImageResource(R.drawable.mitte3gsb);
                                }
                                if (mitte == 4) {
                                    walzemittegsb.setImageResource(R.drawable.mitte4gsb);
                                }
                                if (mitte == 5) {
                                    walzemittegsb.setImageResource(R.drawable.mitte5gsb);
                                }
                                if (mitte == 6) {
                                    walzemittegsb.setImageResource(R.drawable.mitte6gsb);
                                }
                                if (mitte == 7) {
                                    walzemittegsb.setImageResource(R.drawable.mitte7gsb);
                                }
                                if (mitte == 8) {
                                    walzemittegsb.setImageResource(R.drawable.mitte8gsb);
                                }
                                if (mitte == 9) {
                                    walzemittegsb.setImageResource(R.drawable.mitte9gsb);
                                }
                                if (mitte == 10) {
                                    walzemittegsb.setImageResource(R.drawable.mitte10gsb);
                                }
                                if (mitte == 11) {
                                    walzemittegsb.setImageResource(R.drawable.mitte11gsb);
                                }
                                if (mitte == 12) {
                                    walzemittegsb.setImageResource(R.drawable.mitte12gsb);
                                }
                                // Lights the 60 lamp on the symbols of the 60 rule. Example: no
                                // restart, reels 5, 5, 1 and games left give gewinn 80, because
                                // the 80 rule overwrites 60 in the table, yet this check still
                                // lights the 60 lamp and the 80 checks light theirs too.
                                if (mNachstart == 0 && (links == 2 || links == 5 || links == 6 || links == 9) && (rechts == 2 || rechts == 3 || rechts == 5 || rechts == 6 || rechts == 9) && (mitte == 1 || mitte == 4 || mitte == 6 || mitte == 9 || mitte == 11) && mGosibrospiele > 0) {
                                    mjackpot60 = 1;
                                    Jackpot();
                                }
                                // Same 60 check for a restarted round, reading linksmit, because
                                // the left reel then shows that value.
                                if (mNachstart == 2 && (linksmit == 2 || linksmit == 5 || linksmit == 6 || linksmit == 9) && (rechts == 2 || rechts == 3 || rechts == 5 || rechts == 6 || rechts == 9) && (mitte == 1 || mitte == 4 || mitte == 6 || mitte == 9 || mitte == 11) && mGosibrospiele > 0) {
                                    mjackpot60 = 1;
                                    Jackpot();
                                }
                                // A result of 60 lights the lamp even with no games left, since
                                // this rule ignores mGosibrospiele.
                                if (gewinn == 60) {
                                    mjackpot60 = 1;
                                    Jackpot();
                                }
                                // Lights the 80 lamp. Jackpot() then redraws the 60 lamp view from
                                // mjackpot60, right after the info image is set into it.
                                if (mNachstart == 0 && (links == 5 || links == 10) && (rechts == 5 || rechts == 10) && (mitte == 1 || mitte == 3 || mitte == 5 || mitte == 8 || mitte == 10) && mGosibrospiele > 0) {
                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                    mjackpot80 = 1;
                                    Jackpot();
                                }
                                if (mNachstart == 2 && (linksmit == 5 || linksmit == 10) && (rechts == 5 || rechts == 10) && (mitte == 1 || mitte == 3 || mitte == 5 || mitte == 8 || mitte == 10) && mGosibrospiele > 0) {
                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                    mjackpot80 = 1;
                                    Jackpot();
                                }
                                // A result of 80 lights its lamp even when a medal would have
                                // raised a different pattern; the medal raise changes gewinn only,
                                // so this check sees the raised value.
                                if (gewinn == 80) {
                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                    mjackpot80 = 1;
                                    Jackpot();
                                }
                                // The 180 lamp needs mitte 1 with left and right each 3 or 10, or
                                // a result of 180.
                                if (mNachstart == 0 && (links == 3 || links == 10) && (rechts == 3 || rechts == 10) && mitte == 1 && mGosibrospiele > 0) {
                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                    mjackpot180 = 1;
                                    Jackpot();
                                }
                                if (mNachstart == 2 && (linksmit == 3 || linksmit == 10) && (rechts == 3 || rechts == 10) && mitte == 1 && mGosibrospiele > 0) {
                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                    mjackpot180 = 1;
                                    Jackpot();
                                }
                                // A silver or gold series raises 180 results to 200 or 300 first,
                                // so then only the symbol rules can light this lamp.
                                if (gewinn == 180) {
                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                    mjackpot180 = 1;
                                    Jackpot();
                                }
                                // The 230 lamp needs 8, 8, 1 on the reels, with the left value
                                // taken from links or linksmit as above.
                                if (mNachstart == 0 && links == 8 && rechts == 8 && mitte == 1 && mGosibrospiele > 0) {
                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                    mjackpot230 = 1;
                                    Jackpot();
                                }

                                 if (mNachstart == 2 && linksmit == 8 && rechts == 8 && mitte == 1 && mGosibrospiele > 0) {
                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                    mjackpot230 = 1;
                                    Jackpot();
                                }

                                // Example: reels 8, 8, 1 with no games left light this lamp
                                // through the result, because the symbol rule just above needs
                                // mGosibrospiele above 0.
                                if (gewinn == 230) {
                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                    mjackpot230 = 1;
                                    Jackpot();
                                }


                                // The 260 lamp needs 6, 6, 1.
                                if (mNachstart == 0 && links == 6 && rechts == 6 && mitte == 1 && mGosibrospiele > 0) {
                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                    mjackpot260 = 1;
                                    Jackpot();
                                }

                                 if (mNachstart == 2 && linksmit == 6 && rechts == 6 && mitte == 1 && mGosibrospiele > 0) {
                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                    mjackpot260 = 1;
                                    Jackpot();
                                }

                                // Five lamps lit across rounds meet Jackpot()'s all-lit check.
                                // Example: lamps 60, 80, 180 and 230 already lit and a 6, 6, 1
                                // round lights 260, and the jackpot pays from this call.
                                if (gewinn == 260) {
                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                    mjackpot260 = 1;
                                    Jackpot();
                                }


                            }
                        }, 7400);
                    }
                    // 9400 ms: a round with result 0 is counted here. One game comes off
                    // mSonderspiele only while mGosibrospiele is 0, and otherwise one comes off
                    // mGosibrospiele. The next round then starts at once.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            if (gewinn == 0) {
                                if (mGosibrospiele == 0 && mSonderspiele > 0) {
                                    mSonderspiele = mSonderspiele - 1;
                                    Sonderspielegsb.setText(mSonderspiele + "");
                                    if (mSound == 1) {
                                        soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                    }
                                }
                                if (mGosibrospiele > 0) {
                                    mGosibrospiele = mGosibrospiele - 1;
                                    Gosibrospielegsb.setText(mGosibrospiele + "");
                                    if (mSound == 1) {
                                        soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                    }
                                }
                                // mSpielnr counts the rounds ended by a loss or a credit.
                                mSpielnr = mSpielnr + 1;
                                // Starts the next round from this step. This round's 10000 and
                                // 10050 ms steps still run, but by then the new press has set
                                // gewinn to 0, so neither acts.
                                mGame.performClick();
                            }
                        }
                    }, 9400);
                    // 10000 ms: point results. One game comes off mGosibrospiele if any are left.
                    // Then the branch for the value waits 100 ms, checks that gewinn is unchanged,
                    // credits the points 800 ms later and starts the next round. Codes 14, 15 and
                    // 16 are below 20 and go to the 10050 ms step, and 20 is left to Jackpot().
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            if (gewinn > 20) {

                                if (mGosibrospiele > 0) {
                                    mGosibrospiele = mGosibrospiele - 1;
                                    Gosibrospielegsb.setText(mGosibrospiele + "");
                                    if (mSound == 1) {
                                        soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                    }
                                }

                                // Each point value has its own branch, and each value above 20
                                // that the rule tables, the raises or a hand stop can produce has
                                // one. Example: gewinn 30 on 480 points shows 510 at 10900 ms,
                                // while the next round has already begun at 10100 ms.
                                if (gewinn == 30) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 30) {
                                                // Stops the bell loop of an earlier series if its
                                                // stream is still playing, before the credit sound.
                                                soundPool.stop(streamId);
                                                if (mSound == 1) {
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                                }

                                                // The credit lands 800 ms after the new round was
                                                // pressed. That round's refill check at its press
                                                // still saw the old balance.
                                                new Handler().postDelayed(new Runnable() {
                                                    public void run() {
                                                        mPunkte = mPunkte + 30;
                                                        Punktegsb.setText(mPunkte + "");
                                                    }
                                                }, 800);
                                                // The result is used up here. The next press draws
                                                // new reels and sets gewinn again.
                                                gewinn = 0;
                                                mSpielnr = mSpielnr + 1;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 100);
                                }
                                // 60 comes from the 60 rule, for example 5, 9, 11. Example: 480
                                // points show 540 about 900 ms after this step.
                                if (gewinn == 60) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 60) {
                                                soundPool.stop(streamId);
                                                if (mSound == 1) {
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                                }

                                                new Handler().postDelayed(new Runnable() {
                                                    public void run() {
                                                        mPunkte = mPunkte + 60;
                                                        Punktegsb.setText(mPunkte + "");
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr = mSpielnr + 1;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 100);
                                }
                                // 160 comes from left and right each 2 or 9 with mitte 1. Example:
                                // 300 points become 460.
                                if (gewinn == 160) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 160) {
                                                soundPool.stop(streamId);
                                                if (mSound == 1) {
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                                }

                                                new Handler().postDelayed(new Runnable() {
                                                    public void run() {
                                                        mPunkte = mPunkte + 160;
                                                        Punktegsb.setText(mPunkte + "");
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr = mSpielnr + 1;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 100);
                                }
                                // 230 comes from 8, 8, 1 with no gold series in force. Example:
                                // 100 points become 330.
                                if (gewinn == 230) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 230) {
                                                soundPool.stop(streamId);
                                                if (mSound == 1) {
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                                }

                                                new Handler().postDelayed(new Runnable() {
                                                    public void run() {
                                                        mPunkte = mPunkte + 230;
                                                        Punktegsb.setText(mPunkte + "");
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr = mSpielnr + 1;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 100);
                                }
                                // 50 comes from left and right each 4 or 7 with mitte 12 and no
                                // medal in force. Example: 40 points become 90.
                                if (gewinn == 50) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 50) {
                                                soundPool.stop(streamId);
                                                if (mSound == 1) {
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                                }

                                                new Handler().postDelayed(new Runnable() {
                                                    public void run() {
                                                        mPunkte = mPunkte + 50;
                                                        Punktegsb.setText(mPunkte + "");
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr = mSpielnr + 1;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 100);
                                }
                                // 80 comes from left and right each 5 or 10 with mitte 1, 3, 5, 8
                                // or 10 and no medal in force. Example: 500 points become 580.
                                if (gewinn == 80) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 80) {
                                                soundPool.stop(streamId);
                                                if (mSound == 1) {
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                                }

                                                new Handler().postDelayed(new Runnable() {
                                                    public void run() {
                                                        mPunkte = mPunkte + 80;
                                                        Punktegsb.setText(mPunkte + "");
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr = mSpielnr + 1;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 100);
                                }
                                // 180 comes from left and right each 3 or 10 with mitte 1, without
                                // a silver or gold series. Example: 200 points become 380.
                                if (gewinn == 180) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 180) {
                                                soundPool.stop(streamId);
                                                if (mSound == 1) {
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                                }

                                                new Handler().postDelayed(new Runnable() {
                                                    public void run() {
                                                        mPunkte = mPunkte + 180;
                                                        Punktegsb.setText(mPunkte + "");
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr = mSpielnr + 1;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 100);
                                }
                                // 260 comes from 6, 6, 1 with no gold series in force. Example: 50
                                // points become 310.
                                if (gewinn == 260) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 260) {
                                                soundPool.stop(streamId);
                                                if (mSound == 1) {
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                                }

                                                new Handler().postDelayed(new Runnable() {
                                                    public void run() {
                                                        mPunkte = mPunkte + 260;
                                                        Punktegsb.setText(mPunkte + "");
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr = mSpielnr + 1;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 100);
                                }
                                // 100 comes from the rule for left 3 or 8, right 8 and mitte 1, 2
                                // or 7, or from a bronze series raise. Example: 480 points become
                                // 580.
                                if (gewinn == 100) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 100) {
                                                soundPool.stop(streamId);
                                                if (mSound == 1) {
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                                }

                                                new Handler().postDelayed(new Runnable() {
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        Punktegsb.setText(mPunkte + "");
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr = mSpielnr + 1;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 100);
                                }
                                // 200 comes from a silver series raise. Example: 480 points become
                                // 680.
                                if (gewinn == 200) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 200) {
                                                soundPool.stop(streamId);
                                                if (mSound == 1) {
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                                }

                                                new Handler().postDelayed(new Runnable() {
                                                    public void run() {
                                                        mPunkte = mPunkte + 200;
                                                        Punktegsb.setText(mPunkte + "");
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr = mSpielnr + 1;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 100);
                                }
                                // 300 comes from a gold series raise or from the hand-stop rule
                                // for special games. Example: 480 points become 780.
                                if (gewinn == 300) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (gewinn == 300) {
                                                soundPool.stop(streamId);
                                                if (mSound == 1) {
                                                    soundPool.play(annahme, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                                }

                                                new Handler().postDelayed(new Runnable() {
                                                    public void run() {
                                                        mPunkte = mPunkte + 300;
                                                        Punktegsb.setText(mPunkte + "");
                                                    }
                                                }, 800);
                                                gewinn = 0;
                                                mSpielnr = mSpielnr + 1;
                                                mGame.performClick();
                                            }
                                        }
                                    }, 100);
                                }
                            }
                        }
                    }, 10000);
                    // 10050 ms: series codes. A game comes off mGosibrospiele if any are left, the
                    // code becomes 1, 2 or 3 and the medal fields are updated. Then the bell
                    // loops, and mStopmitte is lit and enabled with stopping 5, so its next press
                    // starts the draw. This path posts no next round; the draw's last step makes
                    // that press.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                                if (gewinn == 14 || gewinn == 15 || gewinn == 16) {

                                    if (mGosibrospiele > 0) {
                                        mGosibrospiele = mGosibrospiele - 1;
                                        Gosibrospielegsb.setText(mGosibrospiele + "");
                                        if (mSound == 1) {
                                            soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                        }
                                    }
                                    // After a restart the left reel shows linksmit, so links is
                                    // set to that value.
                                    if (mNachstart == 2) {
                                        links = linksmit;
                                    }
                                    // With mNachstart 1, the first branch of mStopmitte, which
                                    // needs 0, does not pass the press to mStart before the draw
                                    // begins.
                                    mNachstart = 1;
                                    mStart.setVisibility(View.VISIBLE);
                                    mStart.setImageResource(R.drawable.taste150x100start2);
                                    mStopmitte.setImageResource(R.drawable.taste150x100);

                                    // Series codes map to medal levels: 14 to 1 (bronze), 15 to 2
                                    // (silver), 16 to 3 (gold).
                                    if (gewinn == 14) {
                                        gewinn = 1;
                                    }
                                    if (gewinn == 15) {
                                        gewinn = 2;
                                    }
                                    if (gewinn == 16) {
                                        gewinn = 3;
                                    }
                                    // Enabled and with stopping 5, mStopmitte hands its next press
                                    // to the draw key.
                                    mStopmitte.setEnabled(true);
                                    stopping = 5;
                                    mStart.setImageResource(R.drawable.taste150x100start2an);
                                    mStopmitte.setImageResource(R.drawable.taste150x100an);
                                    // In this block a lower medal never replaces a higher one in
                                    // force. Bronze is set only with no silver or gold, silver
                                    // only with no gold, and gold clears the other two. Example:
                                    // level 2 while mGold is 2 keeps gold and clears silver.
                                    if (gewinn == 1 && mSilber == 0 && mGold == 0) {
                                        mBronze = 2;
                                    }
                                    if (gewinn == 2 && mGold == 0) {
                                        mSilber = 2;
                                        mBronze = 0;
                                    }
                                    if (gewinn == 3) {
                                        mGold = 2;
                                        mSilber = 0;
                                        mBronze = 0;
                                    }

                                    if (gewinn == 1) {
                                        if (mSilber == 2) {
                                            mSilber = 2;
                                            mBronze = 0;
                                        }
                                    }
                                    if (gewinn == 1) {
                                        if (mGold == 2) {
                                            mGold = 2;
                                            mBronze = 0;
                                        }
                                    }
                                    if (gewinn == 2) {
                                        if (mGold == 2) {
                                            mSilber = 0;
                                            mGold = 2;
                                        }
                                    }

                                    // Redraws the series lamps from the updated fields, in the
                                    // same gold, silver, bronze order as at a round start.
                                    if (mGold == 0) {
                                        goldgsb.setImageResource(R.drawable.goldaus130);
                                    }
                                    if (mGold > 0) {
                                        Glide.with(Sonder3.this.getApplication()).load(R.drawable.gold130gif).into(goldgsb);
                                        silbergsb.setImageResource(R.drawable.silberaus130);
                                        bronzegsb.setImageResource(R.drawable.bronzeaus130);
                                    }
                                    if (mSilber == 0) {
                                        silbergsb.setImageResource(R.drawable.silberaus130);
                                    }
                                    if (mSilber > 0) {
                                        Glide.with(Sonder3.this.getApplication()).load(R.drawable.silber130gif).into(silbergsb);
                                        bronzegsb.setImageResource(R.drawable.bronzeaus130);
                                    }
                                    if (mBronze == 0) {
                                        bronzegsb.setImageResource(R.drawable.bronzeaus130);
                                    }
                                    if (mBronze > 0) {
                                        Glide.with(Sonder3.this.getApplication()).load(R.drawable.bronze130gif).into(bronzegsb);
                                    }

                                    // Plays the credit sound, then starts the bell with 10
                                    // repeats, 11 plays in all. Its stream goes to streamId so the
                                    // draw key and the next round can stop it.
                                    if (mSound == 1) {
                                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                                    }
                                    if (mSound == 1) {
                                        streamId = soundPool.play(klingel, 1, 1, 1, 10, 1);
                                    }
                                    // The animated key image on mStopmitte shows that the key is
                                    // waiting for a press.
                                    Glide.with(Sonder3.this.getApplication()).load(R.drawable.tastegif).into(mStopmitte);
                                        // 800 ms later the medal in force credits its points: 100
                                        // for bronze, 200 for silver, 300 for gold. Example: the
                                        // forced first round, code 16, gives mGold 2 and adds 300
                                        // at 10850 ms.
                                        new Handler().postDelayed(new Runnable() {
                                            public void run() {

                                                if (mBronze == 2) {
                                                    mPunkte = mPunkte + 100;
                                                    Punktegsb.setText(mPunkte + "");
                                                }
                                                if (mSilber == 2) {
                                                    mPunkte = mPunkte + 200;
                                                    Punktegsb.setText(mPunkte + "");
                                                }
                                                if (mGold == 2) {
                                                    mPunkte = mPunkte + 300;
                                                    Punktegsb.setText(mPunkte + "");
                                                }
                                            }
                                        }, 800);
                                    }
                        }
                    }, 10050);
                }
            }
        });

        // Flips between 1 and 0. Any value other than 1 counts as off and becomes 1 on the next
        // press. Sounds already playing are not stopped.
        Soundgsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSound == 1) {
                    mSound = 0;
                    Soundgsb.setImageResource(R.drawable.soundoff);
                } else {
                    mSound = 1;
                    Soundgsb.setImageResource(R.drawable.soundon);

                }

            }
        });

        // The middle key has three jobs, tested in this order on each press: restart the left
        // reel, start the draw, or stop the middle reel by hand.
        mStopmitte.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // With mNachstart 0 the press goes to mStart, whose listener respins the left reel
                // only while mKeinNachstart is 0. From 5400 ms on this forward does nothing, and
                // the hand-stop check below still runs on the same press.
                if (mNachstart == 0) {
                    mStart.performClick();
                }
                // While a series waits, a press dims the keys and starts the draw through
                // mStartAusspielung.
                if (stopping == 5) {
                    mStart.setImageResource(R.drawable.taste150x100start2);
                    mStopmitte.setImageResource(R.drawable.taste150x100);
                    mStoprechts.setImageResource(R.drawable.taste150x100stop2);
                    mStopmitte.setEnabled(false);
                    mStartAusspielung.performClick();
                }
                // Hand stop. It is possible only after the 6200 ms step set mKeinNachstart to 3,
                // and only once per round, because it sets mKeinNachstart to 2 and stopping to 1.
                if (stopping == 0 && mKeinNachstart == 3) {
                    mStopmitte.setImageResource(R.drawable.taste150x100);
                    mStoprechts.setImageResource(R.drawable.taste150x100stop2);

                    stopping = 1;
                    mKeinNachstart = 2;

                    if (mSound == 1) {
                        soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                    }
                    // 10 ms later gewinn is fixed the same way the 6400 ms step fixes it. Because
                    // stopping is now 1, that step keeps this result.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            if (mNachstart == 2) {
                                gewinn = gewinnmit;
                            }
                            if (mNachstart != 2) {
                                gewinn = gewinnohne;
                            }
                            if (gewinn == 14 && mSilber == 2) {
                                gewinn = 15;
                            }
                            if (gewinn == 14 && mGold == 2) {
                                gewinn = 16;
                            }
                            if (gewinn == 15 && mGold == 2) {

                            }
                            if (gewinn != 14 && gewinn != 15 && gewinn != 16) {

                                // A rule that only a hand stop has. With special games left and no
                                // games of the other kind, an odd mitte from 1 to 11 pays 300.
                                // Example: mSonderspiele 2, mGosibrospiele 0 and mitte 7 give 300
                                // whatever the outer reels show, unless they form a series code.
                                if (mSonderspiele > 0 && mGosibrospiele == 0 && (mitte == 1 || mitte == 3 || mitte == 5 || mitte == 7 || mitte == 9 || mitte == 11)) {

                                    gewinn = 300;
                                }

                                if (mGold == 2 && (mitte == 1 || mitte == 4 || mitte == 6 || mitte == 9 || mitte == 11)) {
                                    gewinn = 300;
                                }
                                if (mSilber == 2 && gewinn < 200 && (mitte == 1 || mitte == 4 || mitte == 6 || mitte == 9 || mitte == 11)) {
                                    gewinn = 200;
                                }
                                if (mBronze == 2 && gewinn < 100 && (mitte == 1 || mitte == 4 || mitte == 6 || mitte == 9 || mitte == 11)) {
                                    gewinn = 100;
                                }

                            }
                        }
                    }, 10);

                    // 20 ms: a hand stop with no win plays the instant stop sound and draws mitte
                    // at once, while a win plays the win sound.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mStopmitte.setEnabled(false);

                            if (gewinn == 0) {
                                if (mSound == 1) {

                                    soundPool.play(stop1walzesofort, 1, 1, 1, 0, 1);

                                    if (mitte == 1) {
                                        walzemittegsb.setImageResource(R.drawable.mitte1gsb);
                                    }
                                    if (mitte == 2) {
                                        walzemittegsb.setImageResource(R.drawable.mitte2gsb);
                                    }
                                    if (mitte == 3) {
                                        walzemittegsb.setImageResource(R.drawable.mitte3gsb);
                                    }
                                    if (mitte == 4) {
                                        walzemittegsb.setImageResource(R.drawable.mitte4gsb);
                                    }
                                    if (mitte == 5) {
                                        walzemittegsb.setImageResource(R.drawable.mitte5gsb);
                                    }
                                    if (mitte == 6) {
                                        walzemittegsb.setImageResource(R.drawable.mitte6gsb);
                                    }
                                    if (mitte == 7) {
                                        walzemittegsb.setImageResource(R.drawable.mitte7gsb);
                                    }
                                    if (mitte == 8) {
                                        walzemittegsb.setImageResource(R.drawable.mitte8gsb);
                                    }
                                    if (mitte == 9) {
                                        walzemittegsb.setImageResource(R.drawable.mitte9gsb);
                                    }
                                    if (mitte == 10) {
                                        walzemittegsb.setImageResource(R.drawable.mitte10gsb);
                                    }
                                    if (mitte == 11) {
                                        walzemittegsb.setImageResource(R.drawable.mitte11gsb);
                                    }
                                    if (mitte == 12) {
                                        walzemittegsb.setImageResource(R.drawable.mitte12gsb);
                                    }
                                }
                            }



                            if (gewinn > 0) {
                                mStopmitte.setEnabled(false);

                                if (mSound == 1) {
                                    soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                 }
                            }
                        }
                    }, 20);

                    // 520 ms: draws mitte whatever the sound setting, so the middle reel shows its
                    // symbol after every hand stop.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mStopmitte.setImageResource(R.drawable.taste150x100);
                            mStopmitte.setEnabled(false);

                            if (mitte == 1) {
                                walzemittegsb.setImageResource(R.drawable.mitte1gsb);
                            }
                            if (mitte == 2) {
                                walzemittegsb.setImageResource(R.drawable.mitte2gsb);
                            }
                            if (mitte == 3) {
                                walzemittegsb.setImageResource(R.drawable.mitte3gsb);
                            }
                            if (mitte == 4) {
                                walzemittegsb.setImageResource(R.drawable.mitte4gsb);
                            }
                            if (mitte == 5) {
                                walzemittegsb.setImageResource(R.drawable.mitte5gsb);
                            }
                            if (mitte == 6) {
                                walzemittegsb.setImageResource(R.drawable.mitte6gsb);
                            }
                            if (mitte == 7) {
                                walzemittegsb.setImageResource(R.drawable.mitte7gsb);
                            }
                            if (mitte == 8) {
                                walzemittegsb.setImageResource(R.drawable.mitte8gsb);
                            }
                            if (mitte == 9) {
                                walzemittegsb.setImageResource(R.drawable.mitte9gsb);
                            }
                            if (mitte == 10) {
                                walzemittegsb.setImageResource(R.drawable.mitte10gsb);
                            }
                            if (mitte == 11) {
                                walzemittegsb.setImageResource(R.drawable.mitte11gsb);
                            }
                            if (mitte == 12) {
                                walzemittegsb.setImageResource(R.drawable.mitte12gsb);
                            }
                                      }
                    }, 520);
                }
            }
        });

        // Left-reel restart. The key itself stays disabled; presses arrive through performClick
        // from mStopmitte or from the 4750 ms automatic step.
        mStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mStart.setEnabled(false);
                // With mSpielnr2 at 1, the press goes on to the next round and sets mSpielnr2 to
                // 3, so this branch runs once for each time the field is set to 1.
                if (mSpielnr2 == 1) {
                    mStart.setEnabled(false);

                    mSpielnr2 = 3;
                    mNachstart = 4;
                    mSpielnr = mSpielnr + 1;
                    mGame.performClick();
                }
                // Restart branch, open from 4000 to 5400 ms of a round. Setting mKeinNachstart to
                // 2 at once makes a second press do nothing, and mNachstart 2 makes the 6400 ms
                // step use gewinnmit.
                if (mKeinNachstart == 0) {
                    mKeinNachstart = 2;
                    mNachstart = 2;
                    if (mNachstart == 0 || mNachstart == 2) {
                        mStart.setEnabled(false);
                        mStart.setImageResource(R.drawable.taste150x100start2);
                        mStopmitte.setImageResource(R.drawable.taste150x100);
                        Glide.with(Sonder3.this.getApplication()).load(R.drawable.walzeoben).into(walzelinksobengsb);
                        Glide.with(Sonder3.this.getApplication()).load(R.drawable.walzeunten).into(walzelinksuntengsb);
                        mNachstart = 2;
                        if (mSound == 1) {
                            soundPool.play(nachstart, 1, 1, 1, 0, 1);
                        }
                        // 1500 ms after the restart press the stop sound plays, and at 2000 ms the
                        // left reel shows linksmit. Example: a press at 4500 ms shows linksmit at
                        // 6500 ms, after the 6400 ms step has already chosen gewinnmit.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                if (mSound == 1) {
                                    soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                                }
                            }
                        }, 1500);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                if (linksmit == 1) {
                                    walzelinksobengsb.setImageResource(R.drawable.oben1gsb);
                                    walzelinksuntengsb.setImageResource(R.drawable.unten1gsb);
                                }
                                if (linksmit == 2) {
                                    walzelinksobengsb.setImageResource(R.drawable.oben2gsb);
                                    walzelinksuntengsb.setImageResource(R.drawable.unten2gsb);
                                }
                                if (linksmit == 3) {
                                    walzelinksobengsb.setImageResource(R.drawable.oben3gsb);
                                    walzelinksuntengsb.setImageResource(R.drawable.unten3gsb);
                                }
                                if (linksmit == 4) {
                                    walzelinksobengsb.setImageResource(R.drawable.oben4gsb);
                                    walzelinksuntengsb.setImageResource(R.drawable.unten4gsb);
                                }
                                if (linksmit == 5) {
                                    walzelinksobengsb.setImageResource(R.drawable.oben5gsb);
                                    walzelinksuntengsb.setImageResource(R.drawable.unten5gsb);
                                }
                                if (linksmit == 6) {
                                    walzelinksobengsb.setImageResource(R.drawable.oben6gsb);
                                    walzelinksuntengsb.setImageResource(R.drawable.unten6gsb);
                                }
                                if (linksmit == 7) {
                                    walzelinksobengsb.setImageResource(R.drawable.oben7gsb);
                                    walzelinksuntengsb.setImageResource(R.drawable.unten7gsb);
                                }
                                if (linksmit == 8) {
                                    walzelinksobengsb.setImageResource(R.drawable.oben8gsb);
                                    walzelinksuntengsb.setImageResource(R.drawable.unten8gsb);
                                }
                                if (linksmit == 9) {
                                    walzelinksobengsb.setImageResource(R.drawable.oben9gsb);
                                    walzelinksuntengsb.setImageResource(R.drawable.unten9gsb);
                                }
                                if (linksmit == 10) {
                                    walzelinksobengsb.setImageResource(R.drawable.oben10gsb);
                                    walzelinksuntengsb.setImageResource(R.drawable.unten10gsb);
                                }
                            }
                        }, 2000);
                    }
                }
            }
        });

        // Draw. It stops the bell, hides and disables the draw key and runs six ring sweeps 1200
        // ms apart. At 7250 ms it picks the winning lamp, credits its games and later presses
        // mGame.
        mStartAusspielung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Stops the series bell, which still plays on the stream that the 10050 ms step
                // stored in streamId.
                soundPool.stop(streamId);
                mStartAusspielung.setEnabled(false);
                mStartAusspielung.setVisibility(View.INVISIBLE);
                if (mSound == 1) {
                    // Played with one repeat. Each branch below stops streamID2 when its lamp is
                    // reached.
                    streamID2 = soundPool.play(ausspielungsound, 1, 1, 1, 1, 1);
                }
                // Each Ausspielung() call sweeps the ring out and back in 1200 ms. The calls at 0
                // to 6000 ms therefore join into one run that ends at 7200 ms, 50 ms before the
                // pick.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Ausspielung();
                    }
                }, 0);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Ausspielung();
                    }
                }, 1200);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Ausspielung();
                    }
                }, 2400);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Ausspielung();
                    }
                }, 3600);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Ausspielung();
                    }
                }, 4800);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Ausspielung();
                    }
                }, 6000);
                // 7250 ms: picks the winning lamp. In every branch the count-up of games ends
                // before that branch presses mGame, so the next round starts with the full
                // counter.
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        // Draw number 1 to 24. Numbers 1 to 22 come in pairs that share a lamp,
                        // each pair with a chance of 2 in 24. 23 and 24 have 1 in 24 each and give
                        // the 50 and 100 lamps.
                        ausspielunggsb = (int) (Math.random() * 24 + 1);

                        // 1 or 2: the lamp steps from tab1 to tab3 and blinks there. Plus5 starts
                        // at 700 ms and ends by 1725 ms, and the next round is pressed at 4900 ms.
                        if (ausspielunggsb == 1 || ausspielunggsb == 2) {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                    // The draw sound stops as soon as the landing lamp lights, and
                                    // the win sound takes over.
                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 100);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 400);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                    // The credit starts on the second lighting of the landing
                                    // lamp. The blinks that follow only change images.
                                    Plus5();
                                }
                            }, 700);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 1000);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 1300);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 1600);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 1900);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 2200);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 2500);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 2800);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 3100);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 3400);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 3700);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 4000);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 4300);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 4600);
                             new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    // The draw ends by starting the next round. gewinn still holds
                                    // the series level 1 to 3 here, and that press clears it.
                                    mGame.performClick();
                                }
                            }, 4900);
                        }

                        // 3 or 4: steps on to tab11 at 500 ms, adds 5 games at 1100 ms and presses
                        // mGame at 5400 ms.
                        if (ausspielunggsb == 3 || ausspielunggsb == 4) {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                      tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 400);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                    // The sound switch comes at tab11, the tenth lamp of the
                                    // sweep, 500 ms into the branch.
                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 500);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 800);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                    // Plus5 runs from 1100 to 2125 ms here.
                                    Plus5();
                                }
                            }, 1100);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                      tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 1400);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 1700);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 2000);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 2300);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 2600);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 2900);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                      tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 3200);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 3600);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 3900);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 4200);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 4500);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 4800);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 5100);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    mGame.performClick();
                                }
                            }, 5400);
                        }
                        // 5 or 6: lands on tab2 in the first 50 ms step, adds 7 games at 650 ms
                        // and starts the next round at 4850 ms.
                        if (ausspielunggsb == 5 || ausspielunggsb == 6) {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);

                                    }
                                }
                            }, 50);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                    // Plus7 ends its seven steps by 2140 ms in this branch.
                                    Plus7();
                                }
                            }, 650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 1250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 1550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 1850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 2150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 2450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 2750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 3050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 3650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 4250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 4550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    mGame.performClick();
                                }
                            }, 4850);
                        }
                        // 7 or 8: lands on tab4 at 150 ms, adds 7 games at 650 ms and starts the
                        // next round at 4850 ms.
                        if (ausspielunggsb == 7 || ausspielunggsb == 8) {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                    // The draw sound stops at tab4, the fourth lamp of the sweep.
                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 350);

                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                    // Plus7 runs from 650 to 2140 ms.
                                    Plus7();
                                }
                            }, 650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 1250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 1550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 1850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 2450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 3050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 3650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 4250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 4550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    mGame.performClick();
                                }
                            }, 4850);
                        }
                        // 9 or 10: lands on tab6 at 250 ms, adds 7 games at 850 ms and presses
                        // mGame at 5050 ms.
                        if (ausspielunggsb == 9 || ausspielunggsb == 10) {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                    // The switch to the win sound comes at the sixth lamp of the
                                    // sweep.
                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 250);

                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 550);

                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                      // Plus7 runs from 850 to 2340 ms.
                                      Plus7();
                                }
                            }, 850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                      tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                 }
                            }, 1150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 1450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);

                                }
                            }, 2350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 2950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 3550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 4450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    mGame.performClick();

                                }
                            }, 5050);
                        }
                        // 11 or 12: lands on tab8 at 350 ms, adds 7 games at 950 ms and starts the
                        // next round at 5150 ms.
                        if (ausspielunggsb == 11 || ausspielunggsb == 12) {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab2.setImageResource(R.drawable.tab7kreisausrechts);                                   tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                    // The switch to the win sound comes at tab8, after tab7 has
                                    // lit and gone off.
                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                  // Plus7 runs from 950 to 2440 ms.
                                  Plus7();
                                  }
                            }, 950);

                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 1550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 2450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 3050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 3650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 4550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    mGame.performClick();

                                }
                            }, 5150);
                        }
                        // 13 or 14: lands on tab10 at 450 ms, adds 7 games at 1050 ms and presses
                        // mGame at 5250 ms.
                        if (ausspielunggsb == 13 || ausspielunggsb == 14) {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab1.setImageResource(R.drawable.tab50kreisaus);
                                   tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                   tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab7.setImageResource(R.drawable.tab20kreisaus);
                                  tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 400);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                    // The draw sound stops at tab10, the tenth lamp of the sweep.
                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                    // Plus7 runs from 1050 to 2540 ms.
                                    Plus7();
                                }
                            }, 1050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 1350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                 tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 1650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 1950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 2250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 2550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 2850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 3450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 4050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab10.setImageResource(R.drawable.tab7kreisausrechts);

                                }
                            }, 4350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 4650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab10.setImageResource(R.drawable.tab7kreisausrechts);

                                }
                            }, 4950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  mGame.performClick();

                                }
                            }, 5250);
                        }
                        // 15 or 16: lands on tab12 at 550 ms and adds 7 games at 1150 ms. The
                        // count ends at 2640 ms, well before the next round at 5350 ms.
                        if (ausspielunggsb == 15 || ausspielunggsb == 16) {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                      tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                       tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                       tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                     tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 400);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                      tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                       tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 500);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                    // The draw sound stops at tab12, the last lamp before tab13.
                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                    // Plus7 runs from 1150 to 2640 ms.
                                    Plus7();
                                }
                            }, 1150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 1450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 1750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 2350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 2950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 3550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                 tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 4150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                               tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 4450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                              tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 4750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                             tab12.setImageResource(R.drawable.tab7kreisauslinks);

                                }
                            }, 5050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  mGame.performClick();

                                }
                            }, 5350);
                        }
                        // 17 or 18: lands on tab5 at 200 ms, adds 10 games at 850 ms and presses
                        // mGame at 5050 ms.
                        if (ausspielunggsb == 17 || ausspielunggsb == 18) {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                      tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                       tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                       tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                    // The sound switch comes at tab5, the fifth lamp of the sweep.
                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 200);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                 }
                            }, 550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                    // Plus10 runs from 850 to 3040 ms in this branch.
                                    Plus10();
                                }
                            }, 850);

                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 1150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 1450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 1750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 2050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 2350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 2650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 2950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 3250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 3550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 3850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 4150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 4450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 4750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  mGame.performClick();

                                }
                            }, 5050);
                        }
                        // 19 or 20: lands on tab9 at 400 ms, adds 10 games at 1050 ms, blinks
                        // until 6150 ms and starts the next round at 6500 ms.
                        if (ausspielunggsb == 19 || ausspielunggsb == 20) {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab1.setImageResource(R.drawable.tab50kreisaus);
                                      tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                      tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                      tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                       tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                     // The sound switch comes at tab9, 400 ms into the branch.
                                     soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 400);

                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 750);

                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                      // Plus10 runs from 1050 to 3240 ms.
                                      Plus10();
                                }
                            }, 1050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 1350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 1650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 1950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                 }
                            }, 2250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 2550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                       tab9.setImageResource(R.drawable.tab10kreisanlinks);

                                }
                            }, 2850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 3150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                       tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 3450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                      tab9.setImageResource(R.drawable.tab10kreisauslinks);

                                }
                            }, 3750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                 }
                            }, 4050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 4350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                 tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 4650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 4950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 5250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 5550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                      tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 5850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                 }
                            }, 6150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     mGame.performClick();
                                }
                            }, 6500);
                        }
                        // 21 or 22: lands on tab7 at 300 ms and adds 20 games at 950 ms. Plus20
                        // takes 4575 ms, so the count ends at 5525 ms, before the press at 6500
                        // ms.
                        if (ausspielunggsb == 21 || ausspielunggsb == 22) {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                    // The draw sound stops when tab7, the centre lamp, lights.
                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 300);

                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                    // Plus20 runs from 950 to 5525 ms.
                                    Plus20();
                                }
                            }, 950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 1250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 1550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 1850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 2150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 2450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 2750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 3050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 3350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 3650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 3950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab7.setImageResource(R.drawable.tab20kreisaus);

                                }
                            }, 4250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 4550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 4850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 5150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 5450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 5750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab7.setImageResource(R.drawable.tab20kreisaus);

                                }
                            }, 6050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 6350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab7.setImageResource(R.drawable.tab20kreisaus);
                                      mGame.performClick();
                                }
                            }, 6500);
                        }

                        // 23: tab1 is the start of the ring, so it lights at once without
                        // stepping. Plus50 at 650 ms has added all 50 games by 5510 ms, and the
                        // press follows at 6500 ms.
                        if (ausspielunggsb == 23) {
                            tab1.setImageResource(R.drawable.tab50kreisan);
                            // This branch switches sounds at once, with no delay.
                            soundPool.stop(streamID2);
                            if (mSound == 1) {
                                soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                            }

                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab1.setImageResource(R.drawable.tab50kreisaus);

                                }
                            }, 350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab1.setImageResource(R.drawable.tab50kreisan);
                                    // Plus50 runs from 650 to 5510 ms.
                                    Plus50();
                                }
                            }, 650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab1.setImageResource(R.drawable.tab50kreisaus);

                                }
                            }, 950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab1.setImageResource(R.drawable.tab50kreisan);

                                }
                            }, 1250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab1.setImageResource(R.drawable.tab50kreisaus);

                                }
                            }, 1550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);

                                }
                            }, 1850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab1.setImageResource(R.drawable.tab50kreisaus);

                                }
                            }, 2150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);

                                }
                            }, 2450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);

                                }
                            }, 2750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab1.setImageResource(R.drawable.tab50kreisan);

                                }
                            }, 3050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab1.setImageResource(R.drawable.tab50kreisaus);

                                }
                            }, 3350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);

                                }
                            }, 3650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);

                                }
                            }, 3950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab1.setImageResource(R.drawable.tab50kreisan);

                                }
                            }, 4250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab1.setImageResource(R.drawable.tab50kreisaus);

                                }
                            }, 4550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);

                                }
                            }, 4850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);

                                }
                            }, 5150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);

                                }
                            }, 5450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab1.setImageResource(R.drawable.tab50kreisaus);

                                }
                            }, 5750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 6050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab1.setImageResource(R.drawable.tab50kreisaus);

                                }
                            }, 6350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   mGame.performClick();
                                }
                            }, 6500);
                        }
                        // 24: steps the full ring to tab13 at 600 ms and adds 100 games at 1200
                        // ms. The last of them lands at 6060 ms, and the press comes at 7300 ms.
                        if (ausspielunggsb == 24) {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                      tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                       tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                      tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                       tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                       tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab7.setImageResource(R.drawable.tab20kreisaus);
                                     tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 400);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                 tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                     tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 500);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                   tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                    // The sound switch comes at tab13, 600 ms into the branch, the
                                    // longest walk of any branch.
                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 600);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab13.setImageResource(R.drawable.tab100kreisaus);

                                }
                            }, 900);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab13.setImageResource(R.drawable.tab100kreisan);
                                      // Plus100 runs from 1200 to 6060 ms.
                                      Plus100();
                                }
                            }, 1200);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab13.setImageResource(R.drawable.tab100kreisaus);

                                }
                            }, 1500);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);

                                }
                            }, 1800);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab13.setImageResource(R.drawable.tab100kreisaus);

                                }
                            }, 2100);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);

                                }
                            }, 2400);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);

                                }
                            }, 2700);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                tab13.setImageResource(R.drawable.tab100kreisan);

                                }
                            }, 3000);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab13.setImageResource(R.drawable.tab100kreisaus);

                                }
                            }, 3300);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab13.setImageResource(R.drawable.tab100kreisan);

                                }
                            }, 3600);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                     tab13.setImageResource(R.drawable.tab100kreisaus);

                                }
                            }, 3900);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                 tab13.setImageResource(R.drawable.tab100kreisan);

                                }
                            }, 4200);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                  tab13.setImageResource(R.drawable.tab100kreisaus);

                                }
                            }, 4500);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                       tab13.setImageResource(R.drawable.tab100kreisan);

                                }
                            }, 4800);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                       tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 5100);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                       tab13.setImageResource(R.drawable.tab100kreisan);

                                }
                            }, 5400);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                       tab13.setImageResource(R.drawable.tab100kreisaus);

                                }
                            }, 5700);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                 tab13.setImageResource(R.drawable.tab100kreisan);

                                }
                            }, 6000);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                 tab13.setImageResource(R.drawable.tab100kreisaus);

                                }
                            }, 6300);


                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   tab13.setImageResource(R.drawable.tab100kreisan);

                                }
                            }, 6700);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);

                                }
                            }, 7000);

                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                   mGame.performClick();
                                }
                            }, 7300);
                        }
                     }
                }, 7250);
            }
        });

        // Saves all persisted fields and closes the task. The process is ended 1000 ms later.
        mEnde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted before the save, but the save below runs within this same call, so it
                // completes before the posted exit runs.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        finish();
                        System.exit(0);
                    }
                }, 1000);

                // Writes the same keys that onCreate and onRestart read.
                SharedPreferences sharedPref = getSharedPreferences("MYAPPKEYGSB", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("GOLD", mGold);
                editor.putInt("SILBER", mSilber);
                editor.putInt("BRONZE", mBronze);
                editor.putInt("PUNKTE", mPunkte);
                editor.putInt("SOUND", mSound);
                editor.putInt("SONDERSPIELE", mSonderspiele );
                editor.putInt("GOSIBROSPIELE", mGosibrospiele );
                editor.putInt("JACKPOT180", mjackpot180);
                editor.putInt("JACKPOT260", mjackpot260);
                editor.putInt("JACKPOT60", mjackpot60);
                editor.putInt("JACKPOT230", mjackpot230);
                editor.putInt("JACKPOT80", mjackpot80);


                // commit writes synchronously and returns once the values are stored.
                editor.commit();
                // finishAffinity closes this activity together with the activities below it in the
                // same task.
                finishAffinity();

            }

        });

        new Handler().postDelayed(new Runnable() {
            public void run() {
            }
        }, 5000);

    }

    ////////////////////////////////////////// Alles Sperren
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // When the window gets focus back, for example after a system dialog, the bars are hidden
        // again.
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) { decorView.setSystemUiVisibility(hideSystembars());}}
    ///////////////////////////////////Punkte Ständer Jackpots u.s.w.////////
    @Override
    protected void onRestart() {
        // Reloads the persisted state when the activity returns from being stopped. It redraws the
        // points, sound icon, game counters, medal logo and jackpot lamps. Field values changed
        // since the last save are replaced by the stored ones.
        super.onRestart();
        SharedPreferences prefsgold = getSharedPreferences("MYAPPKEYGSB", MODE_PRIVATE);
        int goldgsbSave = prefsgold.getInt("GOLD", 0);
        int silbergsbSave = prefsgold.getInt("SILBER", 0);
        int bronzegsbSave = prefsgold.getInt("BRONZE", 0);
        int prefsPunkte = prefsgold.getInt("PUNKTE", 0);
        int prefsSound = prefsgold.getInt("SOUND", 0);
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
        mPunkte = prefsPunkte;
        mSound = prefsSound;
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
        // Zero games clears the medals, the same rule as at a round start.
        if (mGosibrospiele > 0) { Gosibrospielegsb.setVisibility(View.VISIBLE);  Gosibrospielegsb.setText("" + mGosibrospiele);}
        // A Bild Sonder
        if (mGold == 0 && mGosibrospiele == 0) { logomitte.setImageResource(R.drawable.medaille100an);}
        // The logo checks run in sequence, and the last matching one decides the image, as in
        // onCreate.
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
        // Back saves the same keys as the end key and leaves the same way: the task closes now,
        // and the process ends one second later.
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
        // Synchronous write, so it completes before finishAffinity runs.
        ping.commit();
        finishAffinity();
    }
    @Override
    protected void onDestroy() {
        // Stops the round chain and frees the sound samples held by this activity.
        internetvorhanden = 1;
        soundPool.release();
        super.onDestroy();
    }

    // App in Vordergrund zurückholen
    @Override
    protected void onStop() {
        // Each time the activity stops, its task is asked to come back to the front.
        super.onStop();
        ActivityManager am = (ActivityManager) getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }
    @Override
    protected void onPause() {
        // The same request on pause. Both run after the superclass call.
        super.onPause();
        ActivityManager am = (ActivityManager) getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }
    /////////////////Gewinne ohne für Kasse.......Punkte////////////////////////////////////////////////////
    // Die Regeln werden der Reihe nach geprüft; eine spätere Regel überschreibt den Gewinn einer früheren.
    public  void ohnenachstart2(int linkes, int rechtes, int mittleres) {
        ///////////////////////////////// Ohne Einsatz ohne Gosibro ////////////////
        gewinnohne = 0;
        ///////////////////////////////// Ohne Einsatz
        if (mittleres == 1) { gewinnohne = 30; }
        // Left and right both 4 or 7 with mitte 12 pay 50, and the three medal rules below raise
        // the same pattern to 100, 200 or 300. Example: 7, 4, 12 pays 50, or 200 with mSilber 2.
        if (linkes == 4 || linkes == 7) { if (rechtes == 4 || rechtes == 7) {
            if (mittleres == 12) { gewinnohne = 50; }}	}
        if (mBronze == 2) { if (linkes == 4 || linkes == 7) { if (rechtes == 4 || rechtes == 7) {
            if (mittleres == 12) { gewinnohne = 100; }}	}}
        if (mSilber == 2) { if (linkes == 4 || linkes == 7) { if (rechtes == 4 || rechtes == 7) {
            if (mittleres == 12) {  gewinnohne = 200; }}	}}
        if (mGold == 2) { if (linkes == 4 || linkes == 7) { if (rechtes == 4 || rechtes == 7) {
            if (mittleres == 12) { gewinnohne = 300; }}	}}
        // rechtes allows 3 here but linkes does not, so (3,2,1) misses this rule while (2,3,1) pays
        // 60.
        if (linkes == 2 || linkes == 5 || linkes == 6 || linkes == 9) { if (rechtes == 2 || rechtes == 3 || rechtes == 5 || rechtes == 6 || rechtes == 9) {
            if (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11) { gewinnohne = 60; }  }}
        // Left and right each 5 or 10 with mitte 1, 3, 5, 8 or 10 pay 80, and medals raise this to
        // 100, 200 or 300. Example: 5, 10, 3 pays 80, because the 60 rule above does not take a
        // right value of 10.
        if (linkes == 5 || linkes == 10) { if (rechtes == 5 || rechtes == 10) {
            if (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10) {  gewinnohne = 80; }}}
        if (mBronze == 2) { if (linkes == 5 || linkes == 10) { if (rechtes == 5 || rechtes == 10) {
            if (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10) {  gewinnohne = 100; }}}	}
        if (mSilber == 2) { if (linkes == 5 || linkes == 10) { if (rechtes == 5 || rechtes == 10) {
            if (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10) {  gewinnohne = 200; }}}	}
        if (mGold == 2) { if (linkes == 5 || linkes == 10) { if (rechtes == 5 || rechtes == 10) {
            if (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10) {  gewinnohne = 300; }}}	}
        // Only rechtes == 8 matches here, so (8,3,1) does not pay 100.
        if (linkes == 3 || linkes == 8) { if (rechtes == 8) { if (mittleres == 1 || mittleres == 2 || mittleres == 7) {
            gewinnohne = 100;  } }}
        // With silver in force the 3 or 8 pattern pays 200, and with gold 300, since each later
        // rule overwrites. Example: 3, 8, 7 pays 100, or 300 with mGold 2.
        if (mSilber == 2) { if (linkes == 3 || linkes == 8) { if (rechtes == 8) { if (mittleres == 1 || mittleres == 2 || mittleres == 7) {
            gewinnohne = 200; } }}}
        if (mGold == 2) { if (linkes == 3 || linkes == 8) { if (rechtes == 8) { if (mittleres == 1 || mittleres == 2 || mittleres == 7) {
            gewinnohne = 300; } }}}
        //////////////////////// alles mit 1,4,6,9,11
        if (mBronze == 2) {
            // With mBronze == 2 every mittleres in this set pays 100, whatever the first two reels
            // show. Later rules can still raise or lower it.
            if (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11) {  gewinnohne = 100; } }
        // Left and right each 2 or 9 with mitte 1 pay 160, overwriting the 60 that the same reels
        // matched above. Example: 9, 2, 1 goes from 30 to 60 and then to 160.
        if (linkes == 2 || linkes == 9) {   if (rechtes == 2 || rechtes == 9) { if (mittleres == 1) {   gewinnohne = 160; }} }
        if (mSilber == 2) { if (linkes == 2 || linkes == 9) {   if (rechtes == 2 || rechtes == 9) { if (mittleres == 1) {   gewinnohne = 200; }} }}
        if (mGold == 2) { if (linkes == 2 || linkes == 9) {   if (rechtes == 2 || rechtes == 9) { if (mittleres == 1) {   gewinnohne = 300; }} }}
        // Left and right each 3 or 10 with mitte 1 pay 180. Example: 10, 10, 1 first matches the
        // 80 rule and ends at 180.
        if (linkes == 3 || linkes == 10) {   if (rechtes == 3 || rechtes == 10) { if (mittleres == 1) {   gewinnohne = 180; }} }
        if (mSilber == 2) { if (linkes == 3 || linkes == 10) {   if (rechtes == 3 || rechtes == 10) { if (mittleres == 1) {   gewinnohne = 200; }} }}
        if (mGold == 2) { if (linkes == 3 || linkes == 10) {   if (rechtes == 3 || rechtes == 10) { if (mittleres == 1) {   gewinnohne = 300; }} }}
        //////////////////////// alles mit 1,4,6,9,11
        if (mSilber == 2) {
            // Silver in force sets 200 for mitte 1, 4, 6, 9 or 11, even over 160 or 180 from
            // above. The 230 and 260 rules that follow still win. Example: mSilber 2 with 2, 2, 1
            // gives 200, and with 8, 8, 1 gives 230.
            if (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11) { gewinnohne = 200; }}
        // 8, 8, 1 pays 230. The nested gold check sets the same value.
        if (linkes == 8) {   if (rechtes == 8) { if (mittleres == 1) {   gewinnohne = 230;
            if (mGold == 1) { gewinnohne = 230;  } }}}
        // 6, 6, 1 pays 260, unless the gold rule after it sets 300 for mitte 1.
        if (linkes == 6) {   if (rechtes == 6) { if (mittleres == 1) {  gewinnohne = 260;
            if (mGold == 1) {  gewinnohne = 260; } }}}
        //////////////////////// alles mit 1,4,6,9,11
        if (mGold == 2) { if (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11) { gewinnohne = 300; }}
        ////////////////////////////////// Daumen ///////////////////////////////////////////
        if (linkes == 4 || linkes == 7) { if (rechtes == 4 || rechtes == 7) { if ( mittleres == 1) { gewinnohne = 14; }}}
        // The series rules come last, so they override every point value. 4 or 7 on both sides
        // with mitte 1 gives 14, one side 1 and the other 4 or 7 gives 15, and 1 on both sides
        // gives 16. Example: 4, 7, 1 with mGold 2 reaches 300, then becomes 14.
        if (linkes == 1) {  if (rechtes == 4 || rechtes == 7) {  if ( mittleres == 1) {  gewinnohne = 15; }}}
        if (rechtes == 1) {if (linkes == 4 || linkes == 7) { if ( mittleres == 1) { gewinnohne = 15; }}}
        // 1, 1, 1 is the pattern forced in the first round, so that round yields 16.
        if (linkes == 1) { if  (rechtes == 1) {   if ( mittleres == 1) {  gewinnohne = 16; }}}
    }
    // Die Regeln werden der Reihe nach geprüft; eine spätere Regel überschreibt den Gewinn einer früheren.
    public void mitnachstart2(int linkes, int rechtes, int mittleres) {
////////////////////////////////// Gewinnziehungen mit //////mit Gosibro//////////////////////////////
        gewinnmit = 0;
        // Same rule order and values as ohnenachstart2, written to gewinnmit. The round passes
        // linksmit as linkes, so this is the result if the left reel is restarted. Example: links
        // 3, linksmit 6, rechts 6, mitte 1 give gewinnohne 30 but gewinnmit 260.
        if (mittleres == 1) { gewinnmit = 30; }
        if (linkes == 4 || linkes == 7) { if (rechtes == 4 || rechtes == 7) {
            if (mittleres == 12) {  gewinnmit = 50; }}	}
        if (mBronze == 2) { if (linkes == 4 || linkes == 7) { if (rechtes == 4 || rechtes == 7) {
            if (mittleres == 12) { gewinnmit = 100; }}	}}
        if (mSilber == 2) { if (linkes == 4 || linkes == 7) { if (rechtes == 4 || rechtes == 7) {
            if (mittleres == 12) {  gewinnmit = 200; }}	}}
        if (mGold == 2) { if (linkes == 4 || linkes == 7) { if (rechtes == 4 || rechtes == 7) {
            if (mittleres == 12) { gewinnmit = 300; }}	}}
        // The 60 rule: the left set has no 3, while the right set has one.
        if (linkes == 2 || linkes == 5 || linkes == 6 || linkes == 9) { if (rechtes == 2 || rechtes == 3 || rechtes == 5 || rechtes == 6 || rechtes == 9) {
            if (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11) { gewinnmit = 60; }  }}
        if (linkes == 5 || linkes == 10) { if (rechtes == 5 || rechtes == 10) {
            if (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10) {  gewinnmit = 80; }}}
        if (mBronze == 2) { if (linkes == 5 || linkes == 10) { if (rechtes == 5 || rechtes == 10) {
            if (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10) {  gewinnmit = 100; }}}	}
        if (mSilber == 2) { if (linkes == 5 || linkes == 10) { if (rechtes == 5 || rechtes == 10) {
            if (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10) {  gewinnmit = 200; }}}	}
        if (mGold == 2) { if (linkes == 5 || linkes == 10) { if (rechtes == 5 || rechtes == 10) {
            if (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10) {  gewinnmit = 300; }}}	}
        // Only right 8 takes part here, and left may be 3 or 8.
        if (linkes == 3 || linkes == 8) { if (rechtes == 8) { if (mittleres == 1 || mittleres == 2 || mittleres == 7) {
            gewinnmit = 100;  } }}
        if (mSilber == 2) { if (linkes == 3 || linkes == 8) { if (rechtes == 8) { if (mittleres == 1 || mittleres == 2 || mittleres == 7) {
            gewinnmit = 200; } }}}
        if (mGold == 2) { if (linkes == 3 || linkes == 8) { if (rechtes == 8) { if (mittleres == 1 || mittleres == 2 || mittleres == 7) {
            gewinnmit = 300; } }}}
        //////////////////////// alles mit 1,4,6,9,11
        if (mBronze == 2) {
            // A bronze series pays 100 for mitte 1, 4, 6, 9 or 11 whatever the outer reels show,
            // unless a later rule sets another value.
            if (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11) {  gewinnmit = 100; } }
        if (linkes == 2 || linkes == 9) {   if (rechtes == 2 || rechtes == 9) { if (mittleres == 1) {   gewinnmit = 160; }} }
        if (mSilber == 2) { if (linkes == 2 || linkes == 9) {   if (rechtes == 2 || rechtes == 9) { if (mittleres == 1) {   gewinnmit = 200; }} }}
        if (mGold == 2) { if (linkes == 2 || linkes == 9) {   if (rechtes == 2 || rechtes == 9) { if (mittleres == 1) {   gewinnmit = 300; }} }}
        if (linkes == 3 || linkes == 10) {   if (rechtes == 3 || rechtes == 10) { if (mittleres == 1) {   gewinnmit = 180; }} }
        if (mSilber == 2) { if (linkes == 3 || linkes == 10) {   if (rechtes == 3 || rechtes == 10) { if (mittleres == 1) {   gewinnmit = 200; }} }}
        if (mGold == 2) { if (linkes == 3 || linkes == 10) {   if (rechtes == 3 || rechtes == 10) { if (mittleres == 1) {   gewinnmit = 300; }} }}
        //////////////////////// alles mit 1,4,6,9,11
        if (mSilber == 2) {
            // A silver series pays 200 for the same five mitte values.
            if (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11) { gewinnmit = 200; }}
        if (linkes == 8) {   if (rechtes == 8) { if (mittleres == 1) {   gewinnmit = 230;
            if (mGold == 1) { gewinnmit = 230;  } }}}
        if (linkes == 6) {   if (rechtes == 6) { if (mittleres == 1) {  gewinnmit = 260;
            if (mGold == 1) {  gewinnmit = 260; } }}}
        //////////////////////// alles mit 1,4,6,9,11
        if (mGold == 2) { if (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11) { gewinnmit = 300; }}
        ////////////////////////////////// Daumen ///////////////////////////////////////////
        if (linkes == 4 || linkes == 7) { if (rechtes == 4 || rechtes == 7) { if ( mittleres == 1) { gewinnmit = 14; }}}
        // Series codes last, so they win: 14, 15 and 16 as in ohnenachstart2.
        if (linkes == 1) {  if (rechtes == 4 || rechtes == 7) {  if ( mittleres == 1) {  gewinnmit = 15; }}}
        if (rechtes == 1) {if (linkes == 4 || linkes == 7) { if ( mittleres == 1) { gewinnmit = 15; }}}
        if (linkes == 1) { if  (rechtes == 1) {   if ( mittleres == 1) {  gewinnmit = 16; }}}

    }//E mit

    /**
     * One sweep of the ring. 50 ms steps light tab2 to tab13 one after another, each switching the
     * previous lamp off. The sweep then runs back and lights tab1 at 1200 ms. The last line in the
     * method switches tab1 off before any of these steps runs.
     */
    public void Ausspielung() {

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                tab1.setImageResource(R.drawable.tab50kreisaus);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 50);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, 100);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 150);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, 200);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);

            }
        }, 250);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, 300);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 350);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, 400);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 450);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, 500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 550);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                // 600 ms: the far end, tab13, is reached, and the sweep turns back towards tab1.
                tab13.setImageResource(R.drawable.tab100kreisan);
            }
        }, 600);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab13.setImageResource(R.drawable.tab100kreisaus);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 650);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, 700);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 750);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, 800);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 850);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, 900);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);

            }
        }, 950);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);

            }
        }, 1000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 1050);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, 1100);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);

            }
        }, 1150);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                // 1200 ms: the sweep ends with tab1 lit, the lamp where the next call starts.
                tab1.setImageResource(R.drawable.tab50kreisan);
            }
        }, 1200);
        // Runs in the call itself, not in a posted step, so tab1 goes dark as soon as the method
        // is called.
        tab1.setImageResource(R.drawable.tab50kreisaus);
    }


    //Zählt mGosibrospiele schrittweise um 5 hoch, mit Zählton solange mSound an ist

    public void Plus5() {

        // Starts the rising count sound on an endless loop (-1). Its stream is kept in streamID1
        // and stopped at 1200 ms, after the fifth step at 1025 ms.
        if (mSound == 1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }

        //Zeile1
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {


                // Each step adds one to the current value instead of setting a target, so a game
                // taken off in the meantime is not undone. Example: 12 games become 17 by 1025 ms.
                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);

            }
        }, 95);
        //Zeile2
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);

            }
        }, 325);
        //Zeile3
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);

            }
        }, 560);
        //Zeile4
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);

            }
        }, 790);
        //Zeile5
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);

            }
        }, 1025);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop(streamID1);

            }
        }, 1200);


    }

    //Zählt mGosibrospiele schrittweise um 7 hoch

    public void Plus7() {

        // Seven steps from 95 to 1490 ms, about 235 ms apart, with the loop stopped at 1600 ms.
        // Example: 3 games become 10.
        if (mSound == 1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }

        //Zeile1
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {


                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 95);
        //Zeile2
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 325);
        //Zeile3
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 560);
        //Zeile4
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 790);
        //Zeile5
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 1025);
        //Zeile6
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 1260);
        //Zeile7
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 1490);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop(streamID1);

            }
        }, 1600);


    }

    //Zählt mGosibrospiele schrittweise um 10 hoch
    public void Plus10() {

        // Ten steps from 95 to 2190 ms. The loop stop is posted at 2720 - 370 = 2350 ms, 160 ms
        // after the tenth step.
        if (mSound == 1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }

        //Zeile1
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {


                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 95);
        //Zeile2
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 325);
        //Zeile3
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);

            }
        }, 560);
        //Zeile4
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);

            }
        }, 790);
        //Zeile5
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);

            }
        }, 1025);
        //Zeile6
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 1260);
        //Zeile7
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 1490);
        //Zeile8
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 1725);
        //Zeile9
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 1965);
        //Zeile10
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" +  mGosibrospiele);
            }
        }, 2190);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop(streamID1);

            }
        }, 2720 - 370);
    }

    /**
     * Twenty steps from 95 to 4575 ms, then the looping sound is stopped at 4700 ms. The draw
     * calls it for lamp tab7, and Jackpot() calls it as part of a jackpot payout.
     */
    public void Plus20(){

        if (mSound == 1){
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);}

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // Each step adds one and rewrites the display text, like the other count-ups.
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 95);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 325);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 560);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 790);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1025);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1260);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1490);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1725);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1965);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2190);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2425);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2665);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2890);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3125);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3360);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3595);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3825);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4060);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4295);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4575);
        // Stops the loop 125 ms after the twentieth step.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {soundPool.stop(streamID1);}}, 4700);

    }

    /**
     * Fifty steps about 100 ms apart, ending at 4860 ms, with a shorter gap after 1700 ms and at
     * the end. Example: 0 games become 50.
     */
    public void Plus50(){

        if (mSound == 1){
            // The fast count sound plays once (loop 0), so no later step stops it. Its stream ID
            // is kept in streamID3.
            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);}

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 100);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 200);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 300);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 400);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 500);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 600);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 700);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 800);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 900);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1000);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1100);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1200);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1300);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1400);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1500);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1600);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1700);

        // This step follows the 1700 ms one after only 50 ms. The count still adds one increment
        // for each step, whatever the gap.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1750);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1850);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1950);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2050);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2150);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2250);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2350);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2460);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2560);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2660);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2760);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2860);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2960);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3060);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3160);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3260);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3360);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3460);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3560);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3660);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3760);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3860);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3960);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4060);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4160);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4260);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4360);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4460);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4560);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4660);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4760);

        // The last two steps come 50 ms apart, and the fiftieth runs at 4860 ms.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4810);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4860);

    }

    /**
     * One hundred steps: 92 of them every 50 ms from 50 to 4600 ms, seven every 30 ms up to 4810
     * ms, and the last at 4860 ms. Example: 7 games become 107.
     */
    public void Plus100() {
        if (mSound == 1) {
            // Plays the fast count sound once, and its stream ID goes to streamID3.
            streamID3 = soundPool.play( aufzahlen5sekfast, 1, 1, 1, 0, 1f );
        }
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 50 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 100 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 150 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 200 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 250 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 300 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 350 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 400 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 450 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 500 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 550 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 600 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 650 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 700 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 750 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 800 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 850 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 900 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 950 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1000 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1050 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1100 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1150 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1200 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1250 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1300 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1350 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1400 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1450 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1500 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1550 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1600 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1650 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1700 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1750 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1800 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1850 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1900 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 1950 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2000 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2050 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2100 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2150 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2200 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2250 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2300 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2350 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2400 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2450 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2500 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2550 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2600 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2650 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2700 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2750 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2800 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2850 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2900 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 2950 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3000 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3050 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3100 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3150 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3200 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3250 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3300 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3350 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3400 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3450 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3500 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3550 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3600 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3650 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3700 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3750 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3800 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3850 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3900 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 3950 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4000 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4050 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4100 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4150 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4200 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4250 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4300 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4350 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4400 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4450 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4500 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4550 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4600 );

        // From here the gap shrinks to 30 ms for seven steps.
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4630 );

        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4660 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4690 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4720 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4750 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4780 );
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4810 );

        // The hundredth step.
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText( "" + mGosibrospiele );
            }
        }, 4860 );

        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
            }
        }, 4860 );

    }

    /**
     * Redraws all five jackpot lamps from their flags. Once all five are lit it pays the jackpot:
     * one game off and a sound. After 5000 ms the flags are cleared and gewinn is released. 800 ms
     * after that it credits 300 points, sets a gold series, adds 20 games through Plus20 and
     * presses the next round 6500 ms later.
     */
    public void Jackpot() {
        if (mjackpot180 == 0) jackpot180gsb.setImageResource(R.drawable.jackpot180aus100);
        if (mjackpot180 == 1) jackpot180gsb.setImageResource(R.drawable.jackpot180an100);
        if (mjackpot260 == 0) jackpot260gsb.setImageResource(R.drawable.jackpot260aus100);
        if (mjackpot260 == 1) jackpot260gsb.setImageResource(R.drawable.jackpot260an100);
        if (mjackpot60 == 0) jackpot60gsb.setImageResource(R.drawable.jackpot60aus100);
        if (mjackpot60 == 1) jackpot60gsb.setImageResource(R.drawable.jackpot60an100);
        if (mjackpot230 == 0) jackpot230gsb.setImageResource(R.drawable.jackpot230aus100);
        if (mjackpot230 == 1) jackpot230gsb.setImageResource(R.drawable.jackpot230an100);
        if (mjackpot80 == 0) jackpot80gsb.setImageResource(R.drawable.jackpot80aus100);
        if (mjackpot80 == 1) jackpot80gsb.setImageResource(R.drawable.jackpot80an100);
        // All five jackpots lit: pay out, reset them and flash the tab
        if (mjackpot60 == 1 && mjackpot80 == 1 && mjackpot180 == 1 && mjackpot230 == 1 && mjackpot260 == 1 && gewinn != 20) {
            // With gewinn at 20, the calling round's 9400, 10000 and 10050 ms checks look for 0,
            // above 20 and 14 to 16, so none of them acts. Example: a 60 result that lights the
            // last lamp pays this jackpot instead of its 60 points.
            gewinn = 20;
            // The 60 lamp view shows the jackpot image until the next redraw of the lamps.
            jackpot60gsb.setImageResource(R.drawable.jackpot20goldspiele);
            // One game comes off the same way as after a loss: special games only while the other
            // counter is 0.
            if (mSonderspiele > 0 && mGosibrospiele == 0) {
                mSonderspiele = mSonderspiele - 1;
                Sonderspielegsb.setText("" + mSonderspiele);
                if (mSound == 1)
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
            }
            if (mGosibrospiele > 0) {
                mGosibrospiele = mGosibrospiele - 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
                if (mSound == 1)
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
            }
            if (mSound == 1)
                soundPool.play(jackpotvoll, 1, 1, 1, 0, 1);
            // The flags stay 1 until this callback runs 5000 ms later. gewinn stays 20 until
            // then, so another rule of the same round that calls Jackpot() pays nothing more.
            new Handler().postDelayed(new Runnable() {
                // Runs 5000 ms after the payout started. The flags are cleared first, so the next
                // redraw shows all lamps off.
                public void run() {
                    mjackpot60 = 0;
                    mjackpot80 = 0;
                    mjackpot180 = 0;
                    mjackpot230 = 0;
                    mjackpot260 = 0;
                    if (mSound == 1)
                        soundPool.play(annahme, 1, 1, 1, 0, 1);
                    // 800 ms later it credits 300 points and lights the tab7 blink, with Plus20 at
                    // 950 ms. The blink ends in the next round at 6500 ms.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mPunkte = mPunkte + 300;
                            Punktegsb.setText("" + mPunkte);
                            tab7.setImageResource(R.drawable.tab20kreisan);
                            // Each jackpot payout leaves gold in force and clears silver and
                            // bronze, whatever series was running before.
                            mGold = 2;
                            mSilber = 0;
                            mBronze = 0;
                            goldgsb.setImageResource(R.drawable.gold130gif);
                            silbergsb.setImageResource(R.drawable.silberaus130);
                            bronzegsb.setImageResource(R.drawable.bronzeaus130);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                    Plus20();
                                }
                            }, 950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 1250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 1550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 1850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 2150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 2450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 2750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 3050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 3350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 3650);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 3950);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 4250);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 4550);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 4850);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 5150);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 5450);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 5750);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 6050);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 6350);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    // Starts the next round. gewinn was cleared 7300 ms before
                                    // this, so the round guard lets it run.
                                    mGame.performClick();
                                }
                            }, 6500);
                        }
                    }, 800);
                    // Runs in the same 5000 ms step, right after the 800 ms post, so gewinn is 0
                    // again before the points are added.
                    gewinn = 0;
                }
            }, 5000);
        }
    }
    /**
     * Returns a fixed set of system UI flags. The visibility listener and onWindowFocusChanged
     * apply them to keep the bars hidden.
     */
    private int hideSystembars() {
        return 5894;
    }
}
