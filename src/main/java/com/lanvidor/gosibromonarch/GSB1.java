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
 * All game state is held in plain instance fields, so it is lost when the system recreates the
 * activity unless it is stored elsewhere.
 *
 * Activity whose counter button counts up in visible steps rather than jumping. Every step runs on
 * the thread that called Plus20 or Plus50, so the counter is never updated by two threads at once.
 *
 * Activity that raises the game counter mGosibrospiele by 100 in timed steps. It can play a
 * counting sound alongside, depending on mSound.
 */
public class GSB1 extends AppCompatActivity {

    /**
     * These counters are public and start at 0 until assigned, so other classes can change them
     * directly.
     */
    /**
     * Raised once per round by the step that starts the next one, and also by the START branch. It
     * is not saved by the end button.
     */
    public int mSpielnr;
    public int mBronze;
    public int mSilber;
    public int mGosibroplus;
    public int mjackpot230;
    public int mjackpot260;
    public int mjackpot60;
    public int mjackpot80;
    public int risikogewinn;
    public int rechts;
    public int ausspielungrund;


    /**
     * These view references stay null until they are assigned, and using one earlier throws
     * NullPointerException.
     */
    private ImageView logooben;
    private ImageView logomitte;
    private ImageView mStoprechts;
    private ImageView mStopmitte;
    private ImageView mStartAusspielung;
    private ImageView mRisiko;
    private ImageView mEnde;
    private ImageView gold;
    private ImageView silber;
    private ImageView bronze;
    private Button Sonderspielegsb;
    private Button Punktegsb;
    private ImageView goldgsb;
    private ImageView silbergsb;
    private ImageView bronzegsb;
    private ImageView Soundgsb;
    private ImageView walzelinksobengsb;
    private ImageView walzelinksuntengsb;
    private ImageView walzemittegsb;
    private ImageView walzerechtsobengsb;
    private ImageView walzerechtsuntengsb;
    private ImageView jackpot260gsb;
    private ImageView jackpot230gsb;

    private ImageView jackpot180gsb;
    private ImageView jackpot80gsb;
    private ImageView jackpot60gsb;


    /**
     * Each of these ints also starts at 0 until it is set.
     */
    private int einton;
    private int klingel;
    private int ausspielungsound;
    private int laufgeraeusch;
    private int stop1walze;
    private int stop1walzesofort;
    private int stop3walzen;
    private int stoplong;
    private int annahme;
    private int halloerstmal;
    private int gewinnspiele;
    private int monarchspiele;
    private int spielkomplett;
    private int nachstart;
    private int rundausspielung;
    private int ausspielungbig;
    private int jackpotvoll;
    private int klick;
    private int aufzaehlen5dm;
    private int gutenmorgen;
    private int irgendwie;
    private int risiko;
    private int abzaehlen;
    /**
     * Unlike the neighbouring private ints, this one and ausspielunggsb below are public, so other
     * classes can read or overwrite them.
     */
    /**
     * Values used: 0 while the round runs normally. 1 after an early centre stop, which silences
     * the 6900 ms result sounds. 5 while a medal result waits for the centre press that starts the
     * payout.
     */
    public int stopping;
    private int wartenaufauspielung;
    private int spielstart;
    private int gewinnokay;
    private int gewinn120;
    private int gewinn160;
    private int gewinn300;
    private int gewinn30;
    private int naalso;
    private int wartenaufauspielunggsb;
    private int gewinn80;
    private int gewinn60;
    private int risikohoch;
    private int gewinn80klick;
    private int gewinn300mitte;
    private int risikorunter;
    private int risikotonhoch;
    private int esistklar;
    private int gewinn50S;
    private int annahme50S;
    private int positiv50und100;
    private View decorView;

    /**
     * Despite its name this is typed LinearLayout and has package access, so any view assigned
     * here must really be a LinearLayout or the cast throws ClassCastException.
     */
    LinearLayout relativeLayout;

    /**
     * The whole game lives in this one activity: plain int fields hold the state, and
     * Handler.postDelayed drives every step. Each Handler is created on the main thread without a
     * Looper argument, so every delayed Runnable runs on the main thread, one at a time, and the
     * fields need no locking. Nothing in this class removes a posted Runnable. Steps still pending
     * from one round keep firing after mGame.performClick() has started the next, so each of them
     * either checks a field again before acting or relies on that field being reset at round
     * start.
     */
    public int gewinn; //Result of the actual game
    /**
     * Zeroed at every round start. Used as the result when mNachstart is not 2, at 6400 ms or 10
     * ms after an early centre stop.
     */
    public int gewinnohne; //Result without restart of the left tray
    /**
     * Used as the result instead of gewinnohne when the left reel was restarted (mNachstart 2).
     */
    public int gewinnmit; //Result with restart of the left tray

    /**
     * 1 to 10, or 1 on the fixed first game. At 10050 ms it is overwritten with linksmit when a
     * medal result follows a restart.
     */
    public int links; //Position of symbol on left field
    /**
     * Drawn together with links at round start, before the player decides; a restart only reveals
     * it.
     */
    public int linksmit; //Position of symbol on left field after restart
    /**
     * 1 to 12, two more positions than the outer reels. The medal boosts and jackpot rules test it
     * against fixed sets such as 1, 4, 6, 9, 11.
     */
    public int mitte; //Position of symbol on center field
    /**
     * Clicked from code to start every round: one second after onCreate, after each loss or paid
     * win, and at the end of each payout run.
     */
    private ImageView mGame;  //Hidden button that starts a game round

    /**
     * Stays disabled; it acts only through performClick.
     */
    private ImageView mStart; //Button for start

    /**
     * Each jackpot flag is 0 or 1, and only those two values change the matching light. The 7400
     * ms checks only ever set a flag to 1. The flags are saved by the end button and loaded in
     * onCreate.
     */
    public int mjackpot180; //Jackpot status

    /**
     * A medal level counts as active only at 2, both for the result boosts and for the medal
     * credit. Any value above 0 only lights the medal. All three levels are cleared when a round
     * starts with no gosibro games left.
     */
    public int mGold; //Variable to store status for game function gold
    /**
     * Taken down by one per lost round, and only while no gosibro games are left. While it is
     * above 0 with no gosibro games, an early centre stop on an odd centre position up to 11 makes
     * the result 300.
     */
    public int mSonderspiele; //Variable to store status for game function specialgames

    /**
     * Plays at most 8 streams at once; a further play makes SoundPool drop a stream to make room.
     * Every sound is loaded with priority 1.
     */
    /**
     * Must be non-null before Plus20 runs, even when mSound is not 1, because the stop step at
     * 4700 ms always calls it.
     */
    /**
     * Used only when mSound is 1; Plus100 does not check it for null.
     */
    private SoundPool soundPool;

    /**
     * Topped up by 500 at round start when below 30, reduced by 30 each round at 1900 ms, and set
     * back to 500 when above 900000.
     */
    public int mPunkte; //Variable to store value for score
    /**
     * When 1, the left reel is restarted automatically at 4750 ms unless links is 1, 4 or 7.
     */
    public int mStartautomatik; //Variable to store status for game function Startautomatik (on or off)
    /**
     * When 1, the next START press starts a new round and moves this to 3.
     */
    public int mSpielnr2;

    /**
     * Stopped as soon as the tableau light reaches its target field.
     */
    private int streamID2; //Stream of the payout sound
    /**
     * Holds the bell started at 10050 ms with 10 repeats. It is stopped at the next round start,
     * by the payout press, and before each paid win is counted.
     */
    private int streamId; //Stream of the bell sound

    /**
     * Values used: 0 means no restart yet. 2 means the left reel was restarted, so linksmit and
     * gewinnmit apply. 1 is set at 10050 ms for a medal result, so a centre press can no longer
     * trigger a restart, which needs 0. 4 is set by the START branch that begins a new round; the
     * round start sets it back to 0.
     */
    public int mNachstart; //Variable to store status to start second game as an addition
    /**
     * Values used: 0 means the restart window is open (set at round start and again at 4000 ms,
     * closed at 5400 ms). 1 means the window has closed at 5400 ms. 3 means an early centre stop
     * is allowed, from 6200 ms. 2 means the restart or the early stop has already been used. The
     * centre button's branches test these exact values.
     */
    public int mKeinNachstart; //Variable to store status to manage stop- and start-functions
    /**
     * Reset to 0 in every onCreate and never saved. So the fixed all-1 positions return each time
     * the activity starts with no special or gosibro games.
     */
    public int mfirstSpiel; //Variable to store status for first game

    /**
     * 1 to 24; each value selects one tableau field for the payout drawn at 7250 ms.
     */
    public int ausspielunggsb; //Variable to store value for payout

    /**
     * A round only runs while this is 0.
     */
    public int internetvorhanden;

    /**
     * tab1 to tab13 are in the order the payout light travels: every run starts from tab1 and
     * moves one field per step in index order.
     */
    private ImageView tab1, tab2, tab3, tab4, tab5, tab6, tab7, tab8, tab9, tab10, tab11, tab12, tab13; //Fields of the tableau
    /**
     * streamID1 holds only the most recent stream started by a Plus method.
     */
    /**
     * Sample id passed to soundPool.play in Plus20; it should already be loaded into soundPool by
     * then.
     */
    private int aufzaehlenhoeher, streamID1;
    /**
     * Sample id passed to soundPool.play in Plus50; it should already be loaded into soundPool by
     * then.
     */
    /**
     * Sample ID passed to soundPool.play in Plus100. It has to refer to a sample already loaded
     * into soundPool for the sound to play.
     */
    private int aufzahlen5sekfast;
    /**
     * Hold the stream ids returned by play. Only streamID1 is stopped again; streamID3 is written
     * but never read here.
     */
    /**
     * Holds the stream ID returned by the last play call. Each call with sound on overwrites it,
     * so only the newest stream is held.
     */
    private int streamID3;
    /**
     * Shows mGosibrospiele as text.
     */
    /**
     * Used as the display for mGosibrospiele; its text is the counter value as a decimal string.
     */
    private Button Gosibrospielegsb;

    /**
     * Public and starting at 0, so other code may set or read it at any time. A value set between
     * ticks is counted on from, not replaced.
     */
    /**
     * Taken down by one per round, by the step that matches the result: 9400 ms for 0, 10000 ms
     * for results above 20, 10050 ms for 14 to 16. At 0, the medal levels are cleared at the next
     * round start.
     */
    /**
     * Counter shown on Gosibrospielegsb. The Plus methods change it through posted runnables, on
     * the thread that called them.
     */
    /**
     * Running total shown on Gosibrospielegsb. Each step adds 1 to whatever the value is when that
     * step fires, not to a value captured at call time.
     */
    public int mGosibrospiele = 0;
    /**
     * 1 plays sounds and the soundon image shows. A stored value above 1 becomes 1 one second
     * after start.
     */
    /**
     * Sound plays only when this is 1. With any other value the Plus methods still count, but
     * silently.
     */
    /**
     * Sound plays only when this is exactly 1; any other value runs the count silently.
     */
    public int mSound = 0; // 1 = Sound an, 0 = Sound aus

    /**
     * Builds the window, loads the sounds, restores the state saved under MYAPPKEYGSB, draws the
     * medal image and wires all buttons. The first round is started one second later by clicking
     * mGame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Rounds chain through performClick with no input for long stretches, so the display is
        // kept on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must stay before setContentView; requesting a window feature after content has been set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_gsb1);

        // setNavigationBarColor only exists from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }

        //Creates sounds (START)
        if (Build.VERSION.SDK_INT >= 21) {
            // AudioAttributes and SoundPool.Builder need API 21. Older devices use the stream-type
            // constructor below with the same limit of 8 streams.
            AudioAttributes audioAttrib =
                    new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_GAME)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build();
            soundPool =
                    new SoundPool.Builder()
                            .setMaxStreams(8)
                            .setAudioAttributes(audioAttrib)
                            .build();
        } else {
            soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
        }

        logomitte = findViewById(R.id.logomittegsb);
        // load() returns an id at once and decodes in the background. A play before that decode
        // finishes is not heard, and the ids are only valid for this soundPool.
        ausspielungsound = soundPool.load(this, R.raw.ausspielunggsbgm, 1);

        annahme = soundPool.load(this, R.raw.aufzaehlenkleingewinngm, 1);
        annahme50S = soundPool.load(this, R.raw.aufzaehlen100oder50sgm, 1);
        einton = soundPool.load(this, R.raw.jackpotfeldan2gm, 1);

        monarchspiele = soundPool.load(this, R.raw.positiv5sekundenbest2gm, 1);
        jackpotvoll = soundPool.load(this, R.raw.vorausspielung3jackpotvollgm, 1);
        positiv50und100 = soundPool.load(this, R.raw.positiv4sekundenbest2gm, 1);

        klingel = soundPool.load(this, R.raw.klingel2, 1);

        aufzahlen5sekfast = soundPool.load(this, R.raw.aufzahlen5sekundenfast, 1);
        aufzaehlenhoeher = soundPool.load(this, R.raw.aufzahlen5sekundentonwirdhoeher, 1);
        wartenaufauspielunggsb = soundPool.load(this, R.raw.vorausspielunggsbgm, 1);

        gewinnokay = soundPool.load(this, R.raw.gewinnokay, 1);

        aufzaehlen5dm = soundPool.load(this, R.raw.aufzaehlen5dm, 1);
        stop1walze = soundPool.load(this, R.raw.stop1walze, 1);
        stop1walzesofort = soundPool.load(this, R.raw.stop1walzesofortgm, 1);

        klick = soundPool.load(this, R.raw.klick, 1);
        nachstart = soundPool.load(this, R.raw.nachstart7, 1);

        if (mSound == 1) {
            soundPool.play(aufzaehlen5dm, 1.0f, 1.0f, 1, 0, 1.0f);
        }

        spielstart = soundPool.load(this, R.raw.spielstart3walzen, 1);
        laufgeraeusch = soundPool.load(this, R.raw.laufgeraeusch, 1);
        //Creates sounds (END)



        mEnde = findViewById(R.id.endegsb);
        mGame = findViewById(R.id.obenrechtsgsb);
        mRisiko = findViewById(R.id.obenlinksgsb);
        Soundgsb = findViewById(R.id.soundgsb);
        Punktegsb = findViewById(R.id.punktegsb);
        Sonderspielegsb = findViewById(R.id.sonderspielegsb);
        Gosibrospielegsb = findViewById(R.id.gosibrospielegsb);
        mStart = findViewById(R.id.starttastegsb);
        mStartAusspielung = findViewById(R.id.risikotastelinksgsb);
        mStopmitte = findViewById(R.id.stopmittegsb);
        mStoprechts = findViewById(R.id.stoprechtsgsb);
        relativeLayout = findViewById(R.id.rl);

        walzelinksobengsb = findViewById(R.id.walzelinksobengsb);
        walzelinksuntengsb = findViewById(R.id.walzelinksuntengsb);
        walzemittegsb = findViewById(R.id.walzemittegsb);
        walzerechtsobengsb = findViewById(R.id.walzerechtsobengsb);
        walzerechtsuntengsb = findViewById(R.id.walzerechtsuntengsb);

        jackpot180gsb = findViewById(R.id.jackpot180gsb);

        jackpot260gsb = findViewById(R.id.jackpot260gsb);

        jackpot60gsb = findViewById(R.id.jackpot60gsb);

        jackpot230gsb = findViewById(R.id.jackpot230gsb);

        jackpot80gsb = findViewById(R.id.jackpot80gsb);

        goldgsb = findViewById(R.id.goldseriegsb);

        silbergsb = findViewById(R.id.silberseriegsb);
        bronzegsb = findViewById(R.id.bronzeseriegsb);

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


        // mStart starts visible but disabled; the first round is started by mGame one second
        // later.
        mStart.setVisibility(View.VISIBLE);
        mStart.setEnabled(false);
        Punktegsb = findViewById(R.id.punktegsb);
        Sonderspielegsb = findViewById(R.id.sonderspielegsb);
        Gosibrospielegsb = findViewById(R.id.gosibrospielegsb);


        //Hide the system bars again whenever they become visible (START)
        decorView = getWindow().getDecorView();
        // A visibility of 0 means no hide flag is set, so the system bars are showing; they are
        // hidden again with the flags from hideSystembars().
        decorView.setOnSystemUiVisibilityChangeListener
                (new View.OnSystemUiVisibilityChangeListener() {
                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {
                        if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                            decorView.setSystemUiVisibility(hideSystembars());
                        }
                    }
                });
        //Hide the system bars again whenever they become visible (END)


        //Load values (START)
        SharedPreferences settings3 = getSharedPreferences("MYAPPKEYGSB", Context.MODE_PRIVATE);
        // A missing key reads as 0. A first start therefore begins with no credit, no special or
        // gosibro games, no medals and every jackpot flag at 0, and the credit of 0 also forces
        // sound on below.
        int gold = settings3.getInt("GOLD", 0);
        int silber = settings3.getInt("SILBER", 0);
        int bronze = settings3.getInt("BRONZE", 0);
        int punkte = settings3.getInt("PUNKTE", 0);
        int sound = settings3.getInt("SOUND", 0);
        int sonderspiele = settings3.getInt("SONDERSPIELE", 0);
        int gosibrospiele = settings3.getInt("GOSIBROSPIELE", 0);
        int jackpot180 = settings3.getInt("JACKPOT180", 0);
        int jackpot260 = settings3.getInt("JACKPOT260", 0);
        int jackpot60 = settings3.getInt("JACKPOT60", 0);
        int jackpot230 = settings3.getInt("JACKPOT230", 0);
        int jackpot80 = settings3.getInt("JACKPOT80", 0);

        this.mGold = gold;
        this.mSilber = silber;
        this.mBronze = bronze;
        this.mPunkte = punkte;
        this.mSound = sound;
        this.mSonderspiele = sonderspiele;
        this.mGosibrospiele = gosibrospiele;
        this.mjackpot180 = jackpot180;
        this.mjackpot260 = jackpot260;
        this.mjackpot60 = jackpot60;
        this.mjackpot230 = jackpot230;
        this.mjackpot80 = jackpot80;
        this.mfirstSpiel = 0;

//Load values (END)



        //If first game turn the sound on (START)
        if (mPunkte == 0) {
            // The stored SOUND value is ignored whenever the stored credit is 0, including on a
            // first start.
            mSound = 1;
        }
//If first game turn the sound on (END)


//Update score (START)
        Punktegsb.setText(mPunkte + "");
//Update score (END)

        risikogewinn = 1;



        //Apply the sound setting and start the first round (START)
        final Handler handler = new Handler();
        // Runs one second after onCreate. It normalizes mSound and starts the first round by
        // clicking mGame in both the on and the off case.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A stored value above 1 becomes 1 here, so the == 1 check below still starts the
                // round.
                if (mSound > 1) {
                    Soundgsb.setImageResource(R.drawable.soundon);
                    mSound = 1;
                }
                if (mSound == 1) {
                    Soundgsb.setImageResource(R.drawable.soundon);
                    mGame.performClick();
                }

                if (mSound == 0) {
                    mGame.performClick();
                    Soundgsb.setImageResource(R.drawable.soundoff);
                }

            }
        }, 1000);
        //Apply the sound setting and start the first round (END)



        //Update specialgames display (START)
        Sonderspielegsb.setText(mSonderspiele + "");
        //Update specialgames display (END)

//Check if any game is available and set medal on top of display
        if (this.mSonderspiele == 0 && mGosibrospiele == 0)
        {
            // The medal image rules below run in sequence, and the last matching one wins. The
            // final pair, on mSonderspiele, decides whenever mGosibrospiele is 0.
            logomitte.setImageResource(R.drawable.medaille100an);
        }

        if (mSonderspiele > 0 && mGosibrospiele == 0)
        {
            // Glide with the application context ties the load to the application's lifecycle, not
            // to this activity's.
            Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }

        // A zero count shows the fixed text 000 rather than 0.
        if(mGosibrospiele==0)
        {
            Gosibrospielegsb.setText("000");
            Gosibrospielegsb.setVisibility(View.VISIBLE);
        }

        if(mGosibrospiele>0)
        {
            Gosibrospielegsb.setVisibility(View.VISIBLE);
            Gosibrospielegsb.setText(mGosibrospiele + "");
        }

        if (this.mGold == 0 && this.mGosibrospiele == 0)
        {
            logomitte.setImageResource(R.drawable.medaille100an);
        }

        if (this.mGold > 0)
        {
            Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }

        if (this.mSilber ==0 && this.mGosibrospiele == 0)
        {
            logomitte.setImageResource(R.drawable.medaille100an);
        }

        if (this.mSilber>0 && this.mGold == 0)
        {
            Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }

        if (this.mBronze ==0 && this.mGosibrospiele == 0)
        {
            logomitte.setImageResource(R.drawable.medaille100an);
        }

        if (mBronze > 0 && mSilber ==0 && this.mGold == 0)
        {
            Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }

        if (mSonderspiele== 0 && mGosibrospiele == 0)
        {

            logomitte.setImageResource(R.drawable.medaille100an);
            // With no special and no gosibro games, the saved medal levels are dropped here, after
            // the images above were already chosen from them.
            this.mGold = 0;
            this.mSilber = 0;
            this.mBronze = 0;

        }

        if (mSonderspiele > 0 && mGosibrospiele == 0)
        {
            Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }
//End


        //Start game (START)
        mGame.setOnClickListener(new View.OnClickListener() {
            // One round, in ms after this click. At 0: reset, top-up when credit is below 30, all
            // positions drawn. At 1900: credit cap, stake of three times 10, left reel spins. At
            // 2450 the right reel spins and at 3050 the centre. At 4000 the left reel stops and
            // the restart window opens. At 4750: automatic restart. At 5400 the window closes, and
            // at 5900 the right reel stops. At 6200 an early centre stop becomes allowed, and at
            // 6400 the result is chosen. At 6850 the centre button goes off, and at 6900 the
            // result sound plays. At 7400 the centre reel stops and the jackpot checks run. At
            // 9400 a loss is handled, at 10000 wins are paid, and at 10050 medal results are
            // handled. Losses and paid wins click mGame again, so rounds chain without input. A
            // medal result instead waits for a press on the centre STOP button.
            @Override
            public void onClick(View v) {

                // Jackpot() runs before the lights below are drawn from the flags; a flag other
                // than 0 or 1 leaves its light as it was.
                Jackpot();

                if (mjackpot180 == 0)
                {
                    jackpot180gsb.setImageResource(R.drawable.jackpot180aus100);
                }
                if (mjackpot180 == 1)
                {
                    jackpot180gsb.setImageResource(R.drawable.jackpot180an100);
                }

                if (mjackpot260 == 0)
                {
                    jackpot260gsb.setImageResource(R.drawable.jackpot260aus100);
                }
                if (mjackpot260 == 1)
                {
                    jackpot260gsb.setImageResource(R.drawable.jackpot260an100);
                }
                if (mjackpot60 == 0)
                {
                    jackpot60gsb.setImageResource(R.drawable.jackpot60aus100);
                }
                if (mjackpot60 == 1)
                {
                    jackpot60gsb.setImageResource(R.drawable.jackpot60an100);

                }
                if (mjackpot230 == 0)
                {
                    jackpot230gsb.setImageResource(R.drawable.jackpot230aus100);
                }
                if (mjackpot230 == 1)
                {
                    jackpot230gsb.setImageResource(R.drawable.jackpot230an100);
                }
                if (mjackpot80 == 0)
                {
                    jackpot80gsb.setImageResource(R.drawable.jackpot80aus100);
                }
                if (mjackpot80 == 1)
                {
                    jackpot80gsb.setImageResource(R.drawable.jackpot80an100);
                }




                // Everything in a round, including all its delayed steps, is scheduled inside this
                // check. A jackpot that Jackpot() has just paid (gewinn 20) starts the next round
                // itself, so none starts here.
                if (internetvorhanden == 0 && gewinn != 20) {
                    // Stops the bell still looping from a medal result in the previous round.
                    soundPool.stop(streamId);


                    //If no gosibro games are left, reset the medal states
                    if(mGosibrospiele==0)
                    {
                        // With no gosibro games left, the medal levels are cleared before any
                        // light is drawn. Medals set in the round that used the last gosibro game
                        // are therefore gone by the next round start.
                        Gosibrospielegsb.setVisibility(View.VISIBLE);
                        Gosibrospielegsb.setText("000");
                        logomitte.setImageResource(R.drawable.medaille100an);
                        mGold = 0;
                        mSilber = 0;
                        mBronze = 0;
                    }

                    if(mGosibrospiele>0)
                    {
                        Gosibrospielegsb.setVisibility(View.VISIBLE);
                        Gosibrospielegsb.setText(mGosibrospiele + "");
                    }

                    if(mGold==0)
                    {
                        goldgsb.setImageResource(R.drawable.goldaus130);
                    }

                    // The lights are drawn gold, silver, bronze in that order, and each higher
                    // level turns the lower lights off first. A later check still lights a lower
                    // level when its own field is above 0.
                    if(mGold>0)
                    {
                        Glide.with(getApplication()).load(R.drawable.gold130gif).into(goldgsb);
                        silbergsb.setImageResource(R.drawable.silberaus130);
                        bronzegsb.setImageResource(R.drawable.bronzeaus130);
                    }

                    if(mSilber==0)
                    {
                        silbergsb.setImageResource(R.drawable.silberaus130);
                    }

                    if(mSilber>0)
                    {
                        Glide.with(getApplication()).load(R.drawable.silber130gif).into(silbergsb);
                        bronzegsb.setImageResource(R.drawable.bronzeaus130);
                    }

                    if(mBronze==0)
                    {
                        bronzegsb.setImageResource(R.drawable.bronzeaus130);
                    }

                    if(mBronze>0)
                    {
                        Glide.with(getApplication()).load(R.drawable.bronze130gif).into(bronzegsb);
                    }

                    // Same last-rule-wins sequence as in onCreate; with no gosibro games left, the
                    // final pair decides the centre image.
                    if (mGold == 0 && mGosibrospiele == 0)
                    {
                        logomitte.setImageResource(R.drawable.medaille100an);
                    }

                    if (mGold > 0)
                    {
                        Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
                    }

                    if (mSilber ==0 && mGosibrospiele == 0)
                    {
                        logomitte.setImageResource(R.drawable.medaille100an);
                    }

                    if (mSilber>0 && mGold == 0)
                    {
                        Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
                    }

                    if (mBronze ==0 && mGosibrospiele == 0)
                    {
                        logomitte.setImageResource(R.drawable.medaille100an);
                    }

                    if (mBronze > 0 && mSilber ==0 && mGold == 0)
                    {
                        Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
                    }

                    if (mSonderspiele== 0 && mGosibrospiele == 0)
                    {
                        logomitte.setImageResource(R.drawable.medaille100an);
                    }

                    if (mSonderspiele > 0 && mGosibrospiele == 0)
                    {
                        Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
                    }


//Set trays to start
                    mStart.setEnabled(false);
                    // Both STOP buttons start disabled; the centre one is enabled at 4000 ms.
                    // Nothing in this class enables mStart, so it is only ever driven through
                    // performClick.
                    mStopmitte.setEnabled(false);
                    mStoprechts.setEnabled(false);
                    mStart.setImageResource(R.drawable.taste150x100start2);
                    mStopmitte.setImageResource(R.drawable.taste150x100);
                    mStart.setVisibility(View.VISIBLE);
                    // These three fields are the round's state machine. They must be reset here,
                    // before any delayed step of the new round reads them; steps still pending
                    // from the previous round also read these values.
                    stopping = 0;
                    mNachstart = 0;
                    mKeinNachstart = 0;

                    soundPool.stop(streamId);

                    // Top-up below 30 credit: five steps of 100 land between 752 and 1728 ms, all
                    // before the stake check at 1900 ms. Example: 20 becomes 520, and the stake
                    // then leaves 490.
                    if (mPunkte < 30) {
                        if (mSound == 1) {
                            soundPool.play(aufzaehlen5dm, 1.0f, 1.0f, 1, 0, 1.0f);
                        }
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktegsb.setText(mPunkte + "");
                            }
                        }, 752);
                        final Handler handler2 = new Handler();
                        handler2.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktegsb.setText(mPunkte + "");
                            }
                        }, 987);
                        final Handler handler3 = new Handler();
                        handler3.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktegsb.setText(mPunkte + "");
                            }
                        }, 1217);
                        final Handler handler4 = new Handler();
                        handler4.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktegsb.setText(mPunkte + "");
                            }
                        }, 1474);
                        final Handler handler5 = new Handler();
                        handler5.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mPunkte = mPunkte + 100;
                                Punktegsb.setText(mPunkte + "");
                            }
                        }, 1728);
                    }
//Set trays to start (END)


//Play sound to start game if set (START)
                    if (mSound == 1) {
                        soundPool.play(spielstart, 1.0f, 1.0f, 1, 0, 1.0f);
                    }
//Play sound to start game if set (END)

                    //Set score to zero
                    gewinn = 0;
                    // With gewinn cleared on the line above, at the same moment as the click,
                    // steps still pending from the previous round find 0 and do nothing. This
                    // covers the 10000 and 10050 ms steps when a loss started this round at 9400
                    // ms.
                    gewinnohne = 0;
                    gewinnmit = 0;

                    //Generate random positions (START)
                    links = (int) (Math.random() * 10 + 1);
                    // (int)(Math.random() * 10 + 1) gives 1 to 10 with equal chance; the centre
                    // uses 12 instead. All positions, including linksmit, are drawn now, before
                    // the player can restart the left reel.
                    linksmit = (int) (Math.random() * 10 + 1);
                    rechts = (int) (Math.random() * 10 + 1);
                    mitte = (int) (Math.random() * 12 + 1);
                    //Generate random positions (END)

//Fixed positions for the very first game
                    if (mfirstSpiel == 0 && mSonderspiele == 0 && mGosibrospiele == 0) {
                        // Runs only in the first round after onCreate and only with no special or
                        // gosibro games; all reels then show position 1.
                        mfirstSpiel = 1;
                        links = 1;
                        rechts = 1;
                        mitte = 1;
                        linksmit = 1;
                    }

//Call methods for new configurations of the game
                    ohnenachstart2(links, rechts, mitte);
                    // Called for both the plain and the restarted left position before any delayed
                    // step runs; the result step later picks gewinnohne or gewinnmit by
                    // mNachstart.
                    mitnachstart2(linksmit, rechts, mitte);
//Call methods for new configurations of the game (END)

//Reset score if higher then 900000
                    final Handler handler6 = new Handler();
                    // Runs 1900 ms in, after the last top-up step at 1728 ms, so the checks below
                    // see the topped-up credit.
                    handler6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Credit above 900000 is set back to 500 before the stake is taken.
                            if (mPunkte > 900000) {
                                mPunkte = 500;
                                Punktegsb.setText(mPunkte + "");
                            }//Reset score if higher then 900000 (END)

                            //Take the stake
                            if(mPunkte>29)
                            {
                                // Stake: three steps of 10 at 752, 987 and 1217 ms after this
                                // point, 30 in all. Credit of exactly 30 ends at 0 and is topped
                                // up at the next round start.
                                if(mSound==1)
                                {
                                    soundPool.play(aufzaehlen5dm,1.0f, 1.0f, 1, 0, 1.0f);
                                }
                                final Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte=mPunkte-10;
                                        Punktegsb.setText(mPunkte+"");}},752);
                                final Handler handler2 = new Handler();
                                handler2.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte=mPunkte-10;
                                        Punktegsb.setText(mPunkte+"");}},987);
                                final Handler handler3 = new Handler();
                                handler3.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte=mPunkte-10;
                                        Punktegsb.setText(mPunkte+"");}},1217);
                            }//Take the stake (END)

                            //Start all trays (START)
                            Glide.with(getApplication()).load(R.drawable.walzeoben).into(walzelinksobengsb);
                            Glide.with(getApplication()).load(R.drawable.walzeunten).into(walzelinksuntengsb);//Tray start (left)
                            stopping = 0;


                            // jackpot60gsb also carries the info image of other jackpots, so its
                            // light is drawn again from mjackpot60 here.
                            if (mjackpot60 == 1)
                            {
                                jackpot60gsb.setImageResource(R.drawable.jackpot60an100);
                            }
                            if (mjackpot60 == 0)
                            {
                                jackpot60gsb.setImageResource(R.drawable.jackpot60aus100);
                            }
                            //Start all trays (END)
                        }
                    }, 1900);

                    // The right reel spins from 2450 ms; its symbol appears at 5900 ms.
                    final Handler handler9 = new Handler();
                    handler9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Glide.with(getApplication()).load(R.drawable.walzeoben).into(walzerechtsobengsb);
                            Glide.with(getApplication()).load(R.drawable.walzeunten).into(walzerechtsuntengsb);//Tray start (right)
                            if(mSound==1)
                            {
                                soundPool.play(laufgeraeusch,1.0f, 1.0f, 1, 0, 1.0f);//Sound for moving wheels (right)
                            }
                        }
                    }, 2450);

                    final Handler handler10 = new Handler();
                    handler10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Glide.with(getApplication()).load(R.drawable.walzemitte).into(walzemittegsb);//Tray start (center)
                        }
                    }, 3050);

                    final Handler handler111 = new Handler();
                    handler111.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(mSound==1)
                            {
                                soundPool.play(stop1walze,1.0f, 1.0f, 1, 0, 1.0f);//Sound for stopping wheels
                            }
                        }
                    }, 3500);


                    //Stopping the trays in predetermined order (left, right, center) (START)
                    final Handler handler11 = new Handler();//Tray stops (left)
                    // At 4000 ms the left reel shows links. Positions 1 to 10 each have an
                    // oben/unten image pair; any other value leaves the spinning images in place.
                    handler11.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(links==1)
                            {
                                walzelinksobengsb.setImageResource(R.drawable.oben1gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten1gsb);
                            }
                            if(links==2)
                            {
                                walzelinksobengsb.setImageResource(R.drawable.oben2gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten2gsb);
                            }
                            if(links==3)
                            {
                                walzelinksobengsb.setImageResource(R.drawable.oben3gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten3gsb);
                            }
                            if(links==4)
                            {
                                walzelinksobengsb.setImageResource(R.drawable.oben4gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten4gsb);
                            }
                            if(links==5)
                            {
                                walzelinksobengsb.setImageResource(R.drawable.oben5gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten5gsb);
                            }
                            if(links==6)
                            {
                                walzelinksobengsb.setImageResource(R.drawable.oben6gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten6gsb);
                            }
                            if(links==7)
                            {
                                walzelinksobengsb.setImageResource(R.drawable.oben7gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten7gsb);
                            }
                            if(links==8) {
                                walzelinksobengsb.setImageResource(R.drawable.oben8gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten8gsb);
                            }
                            if(links==9)
                            {
                                walzelinksobengsb.setImageResource(R.drawable.oben9gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten9gsb);
                            }
                            if(links==10)
                            {
                                walzelinksobengsb.setImageResource(R.drawable.oben10gsb);
                                walzelinksuntengsb.setImageResource(R.drawable.unten10gsb);
                            }

                            // Both must be 0 for a centre press to restart the left reel through
                            // mStart.
                            mNachstart = 0;
                            mKeinNachstart = 0;
                            // The START and centre STOP images light together for the restart
                            // window; mStart itself stays disabled.
                            mStart.setImageResource(R.drawable.taste150x100start2an);//Light START-button
                            mStopmitte.setImageResource(R.drawable.taste150x100an);//Set lights of STOP-button (center)
                            mStopmitte.setEnabled(true);//Activate mid position STOP-button



                        }
                    }, 4000);

                    //Stopping the trays in predetermined order (left, right, center) (END)


                    final Handler handler112 = new Handler();//Start second round (left)
                    // Automatic restart at 4750 ms, inside the 4000 to 5400 ms window; skipped
                    // when links is 1, 4 or 7.
                    handler112.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //instead of pressing START button in the last milliseconds
                            if(mStartautomatik==1)
                            {
                                if(!(links == 1) && !(links == 4) && !(links == 7))
                                {
                                    mStart.performClick();

                                }
                            }
                        }
                    }, 4750);//Start second round (end) (left)

                    // Closes the restart window at 5400 ms. A centre press from here until 6200 ms
                    // matches no branch, because mKeinNachstart is 1.
                    final Handler handler12 = new Handler();//Deactivate START button (left)
                    handler12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mKeinNachstart = 1;
                            mStart.setEnabled(false);//Deactivate START button
                            mStart.setImageResource(R.drawable.taste150x100start2);
                            mStopmitte.setImageResource(R.drawable.taste150x100);
                        }
                    }, 5400);

                    // Stop sound for the right reel at 5400 ms, 500 ms before its symbol at 5900
                    // ms.
                    final Handler handler13 = new Handler();//Stop the right tray (right)
                    handler13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mStopmitte.setImageResource(R.drawable.taste150x100an);
                            mStoprechts.setImageResource(R.drawable.taste150x100stop2an);//Light the STOP-button (right)

                            if(mSound == 1)
                            {
                                soundPool.play(stop1walze, 1.0f, 1.0f, 1, 0, 1.0f);//Play sound for stopping wheels
                            }
                        }
                    }, 5400);//Stop the right tray at this point of time (right)

                    // Position 3 has an upper image of its own on the right reel; all other
                    // positions share the left reel's images.
                    final Handler handler14 = new Handler();//Show result of right tray (right)
                    handler14.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(rechts == 1)
                            {
                                walzerechtsobengsb.setImageResource(R.drawable.oben1gsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten1gsb);
                            }
                            if(rechts == 2)
                            {
                                walzerechtsobengsb.setImageResource(R.drawable.oben2gsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten2gsb);
                            }
                            if(rechts == 3)
                            {
                                walzerechtsobengsb.setImageResource(R.drawable.oben3rechtsgsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten3gsb);
                            }
                            if(rechts == 4)
                            {
                                walzerechtsobengsb.setImageResource(R.drawable.oben4gsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten4gsb);
                            }
                            if(rechts==5)
                            {
                                walzerechtsobengsb.setImageResource(R.drawable.oben5gsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten5gsb);
                            }
                            if(rechts==6)
                            {
                                walzerechtsobengsb.setImageResource(R.drawable.oben6gsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten6gsb);
                            }
                            if(rechts==7)
                            {
                                walzerechtsobengsb.setImageResource(R.drawable.oben7gsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten7gsb);
                            }
                            if(rechts==8)
                            {walzerechtsobengsb.setImageResource(R.drawable.oben8gsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten8gsb);
                            }
                            if(rechts==9)
                            {
                                walzerechtsobengsb.setImageResource(R.drawable.oben9gsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten9gsb);
                            }
                            if(rechts==10)
                            {
                                walzerechtsobengsb.setImageResource(R.drawable.oben10gsb);
                                walzerechtsuntengsb.setImageResource(R.drawable.unten10gsb);
                            }

                            // Both STOP images go dark at 5900 ms and light again at 6200 ms, when
                            // the early stop opens.
                            mStopmitte.setImageResource(R.drawable.taste150x100);
                            mStoprechts.setImageResource(R.drawable.taste150x100stop2);


                        }
                    }, 5900);//Show result of the right tray at this point of time (right)


                    // Enabled again at 6000 ms; a press only acts once mKeinNachstart becomes 3 at
                    // 6200 ms.
                    final Handler handler17 = new Handler();//Activate the STOP-button (center)
                    handler17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mStopmitte.setEnabled(true);
                        }
                    }, 6000);


                    // From here until 6850 ms, a centre press stops the centre reel early
                    // (stopping 0 and mKeinNachstart 3). Setting 3 unconditionally also re-arms
                    // the early stop after a restart, which had set 2.
                    final Handler handler19 = new Handler();//Light the STOP-buttons
                    handler19.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mStopmitte.setImageResource(R.drawable.taste150x100an);
                            mStoprechts.setImageResource(R.drawable.taste150x100stop2an);

                            mKeinNachstart=3;
                        }
                    }, 6200);


                    // This step runs whether or not the centre was stopped early. After a stop
                    // between 6200 and 6400 ms, the early-stop path has set gewinn and this step
                    // keeps it. After a stop later than 6400 ms, the early-stop path sets it last.
                    final Handler handler21 = new Handler();//Set score
                    handler21.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // A restart (mNachstart 2) selects gewinnmit; any other value selects
                            // gewinnohne, including 0 for a round without a restart.
                            if(mNachstart == 2 && stopping != 1)
                            {
                                gewinn = gewinnmit;
                            }
                            if(mNachstart !=2 && stopping != 1)
                            {
                                gewinn = gewinnohne;
                            }

                            // 14 is raised to the level of the active medal: 15 with silver at 2,
                            // 16 with gold at 2. Silver is tested first, so with both at 2 the
                            // result stays 15. The values 14, 15 and 16 become medals at 10050 ms
                            // instead of being credited.
                            if(gewinn==14 && mSilber==2)
                            {
                                gewinn=15;
                            }

                            if(gewinn==14 && mGold==2)
                            {
                                gewinn=16;
                            }

                            if(gewinn==15)
                            {
                                if(mGold==2)
                                {
                                }
                            }

                            // Medal boosts apply only to non-medal results, and only when the
                            // centre position is 1, 4, 6, 9 or 11. Gold sets 300. Silver raises
                            // anything below 200 to 200, and bronze anything below 100 to 100. A
                            // losing 0 is boosted as well. Example: mSilber 2, gewinnohne 30 and
                            // mitte 4 give 200.
                            if(!(gewinn==14 || gewinn == 15 || gewinn==16)) {


                                if (mGold == 2) {
                                    if (mitte == 1 || mitte == 4 || mitte == 6 || mitte == 9 || mitte == 11) {
                                        gewinn = 300;
                                    }
                                }

                                if (mSilber == 2) {
                                    if (gewinn < 200) {
                                        if (mitte == 1 || mitte == 4 || mitte == 6 || mitte == 9 || mitte == 11) {
                                            gewinn = 200;
                                        }
                                    }
                                }

                                if (mBronze == 2) {
                                    if (gewinn < 100) {
                                        if (mitte == 1 || mitte == 4 || mitte == 6 || mitte == 9 || mitte == 11) {
                                            gewinn = 100;
                                        }
                                    }
                                }
                            }
                        }//Set score (END)
                    }, 6400);



                    // Centre button off at 6850 ms, which ends the early-stop window opened at
                    // 6200 ms.
                    final Handler handler25 = new Handler();//Deactivate STOP-buttons
                    handler25.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mStopmitte.setImageResource(R.drawable.taste150x100);
                            mStoprechts.setImageResource(R.drawable.taste150x100stop2);
                            mStopmitte.setEnabled(false);
                        }
                    }, 6850);

                    // stopping was set to 0 at the top of this click, so this block always runs.
                    // The 6900 ms step checks stopping itself; the 7400 ms step runs in either
                    // case.
                    if (stopping == 0) {

                        mStopmitte.setEnabled(false);


                        final Handler handler26 = new Handler();
                        handler26.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Result sounds for a normal centre stop at 6900 ms. After an
                                // early stop (stopping 1) every branch is skipped, because the
                                // early-stop path has already played its own sound. A value not in
                                // this list plays nothing.
                                if (gewinn == 0 && stopping == 0) {
                                    if (mSound == 1) {
                                        soundPool.play(stop1walze, 1.0f, 1.0f, 1, 0, 1.0f);
                                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }
                                }

                                if (gewinn == 14 && stopping == 0) {
                                    if (mSound == 1) {
                                        soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }
                                }

                                if (gewinn == 15 && stopping == 0) {
                                    if (mSound == 1) {
                                        soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }
                                }

                                if (gewinn == 16 && stopping == 0) {
                                    if (mSound == 1) {
                                        soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);

                                    }
                                }

                                if (gewinn == 30 && stopping == 0) {
                                    if (mSound == 1) {
                                        soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);

                                    }
                                }
                                if (gewinn == 50 && stopping == 0) {
                                    if (mSound == 1) {
                                        soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);

                                    }
                                }

                                if (gewinn == 60 && stopping == 0) {
                                    if (mSound == 1) {
                                        soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);

                                    }
                                }

                                if (gewinn == 80 && stopping == 0) {
                                    if (mSound == 1) {
                                        soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);

                                    }
                                }

                                if (gewinn == 100 && stopping == 0) {
                                    if (mSound == 1) {
                                        soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);

                                    }
                                }

                                if (gewinn == 160 && stopping == 0) {
                                    if (mSound == 1) {
                                        soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }
                                }

                                if (gewinn == 180 && stopping == 0) {
                                    if (mSound == 1) {
                                        soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }
                                }

                                if (gewinn == 200 && stopping == 0) {
                                    if (mSound == 1) {
                                        soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);

                                    }
                                }

                                if (gewinn == 230 && stopping == 0) {
                                    if (mSound == 1) {
                                        soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);

                                    }
                                }

                                if (gewinn == 260 && stopping == 0) {
                                    if (mSound == 1) {
                                        soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);

                                    }
                                }

                                if (gewinn == 300 && stopping == 0) {
                                    if (mSound == 1) {
                                        soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }


                                }

                            }
                        }, 6900);

                        // At 7400 ms the centre reel shows mitte, whether or not it was stopped
                        // early, and the jackpot checks run. mNachstart is still 0 or 2 here; it
                        // only becomes 1 at 10050 ms.
                        final Handler handler27 = new Handler();
                        handler27.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mStopmitte.setEnabled(false);//Deactivate STOP button (center)

                                mStopmitte.setImageResource(R.drawable.taste150x100);
                                mStoprechts.setImageResource(R.drawable.taste150x100stop2);

                                // Positions 1 to 12; any other value leaves the spinning image
                                // showing.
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

                                //JACKPOT CHECK
                                if (mNachstart == 0) {
                                    // The 60 flag is set when the left reel is 2, 5, 6 or 9, the
                                    // right reel 2, 3, 5, 6 or 9, and the centre 1, 4, 6, 9 or 11,
                                    // and only while gosibro games remain.
                                    if (links == 2 || links == 5 || links == 6 || links == 9) {
                                        if (rechts == 2 || rechts == 3 || rechts == 5 || rechts == 6 || rechts == 9) {
                                            if (mitte == 1 || mitte == 4 || mitte == 6 || mitte == 9 || mitte == 11) {
                                                if (mGosibrospiele > 0) {
                                                    mjackpot60 = 1;
                                                    Jackpot();
                                                }
                                            }
                                        }
                                    }
                                }

                                // Same rule with linksmit; a restart changes only the left reel,
                                // so rechts and mitte are reused.
                                if (mNachstart == 2) {
                                    if (linksmit == 2 || linksmit == 5 || linksmit == 6 || linksmit == 9) {
                                        if (rechts == 2 || rechts == 3 || rechts == 5 || rechts == 6 || rechts == 9) {
                                            if (mitte == 1 || mitte == 4 || mitte == 6 || mitte == 9 || mitte == 11) {
                                                if (mGosibrospiele > 0) {
                                                    mjackpot60 = 1;
                                                    Jackpot();
                                                }
                                            }
                                        }
                                    }
                                }

                                // Each jackpot flag is also set by a result equal to its number
                                // (60, 80, 180, 230 or 260), whether or not gosibro games remain.
                                if (gewinn == 60) {
                                    mjackpot60 = 1;
                                    Jackpot();
                                }

                                // The checks are not exclusive, and one stop can set several
                                // flags. Example: links 5, rechts 5 and mitte 1, with gosibro
                                // games left, match both the 60 rule above and this 80 rule.
                                if (mNachstart == 0) {
                                    if (links == 5 || links == 10) {
                                        if (rechts == 5 || rechts == 10) {
                                            if (mitte == 1 || mitte == 3 || mitte == 5 || mitte == 8 || mitte == 10) {
                                                if (mGosibrospiele > 0) {
                                                    // Every jackpot except 60 also switches jackpot60gsb
                                                    // to its jackpot20goldspieleinfogsb image. The next
                                                    // round start draws it again from mjackpot60.
                                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                                    mjackpot80 = 1;
                                                    Jackpot();
                                                }
                                            }
                                        }
                                    }
                                }

                                if (mNachstart == 2) {
                                    if (linksmit == 5 || linksmit == 10) {
                                        if (rechts == 5 || rechts == 10) {
                                            if (mitte == 1 || mitte == 3 || mitte == 5 || mitte == 8 || mitte == 10) {
                                                if (mGosibrospiele > 0) {
                                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                                    mjackpot80 = 1;
                                                    Jackpot();
                                                }
                                            }
                                        }
                                    }
                                }

                                if (gewinn == 80) {
                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                    mjackpot80 = 1;
                                    Jackpot();
                                }

                                // 180, 230 and 260 need the centre at exactly 1. Example: links
                                // 10, rechts 10 and mitte 1 also match the 80 rule, so both flags
                                // are set.
                                if (mNachstart == 0) {
                                    if (links == 3 || links == 10) {
                                        if (rechts == 3 || rechts == 10) {
                                            if (mitte == 1) {
                                                if (mGosibrospiele > 0) {
                                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                                    mjackpot180 = 1;
                                                    Jackpot();
                                                }
                                            }
                                        }
                                    }
                                }

                                if (mNachstart == 2) {
                                    if (linksmit == 3 || linksmit == 10) {
                                        if (rechts == 3 || rechts == 10) {
                                            if (mitte == 1) {
                                                if (mGosibrospiele > 0) {
                                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                                    mjackpot180 = 1;
                                                    Jackpot();
                                                }
                                            }
                                        }
                                    }
                                }

                                if (gewinn == 180) {
                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                    mjackpot180 = 1;
                                    Jackpot();
                                }

                                if (mNachstart == 0) {
                                    if (links == 8) {
                                        if (rechts == 8) {
                                            if (mitte == 1) {
                                                if (mGosibrospiele > 0) {
                                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                                    mjackpot230 = 1;
                                                    Jackpot();
                                                }
                                            }
                                        }
                                    }
                                }

                                if (mNachstart == 2) {
                                    if (linksmit == 8) {
                                        if (rechts == 8) {
                                            if (mitte == 1) {
                                                if (mGosibrospiele > 0) {
                                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                                    mjackpot230 = 1;
                                                    Jackpot();
                                                }
                                            }
                                        }
                                    }
                                }

                                if (gewinn == 230) {
                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                    mjackpot230 = 1;
                                    Jackpot();
                                }

                                if (mNachstart == 0) {
                                    if (links == 6) {
                                        if (rechts == 6) {
                                            if (mitte == 1) {
                                                if (mGosibrospiele > 0) {
                                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                                    mjackpot260 = 1;
                                                    Jackpot();
                                                }
                                            }
                                        }
                                    }
                                }

                                if (mNachstart == 2) {
                                    if (linksmit == 6) {
                                        if (rechts == 6) {
                                            if (mitte == 1) {
                                                if (mGosibrospiele > 0) {
                                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                                    mjackpot260 = 1;
                                                    Jackpot();
                                                }
                                            }
                                        }
                                    }
                                }

                                if (gewinn == 260) {
                                    jackpot60gsb.setImageResource(R.drawable.jackpot20goldspieleinfogsb);
                                    mjackpot260 = 1;
                                    Jackpot();
                                }
                                //JACKPOT CHECK END
                            }
                        }, 7400);

                    }

                    // Loss step at 9400 ms. One game is taken from gosibro if any are left,
                    // otherwise from the special games, and then the next round starts at once.
                    // The stake and top-up of that new round run as usual.
                    final Handler handler28 = new Handler();//Score for losses and specialgames, gosibrogames count
                    handler28.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (gewinn == 0) {
                                if (mGosibrospiele == 0) {
                                    if (mSonderspiele > 0) {
                                        mSonderspiele = mSonderspiele - 1;
                                        Sonderspielegsb.setText(mSonderspiele + "");
                                        if (mSound == 1) {
                                            soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                                        }
                                    }
                                }
                                if (mGosibrospiele > 0) {
                                    mGosibrospiele = mGosibrospiele - 1;
                                    Gosibrospielegsb.setText(mGosibrospiele + "");
                                    if (mSound == 1) {
                                        soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }
                                }
                                mSpielnr = mSpielnr + 1;
                                // performClick() runs the whole round start inside this step, so
                                // gewinn and the state fields are reset before this Runnable
                                // returns.
                                mGame.performClick();
                            }
                        }
                    }, 9400);//Score for losses and specialgames, gosibrogames count

                    // Win step at 10000 ms. A result above 20 first takes one gosibro game.
                    // Results 14 to 16 are not above 20 and take theirs at 10050 ms, so each round
                    // takes at most one gosibro game.
                    final Handler handler29 = new Handler();//Pay out wins and count down gosibro games
                    handler29.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (gewinn > 20) {
                                if (mGosibrospiele > 0) {
                                    mGosibrospiele = mGosibrospiele - 1;
                                    Gosibrospielegsb.setText(mGosibrospiele + "");
                                    if (mSound == 1) {
                                        soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }
                                }
                            }

                            // Every paid value follows the same pattern. After 100 ms it checks
                            // that gewinn still holds the value, stops the bell stream, clears
                            // gewinn and starts the next round. The credit is added 800 ms later,
                            // which is 800 ms into the new round. Example: with credit 20 and a 30
                            // win, the new round sees 20 and tops up 500, the win then adds 30,
                            // and the stake leaves 520.
                            if (gewinn == 30) {

                                final Handler handler300 = new Handler();
                                handler300.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {


                                        // Checked again because gewinn is shared; it is cleared
                                        // right after, so no later step pays it twice.
                                        if (gewinn == 30) {
                                            soundPool.stop(streamId);
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1.0f, 1.0f, 1, 0, 1.0f);
                                                soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                            }


                                            final Handler handler3000 = new Handler();
                                            handler3000.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    mPunkte = mPunkte + 30;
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

                            if (gewinn == 60) {
                                final Handler handler310 = new Handler();
                                handler310.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (gewinn == 60) {
                                            soundPool.stop(streamId);
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1.0f, 1.0f, 1, 0, 1.0f);
                                                soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                            }

                                            final Handler handler3000 = new Handler();
                                            handler3000.postDelayed(new Runnable() {
                                                @Override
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

                            if (gewinn == 160) {

                                final Handler handler320 = new Handler();
                                handler320.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {


                                        if (gewinn == 160) {
                                            soundPool.stop(streamId);
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1.0f, 1.0f, 1, 0, 1.0f);
                                                soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                            }

                                            final Handler handler3000 = new Handler();
                                            handler3000.postDelayed(new Runnable() {
                                                @Override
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

                            if (gewinn == 230) {

                                final Handler handler330 = new Handler();
                                handler330.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {


                                        if (gewinn == 230) {
                                            soundPool.stop(streamId);
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1.0f, 1.0f, 1, 0, 1.0f);
                                                soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                            }

                                            final Handler handler3000 = new Handler();
                                            handler3000.postDelayed(new Runnable() {
                                                @Override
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

                            if (gewinn == 50) {
                                final Handler handler34 = new Handler();
                                handler34.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (gewinn == 50) {
                                            soundPool.stop(streamId);
                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1.0f, 1.0f, 1, 0, 1.0f);
                                                soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                            }

                                            final Handler handler3000 = new Handler();
                                            handler3000.postDelayed(new Runnable() {
                                                @Override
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

                            if (gewinn == 80) {


                                final Handler handler35 = new Handler();
                                handler35.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (gewinn == 80) {

                                            soundPool.stop(streamId);

                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1.0f, 1.0f, 1, 0, 1.0f);
                                                soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                            }

                                            final Handler handler3000 = new Handler();
                                            handler3000.postDelayed(new Runnable() {
                                                @Override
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

                            if (gewinn == 180) {

                                final Handler handler36 = new Handler();
                                handler36.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        if (gewinn == 180) {
                                            soundPool.stop(streamId);//Stop sound-stream

                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1.0f, 1.0f, 1, 0, 1.0f);
                                                soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                            }

                                            final Handler handler3000 = new Handler();
                                            handler3000.postDelayed(new Runnable() {
                                                @Override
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

                            if (gewinn == 260) {

                                final Handler handler37 = new Handler();
                                handler37.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        if (gewinn == 260) {
                                            soundPool.stop(streamId);

                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1.0f, 1.0f, 1, 0, 1.0f);
                                                soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                            }
                                            final Handler handler3000 = new Handler();
                                            handler3000.postDelayed(new Runnable() {
                                                @Override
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

                            if (gewinn == 100) {

                                final Handler handler38 = new Handler();
                                handler38.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (gewinn == 100) {
                                            soundPool.stop(streamId);//Stop sound-stream

                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1.0f, 1.0f, 1, 0, 1.0f);
                                                soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                            }

                                            final Handler handler3000 = new Handler();
                                            handler3000.postDelayed(new Runnable() {
                                                @Override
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

                            if (gewinn == 200) {

                                final Handler handler39 = new Handler();
                                handler39.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (gewinn == 200) {
                                            soundPool.stop(streamId);//Stop sound-stream

                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1.0f, 1.0f, 1, 0, 1.0f);
                                                soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                            }

                                            final Handler handler3000 = new Handler();
                                            handler3000.postDelayed(new Runnable() {
                                                @Override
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

                            if (gewinn == 300) {


                                final Handler handler3100 = new Handler();
                                handler3100.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {


                                        if (gewinn == 300) {
                                            soundPool.stop(streamId);//Stop sound-stream

                                            if (mSound == 1) {
                                                soundPool.play(annahme, 1.0f, 1.0f, 1, 0, 1.0f);
                                                soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                            }

                                            final Handler handler3000 = new Handler();
                                            handler3000.postDelayed(new Runnable() {
                                                @Override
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
                    }, 10000);//Pay out wins and count down gosibro games


//Sound for outcome of result and payout if achieved
                    final Handler handler30 = new Handler();//Game result gosibro-status
                    // Medal step at 10050 ms. The round does not chain here. It leaves stopping at
                    // 5 and waits for a centre press, which starts the payout.
                    handler30.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (gewinn == 14 || gewinn == 15 || gewinn == 16) {

                                if (mGosibrospiele > 0) {
                                    mGosibrospiele = mGosibrospiele - 1;
                                    Gosibrospielegsb.setText(mGosibrospiele + "");
                                    if (mSound == 1) {
                                        soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }
                                }

                                // After a restart, the left reel on screen shows linksmit; copying
                                // it keeps links in line with what is shown.
                                if (mNachstart == 2) {
                                    links = linksmit;
                                }
                                // 1 keeps a centre press from restarting the left reel, which
                                // needs 0, while the button is enabled again for the payout.
                                mNachstart = 1;
                                mStart.setVisibility(View.VISIBLE);
                                mStart.setImageResource(R.drawable.taste150x100start2);
                                mStopmitte.setImageResource(R.drawable.taste150x100);

                                // 14, 15 and 16 become 1, 2 and 3, the medal level reached.
                                if (gewinn == 14) {
                                    gewinn = 1;
                                }
                                if (gewinn == 15) {
                                    gewinn = 2;
                                }
                                if (gewinn == 16) {
                                    gewinn = 3;
                                }
                                // Enabled again so that a centre press can start the payout.
                                mStopmitte.setEnabled(true);
                                stopping = 5;
                                mStart.setImageResource(R.drawable.taste150x100start2an);
                                mStopmitte.setImageResource(R.drawable.taste150x100an);

                                // Level 1 gives bronze only when no higher medal is active;
                                // otherwise it clears bronze and keeps the higher one. Level 2
                                // gives silver unless gold is active, in which case it clears
                                // silver. Level 3 always gives gold and clears the other two.
                                // Example: with mSilber 2, a 14 became 15 at 6400 ms and is 2
                                // here, so silver stays 2 and 200 is credited 800 ms later.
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

                                if (gewinn == 1 && mSilber==2)
                                {
                                    mSilber=2;
                                    mBronze=0;
                                }

                                if (gewinn == 1 && mGold==2)
                                {
                                    mGold=2;
                                    mBronze=0;
                                }

                                if (gewinn == 2 && mGold==2)
                                {
                                    mSilber=0;
                                    mGold=2;
                                }


                                // Same light order as at round start: a higher active level turns
                                // the lower lights off.
                                if (mGold == 0)
                                {
                                    goldgsb.setImageResource(R.drawable.goldaus130);
                                }

                                if (mGold > 0)
                                {
                                    Glide.with(getApplication()).load(R.drawable.gold130gif).into(goldgsb);
                                    silbergsb.setImageResource(R.drawable.silberaus130);
                                    bronzegsb.setImageResource(R.drawable.bronzeaus130);
                                }

                                if (mSilber ==0)
                                {
                                    silbergsb.setImageResource(R.drawable.silberaus130);
                                }

                                if (mSilber>0)
                                {
                                    Glide.with(getApplication()).load(R.drawable.silber130gif).into(silbergsb);
                                    bronzegsb.setImageResource(R.drawable.bronzeaus130);
                                }

                                if (mBronze ==0)
                                {
                                    bronzegsb.setImageResource(R.drawable.bronzeaus130);
                                }

                                if (mBronze > 0)
                                {
                                    Glide.with(getApplication()).load(R.drawable.bronze130gif).into(bronzegsb);
                                }

                                if (mSound == 1) {
                                    soundPool.play(annahme, 1.0f, 1.0f, 1, 0, 1.0f);//Play sound for win
                                }


                                if (mSound == 1) {//Play sound for request if sound is set
                                    // Loop count 10 plays the bell 11 times unless it is stopped.
                                    // The payout press and the next round start stop it through
                                    // streamId.
                                    streamId = soundPool.play(klingel, 1.0f, 1.0f, 1, 10, 1.0f);
                                }

                                // The animated image marks the centre button as the one that now
                                // starts the payout.
                                Glide.with(getApplication()).load(R.drawable.tastegif).into(mStopmitte);//Animate center button
                                // Credit for the active medal, 800 ms after the result: 100 for
                                // bronze, 200 for silver, 300 for gold. Every level at 2 pays, so
                                // the amount follows the medal state rather than the result value.
                                final Handler handler111 = new Handler();
                                handler111.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        if(mBronze==2)
                                        {
                                            mPunkte=mPunkte+100;
                                            Punktegsb.setText(mPunkte+"");
                                        }

                                        if(mSilber==2)
                                        {
                                            mPunkte=mPunkte+200;
                                            Punktegsb.setText(mPunkte+"");
                                        }

                                        if(mGold==2)
                                        {
                                            mPunkte=mPunkte+300;
                                            Punktegsb.setText(mPunkte+"");
                                        }
                                    }
                                }, 800);
                            }
                        }
                    }, 10050);

                }
            }
        });
//Start game (END!)


        //Sound (START)
        Soundgsb.setOnClickListener(new View.OnClickListener() {
            // Any value other than 1, including 0, switches to 1. The choice is stored only when
            // the end button is pressed.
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
//Sound (END)






        //Setup of center STOP-button
        //Click: (START)
        mStopmitte.setOnClickListener(new View.OnClickListener() {
            // One press can match more than one branch. They are tested in this order: restart
            // while mNachstart is 0, payout while stopping is 5, early centre stop while stopping
            // is 0 and mKeinNachstart is 3. Example: a press at 6300 ms without a restart first
            // calls mStart, which does nothing because mKeinNachstart is 3, and then stops the
            // centre early.
            @Override
            public void onClick(View v) {
                // mStart stays disabled during a round, so this performClick is how a player
                // restarts the left reel. mStart's own handler checks that the window is open.
                if(mNachstart==0)//Trigger the restart of the left tray
                {
                    mStart.performClick();
                }

                // stopping 5 is only set by the medal step at 10050 ms. mNachstart is 1 then, so
                // the restart branch above does not fire first.
                if (stopping == 5) {//Start the payout
                    mStart.setImageResource(R.drawable.taste150x100start2);
                    mStopmitte.setImageResource(R.drawable.taste150x100);
                    mStoprechts.setImageResource(R.drawable.taste150x100stop2);
                    mStopmitte.setEnabled(false);

                    // mStartAusspielung is hidden and disabled after its first use, but
                    // performClick still reaches its listener.
                    mStartAusspielung.performClick();

                }

                // stopping 1 silences the 6900 ms sounds, and mKeinNachstart 2 blocks a second
                // early stop in the same round.
                if (stopping == 0 && mKeinNachstart == 3){//Stop the center tray early (START)

                    mStopmitte.setImageResource(R.drawable.taste150x100);
                    mStoprechts.setImageResource(R.drawable.taste150x100stop2);

                    stopping = 1;
                    mKeinNachstart = 2;

                    if (mSound == 1) {
                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);//Play running sound
                    }

                    // 10 ms after the early stop, the result is chosen as at 6400 ms, with one
                    // extra rule only this path has. With special games left and no gosibro games,
                    // an odd centre position from 1 to 11 makes the result 300.
                    final Handler handler17 = new Handler();
                    handler17.postDelayed(new Runnable() {
                        @Override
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

                            if (gewinn == 15) {
                                if (mGold == 2) {
                                }
                            }

                            if (!(gewinn == 14 || gewinn == 15 || gewinn == 16)) {

                                // This is tested before the medal boosts. A gold boost then sets
                                // 300 again, and silver or bronze leave a 300 unchanged because
                                // they only raise lower values.
                                if (mSonderspiele > 0) {
                                    if (mGosibrospiele == 0) {
                                        if (mitte == 1 || mitte == 3 || mitte == 5 || mitte == 7 || mitte == 9 || mitte == 11) {
                                            gewinn = 300;
                                        }
                                    }
                                }

                                if (mGold == 2) {
                                    if (mitte == 1 || mitte == 4 || mitte == 6 || mitte == 9 || mitte == 11) {
                                        gewinn = 300;
                                    }
                                }

                                if (mSilber == 2) {
                                    if (gewinn < 200) {
                                        if (mitte == 1 || mitte == 4 || mitte == 6 || mitte == 9 || mitte == 11) {
                                            gewinn = 200;
                                        }
                                    }
                                }

                                if (mBronze == 2) {
                                    if (gewinn < 100) {
                                        if (mitte == 1 || mitte == 4 || mitte == 6 || mitte == 9 || mitte == 11) {
                                            gewinn = 100;
                                        }
                                    }
                                }
                            }
                        }
                    }, 10);//Set score

                    // At 20 ms the stop sound plays for a loss and the win sound otherwise. The
                    // 7400 ms step still runs afterwards, draws the centre again and checks the
                    // jackpots.
                    final Handler handler18 = new Handler();
                    handler18.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mStopmitte.setEnabled(false);

                            if (gewinn == 0) {
                                if (mSound == 1) {
                                    soundPool.play(stop1walzesofort, 1.0f, 1.0f, 1, 0, 1.0f);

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
                                    soundPool.play(gewinnokay, 1.0f, 1.0f, 1, 0, 1.0f);
                                }
                            }
                        }
                    }, 20);//Check for losses

                    // At 520 ms the centre reel shows mitte; the button stays disabled until the
                    // next round enables it at 4000 ms.
                    final Handler handler22 = new Handler();
                    handler22.postDelayed(new Runnable() {
                        @Override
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

                }//Stop the center tray early (END)

            }
        });
//Setup of center STOP-button (END)






        //START-button (START)
        mStart.setOnClickListener(new View.OnClickListener() {
            // Reached only through performClick, from the centre button or the 4750 ms automatic
            // restart; performClick calls the listener even on a disabled view.
            @Override
            public void onClick(View v) {
                mStart.setEnabled(false);
                // mSpielnr2 goes from 1 to 3, so this branch runs once until something sets 1
                // again. The mGame.performClick() below resets mKeinNachstart to 0 during this
                // same call, so the restart check further down also passes.
                if (mSpielnr2 == 1) {
                    mStart.setEnabled(false);
                    mSpielnr2 = 3;
                    mNachstart = 4;
                    mSpielnr = mSpielnr + 1;
                    mGame.performClick();
                }

                // The left reel can be restarted once per round, while mKeinNachstart is 0 (4000
                // to 5400 ms). Setting it to 2 closes the window at once. mNachstart 2 makes the
                // result step use gewinnmit and the jackpot checks use linksmit.
                if (mKeinNachstart==0) {
                    mKeinNachstart=2;
                    mNachstart=2;
                    // mNachstart was set to 2 on the line above, so this condition is always true.
                    if (mNachstart == 0 || mNachstart == 2) {
                        mStart.setEnabled(false);
                        mStart.setImageResource(R.drawable.taste150x100start2);
                        mStopmitte.setImageResource(R.drawable.taste150x100);

                        // The left reel spins again for 2000 ms and then shows linksmit. A press
                        // at 4500 ms shows it at 6500 ms, after the result was chosen at 6400 ms;
                        // the result does not wait for this image.
                        Glide.with(getApplication()).load(R.drawable.walzeoben).into(walzelinksobengsb);
                        Glide.with(getApplication()).load(R.drawable.walzeunten).into(walzelinksuntengsb);

                        mNachstart = 2;

                        if (mSound == 1) {
                            soundPool.play(nachstart, 1.0f, 1.0f, 1, 0, 1.0f);
                        }

                        // Stop sound 500 ms before linksmit is shown.
                        final Handler handler111 = new Handler();
                        handler111.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (mSound == 1) {
                                    soundPool.play(stop1walze, 1.0f, 1.0f, 1, 0, 1.0f);
                                }
                            }
                        }, 1500);

                        final Handler handler11 = new Handler();
                        handler11.postDelayed(new Runnable() {
                            @Override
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
//START-button (END)




        //Start-button payout
        //Activate slot-machine-animation START
        mStartAusspielung.setOnClickListener(new View.OnClickListener() {
            // Payout after a medal result. The bell stops and a payout sound plays twice.
            // Ausspielung() runs six times, 1200 ms apart, and at 7250 ms a tableau field is drawn
            // at random. Each field's run ends by clicking mGame, which starts the next round.
            @Override
            public void onClick(View v) {

                soundPool.stop(streamId);
                mStartAusspielung.setEnabled(false);
                // Nothing in this class shows or enables it again; later payouts come through
                // performClick from the centre button.
                mStartAusspielung.setVisibility(View.INVISIBLE);

                if (mSound == 1) {
                    // Loop 1 plays the sound twice. The stream id is kept so that the tableau run
                    // can stop it when the light reaches its field.
                    streamID2 = soundPool.play(ausspielungsound, 1.0f, 1.0f, 1, 1, 1.0f);
                }

                // A delay of 0 still goes through the message queue, so the first Ausspielung()
                // runs after this click handler returns.
                final Handler handler101 = new Handler();
                handler101.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Ausspielung();
                    }
                }, 0);

                final Handler handler102 = new Handler();
                handler102.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Ausspielung();
                    }
                }, 1200);

                final Handler handler103 = new Handler();
                handler103.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Ausspielung();
                    }
                }, 2400);

                final Handler handler104 = new Handler();
                handler104.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Ausspielung();
                    }
                }, 3600);

                final Handler handler105 = new Handler();
                handler105.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Ausspielung();
                    }
                }, 4800);

                final Handler handler106 = new Handler();
                handler106.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Ausspielung();
                    }
                }, 6000);
                //Activate slot-machine-animation END



                //Pick a random tableau field, run the light to it and pay it out START
                final Handler handler100 = new Handler();
                handler100.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // 1 to 24 with equal chance. Fields by value: 1-2 tab3 and 3-4 tab11 with
                        // Plus5(). 5-6 tab2, 7-8 tab4, 9-10 tab6, 11-12 tab8, 13-14 tab10 and
                        // 15-16 tab12, each with Plus7(). 17-18 tab5 and 19-20 tab9 with Plus10().
                        // 21-22 tab7 with Plus20(). 23 tab1 with Plus50(). 24 tab13 with
                        // Plus100(). So Plus7() comes up in 12 of 24 draws, Plus5() and Plus10()
                        // in 4 each, Plus20() in 2, and Plus50() and Plus100() in 1 each.
                        ausspielunggsb=(int)(Math.random()*24+1);

                        // Each branch runs the light from tab1, one field per 50 ms in index
                        // order, up to its target, and stops the payout sound when it arrives. It
                        // then toggles the target every 300 ms and calls its Plus method once, on
                        // the target's second lit frame. It ends by clicking mGame.
                        if(ausspielunggsb==1 ||
                                ausspielunggsb==2) {


                            // Target tab3 is reached at 100 ms; Plus5() is called at 700 ms and
                            // the next round starts at 4900 ms.
                            final Handler handler11 = new Handler();
                            handler11.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            final Handler handler12 = new Handler();
                            handler12.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);

                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {

                                        soundPool.play(gewinnspiele, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }


                                }
                            }, 100);

                            final Handler handler202 = new Handler();
                            handler202.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 400);

                            final Handler handler203 = new Handler();
                            handler203.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                    // Plus5() is called once per payout; the blinking after it
                                    // only changes images.
                                    Plus5();
                                }
                            }, 700);

                            final Handler handler204 = new Handler();
                            handler204.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 1000);

                            final Handler handler205 = new Handler();
                            handler205.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 1300);

                            final Handler handler206 = new Handler();
                            handler206.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 1600);

                            final Handler handler207 = new Handler();
                            handler207.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 1900);

                            final Handler handler208 = new Handler();
                            handler208.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 2200);

                            final Handler handler209 = new Handler();
                            handler209.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 2500);

                            final Handler handler210 = new Handler();
                            handler210.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 2800);

                            final Handler handler211 = new Handler();
                            handler211.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 3100);

                            final Handler handler212 = new Handler();
                            handler212.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 3400);

                            final Handler handler213 = new Handler();
                            handler213.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 3700);

                            final Handler handler214 = new Handler();
                            handler214.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 4000);

                            final Handler handler215 = new Handler();
                            handler215.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 4300);

                            final Handler handler216 = new Handler();
                            handler216.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 4600);


                            final Handler handler217 = new Handler();
                            handler217.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                      // Ends the payout. stopping stays 5 until this click sets it
                                      // back to 0.
                                      mGame.performClick();

                                }
                            }, 4900);

                        }

                        // Target tab11 at 500 ms, after passing tab2 to tab10; Plus5() at 1100 ms,
                        // next round at 5400 ms.
                        if(ausspielunggsb==3 ||
                                ausspielunggsb==4)
                        {
                            final Handler handler18 = new Handler();
                            handler18.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            final Handler handler19 = new Handler();
                            handler19.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            final Handler handler1111 = new Handler();
                            handler1111.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            final Handler handler20 = new Handler();
                            handler20.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            final Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            final Handler handler22 = new Handler();
                            handler22.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            final Handler handler23 = new Handler();
                            handler23.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);

                            final Handler handler24 = new Handler();
                            handler24.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 400);

                            final Handler handler25 = new Handler();
                            handler25.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 450);

                            final Handler handler1212 = new Handler();
                            handler1212.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);

                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {

                                        soundPool.play(gewinnspiele, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }
                            }, 500);

                            final Handler handler1213 = new Handler();
                            handler1213.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 800);

                            final Handler handler1214 = new Handler();
                            handler1214.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                    Plus5();
                                }
                            }, 1100);

                            final Handler handler1215 = new Handler();
                            handler1215.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 1400);

                            final Handler handler1216 = new Handler();
                            handler1216.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 1700);

                            final Handler handler1217 = new Handler();
                            handler1217.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 2000);

                            final Handler handler1218 = new Handler();
                            handler1218.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 2300);

                            final Handler handler1219 = new Handler();
                            handler1219.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 2600);

                            final Handler handler1220 = new Handler();
                            handler1220.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 2900);

                            final Handler handler1221 = new Handler();
                            handler1221.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 3200);

                            final Handler handler1222 = new Handler();
                            handler1222.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 3600);

                            final Handler handler1223 = new Handler();
                            handler1223.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 3900);

                            final Handler handler1224 = new Handler();
                            handler1224.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 4200);

                            final Handler handler1225 = new Handler();
                            handler1225.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 4500);

                            final Handler handler1226 = new Handler();
                            handler1226.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 4800);


                            final Handler handler1227 = new Handler();
                            handler1227.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 5100);


                            final Handler handler1228 = new Handler();
                            handler1228.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mGame.performClick();

                                }
                            }, 5400);
                        }

                        // Target tab2 is reached on the first step, at 50 ms; Plus7() at 650 ms,
                        // next round at 4850 ms.
                        if(ausspielunggsb==5 ||
                                ausspielunggsb==6)
                        {
                            final Handler handler13 = new Handler();
                            handler13.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);

                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {

                                        soundPool.play(gewinnspiele, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }
                            }, 50);

                            final Handler handler302 = new Handler();
                            handler302.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 350);

                            final Handler handler303 = new Handler();
                            handler303.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                    Plus7();
                                }
                            }, 650);

                            final Handler handler304 = new Handler();
                            handler304.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 950);

                            final Handler handler305 = new Handler();
                            handler305.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 1250);

                            final Handler handler306 = new Handler();
                            handler306.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 1550);

                            final Handler handler307 = new Handler();
                            handler307.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 1850);

                            final Handler handler308 = new Handler();
                            handler308.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 2150);

                            final Handler handler309 = new Handler();
                            handler309.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 2450);

                            final Handler handler310 = new Handler();
                            handler310.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 2750);

                            final Handler handler311 = new Handler();
                            handler311.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 3050);

                            final Handler handler312 = new Handler();
                            handler312.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3350);

                            final Handler handler313 = new Handler();
                            handler313.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 3650);

                            final Handler handler314 = new Handler();
                            handler314.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3950);

                            final Handler handler315 = new Handler();
                            handler315.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 4250);

                            final Handler handler316 = new Handler();
                            handler316.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 4550);

                            final Handler handler317 = new Handler();
                            handler317.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mGame.performClick();

                                }
                            }, 4850);
                        }

                        // Target tab4 at 150 ms; Plus7() at 650 ms, next round at 4850 ms.
                        if(ausspielunggsb==7 ||
                                ausspielunggsb==8)
                        {
                            final Handler handler14 = new Handler();
                            handler14.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            final Handler handler15 = new Handler();
                            handler15.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            final Handler handler151 = new Handler();
                            handler151.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);

                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {

                                        soundPool.play(gewinnspiele, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }
                                }
                            }, 150);

                            final Handler handler303 = new Handler();
                            handler303.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 350);

                            final Handler handler304 = new Handler();
                            handler304.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                    Plus7();
                                }
                            }, 650);

                            final Handler handler305 = new Handler();
                            handler305.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 950);

                            final Handler handler306 = new Handler();
                            handler306.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 1250);

                            final Handler handler307 = new Handler();
                            handler307.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 1550);

                            final Handler handler308 = new Handler();
                            handler308.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 1850);

                            final Handler handler309 = new Handler();
                            handler309.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2150);

                            final Handler handler310 = new Handler();
                            handler310.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 2450);

                            final Handler handler311 = new Handler();
                            handler311.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2750);

                            final Handler handler312 = new Handler();
                            handler312.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 3050);

                            final Handler handler313 = new Handler();
                            handler313.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3350);

                            final Handler handler314 = new Handler();
                            handler314.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 3650);

                            final Handler handler315 = new Handler();
                            handler315.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3950);

                            final Handler handler316 = new Handler();
                            handler316.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 4250);

                            final Handler handler317 = new Handler();
                            handler317.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 4550);

                            final Handler handler318 = new Handler();
                            handler318.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mGame.performClick();

                                }
                            }, 4850);

                        }

                        // Target tab6 at 250 ms; Plus7() at 850 ms, next round at 5050 ms.
                        if(ausspielunggsb==9 ||
                                ausspielunggsb==10)
                        {
                            final Handler handler16 = new Handler();
                            handler16.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            final Handler handler17 = new Handler();
                            handler17.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            final Handler handler161 = new Handler();
                            handler161.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            final Handler handler303 = new Handler();
                            handler303.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            final Handler handler304 = new Handler();
                            handler304.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);

                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {

                                        soundPool.play(gewinnspiele, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }
                                }
                            }, 250);

                            final Handler handler305 = new Handler();
                            handler305.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 550);

                            final Handler handler306 = new Handler();
                            handler306.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                    Plus7();
                                }
                            }, 850);

                            final Handler handler307 = new Handler();
                            handler307.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1150);

                            final Handler handler308 = new Handler();
                            handler308.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 1450);

                            final Handler handler309 = new Handler();
                            handler309.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1750);

                            final Handler handler310 = new Handler();
                            handler310.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2050);

                            final Handler handler311 = new Handler();
                            handler311.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 2350);

                            final Handler handler312 = new Handler();
                            handler312.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2650);

                            final Handler handler313 = new Handler();
                            handler313.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 2950);

                            final Handler handler314 = new Handler();
                            handler314.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3250);

                            final Handler handler315 = new Handler();
                            handler315.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 3550);

                            final Handler handler316 = new Handler();
                            handler316.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3850);

                            final Handler handler317 = new Handler();
                            handler317.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4150);

                            final Handler handler318 = new Handler();
                            handler318.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 4450);

                            final Handler handler319 = new Handler();
                            handler319.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4750);

                            final Handler handler320 = new Handler();
                            handler320.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mGame.performClick();

                                }
                            }, 5050);

                        }

                        // Target tab8 at 350 ms; Plus7() at 950 ms, next round at 5150 ms.
                        if(ausspielunggsb==11 ||
                                ausspielunggsb==12)
                        {
                            final Handler handler18 = new Handler();
                            handler18.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            final Handler handler19 = new Handler();
                            handler19.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            final Handler handler1111 = new Handler();
                            handler1111.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            final Handler handler20 = new Handler();
                            handler20.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            final Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            final Handler handler22 = new Handler();
                            handler22.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            final Handler handler23 = new Handler();
                            handler23.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);

                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {

                                        soundPool.play(gewinnspiele, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }
                            }, 350);

                            final Handler handler303 = new Handler();
                            handler303.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 650);

                            final Handler handler304 = new Handler();
                            handler304.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                    Plus7();
                                }
                            }, 950);

                            final Handler handler305 = new Handler();
                            handler305.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1250);

                            final Handler handler306 = new Handler();
                            handler306.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 1550);

                            final Handler handler307 = new Handler();
                            handler307.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1850);

                            final Handler handler308 = new Handler();
                            handler308.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2150);

                            final Handler handler309 = new Handler();
                            handler309.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 2450);

                            final Handler handler310 = new Handler();
                            handler310.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2750);

                            final Handler handler311 = new Handler();
                            handler311.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 3050);

                            final Handler handler312 = new Handler();
                            handler312.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3350);

                            final Handler handler313 = new Handler();
                            handler313.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 3650);

                            final Handler handler314 = new Handler();
                            handler314.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3950);

                            final Handler handler315 = new Handler();
                            handler315.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4250);

                            final Handler handler316 = new Handler();
                            handler316.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 4550);

                            final Handler handler317 = new Handler();
                            handler317.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4850);

                            final Handler handler318 = new Handler();
                            handler318.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mGame.performClick();

                                }
                            }, 5150);

                        }

                        // Target tab10 at 450 ms; Plus7() at 1050 ms, next round at 5250 ms.
                        if(ausspielunggsb==13 ||
                                ausspielunggsb==14)
                        {
                            final Handler handler18 = new Handler();
                            handler18.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            final Handler handler19 = new Handler();
                            handler19.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            final Handler handler1111 = new Handler();
                            handler1111.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            final Handler handler20 = new Handler();
                            handler20.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            final Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            final Handler handler22 = new Handler();
                            handler22.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            final Handler handler23 = new Handler();
                            handler23.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);

                            final Handler handler24 = new Handler();
                            handler24.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 400);

                            final Handler handler25 = new Handler();
                            handler25.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);

                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {

                                        soundPool.play(gewinnspiele, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }
                                }
                            }, 450);

                            final Handler handler303 = new Handler();
                            handler303.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 750);

                            final Handler handler304 = new Handler();
                            handler304.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                    Plus7();
                                }
                            }, 1050);

                            final Handler handler305 = new Handler();
                            handler305.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 1350);

                            final Handler handler306 = new Handler();
                            handler306.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 1650);

                            final Handler handler307 = new Handler();
                            handler307.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 1950);

                            final Handler handler308 = new Handler();
                            handler308.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 2250);

                            final Handler handler309 = new Handler();
                            handler309.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 2550);

                            final Handler handler310 = new Handler();
                            handler310.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 2850);

                            final Handler handler311 = new Handler();
                            handler311.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3150);

                            final Handler handler312 = new Handler();
                            handler312.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 3450);

                            final Handler handler313 = new Handler();
                            handler313.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3750);

                            final Handler handler314 = new Handler();
                            handler314.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 4050);

                            final Handler handler315 = new Handler();
                            handler315.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 4350);

                            final Handler handler316 = new Handler();
                            handler316.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 4650);

                            final Handler handler317 = new Handler();
                            handler317.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 4950);

                            final Handler handler318 = new Handler();
                            handler318.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mGame.performClick();

                                }
                            }, 5250);

                        }

                        // Target tab12 at 550 ms; Plus7() at 1150 ms, next round at 5350 ms.
                        if(ausspielunggsb==15 ||
                                ausspielunggsb==16)
                        {
                            final Handler handler18 = new Handler();
                            handler18.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            final Handler handler19 = new Handler();
                            handler19.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            final Handler handler1111 = new Handler();
                            handler1111.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            final Handler handler20 = new Handler();
                            handler20.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            final Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            final Handler handler22 = new Handler();
                            handler22.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            final Handler handler23 = new Handler();
                            handler23.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);

                            final Handler handler24 = new Handler();
                            handler24.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 400);

                            final Handler handler25 = new Handler();
                            handler25.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 450);

                            final Handler handler1212 = new Handler();
                            handler1212.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 500);

                            final Handler handler1213 = new Handler();
                            handler1213.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);

                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {

                                        soundPool.play(gewinnspiele, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }

                                }
                            }, 550);

                            final Handler handler1214 = new Handler();
                            handler1214.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 850);

                            final Handler handler215 = new Handler();
                            handler215.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                    Plus7();
                                }
                            }, 1150);

                            final Handler handler1216 = new Handler();
                            handler1216.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 1450);

                            final Handler handler1217 = new Handler();
                            handler1217.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 1750);

                            final Handler handler1218 = new Handler();
                            handler1218.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2050);

                            final Handler handler1219 = new Handler();
                            handler1219.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 2350);

                            final Handler handler1220 = new Handler();
                            handler1220.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2650);

                            final Handler handler1221 = new Handler();
                            handler1221.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 2950);

                            final Handler handler1222 = new Handler();
                            handler1222.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3250);

                            final Handler handler1223 = new Handler();
                            handler1223.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 3550);

                            final Handler handler1224 = new Handler();
                            handler1224.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3850);

                            final Handler handler1225 = new Handler();
                            handler1225.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 4150);

                            final Handler handler1226 = new Handler();
                            handler1226.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 4450);

                            final Handler handler1227 = new Handler();
                            handler1227.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 4750);

                            final Handler handler1228 = new Handler();
                            handler1228.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 5050);

                            final Handler handler1229 = new Handler();
                            handler1229.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mGame.performClick();

                                }
                            }, 5350);

                        }

                        // Target tab5 at 200 ms; Plus10() at 850 ms, next round at 5050 ms.
                        if(ausspielunggsb==17 ||
                                ausspielunggsb==18)
                        {
                            final Handler handler26 = new Handler();
                            handler26.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            final Handler handler27 = new Handler();
                            handler27.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            final Handler handler1112 = new Handler();
                            handler1112.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            final Handler handler28 = new Handler();
                            handler28.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);

                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {

                                        soundPool.play(gewinnspiele, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }
                                }
                            }, 200);

                            final Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 550);

                            final Handler handler29 = new Handler();
                            handler29.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                    Plus10();
                                }
                            }, 850);

                            final Handler handler30 = new Handler();
                            handler30.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 1150);

                            final Handler handler31 = new Handler();
                            handler31.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 1450);

                            final Handler handler32 = new Handler();
                            handler32.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 1750);

                            final Handler handler33 = new Handler();
                            handler33.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 2050);

                            final Handler handler34 = new Handler();
                            handler34.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 2350);

                            final Handler handler35 = new Handler();
                            handler35.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 2650);

                            final Handler handler36 = new Handler();
                            handler36.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 2950);

                            final Handler handler37 = new Handler();
                            handler37.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 3250);

                            final Handler handler38 = new Handler();
                            handler38.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 3550);

                            final Handler handler39 = new Handler();
                            handler39.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 3850);

                            final Handler handler40 = new Handler();
                            handler40.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 4150);

                            final Handler handler41 = new Handler();
                            handler41.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 4450);

                            final Handler handler42 = new Handler();
                            handler42.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 4750);

                            final Handler handler43 = new Handler();
                            handler43.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mGame.performClick();

                                }
                            }, 5050);

                        }

                        // Target tab9 at 400 ms; Plus10() at 1050 ms, next round at 6500 ms.
                        if(ausspielunggsb==19 ||
                                ausspielunggsb==20)
                        {
                            final Handler handler36 = new Handler();
                            handler36.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            final Handler handler37 = new Handler();
                            handler37.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            final Handler handler11112 = new Handler();
                            handler11112.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            final Handler handler38 = new Handler();
                            handler38.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            final Handler handler230 = new Handler();
                            handler230.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            final Handler handler24 = new Handler();
                            handler24.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            final Handler handler231 = new Handler();
                            handler231.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);

                            final Handler handler25 = new Handler();
                            handler25.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);

                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {

                                        soundPool.play(gewinnspiele, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }
                                }
                            }, 400);

                            final Handler handler213 = new Handler();
                            handler213.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 750);

                            final Handler handler39 = new Handler();
                            handler39.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                    Plus10();
                                }
                            }, 1050);

                            final Handler handler40 = new Handler();
                            handler40.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 1350);

                            final Handler handler42 = new Handler();
                            handler42.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 1650);

                            final Handler handler43 = new Handler();
                            handler43.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 1950);

                            final Handler handler44 = new Handler();
                            handler44.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 2250);

                            final Handler handler45 = new Handler();
                            handler45.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 2550);

                            final Handler handler46 = new Handler();
                            handler46.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 2850);

                            final Handler handler47 = new Handler();
                            handler47.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 3150);

                            final Handler handler48 = new Handler();
                            handler48.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 3450);

                            final Handler handler49 = new Handler();
                            handler49.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 3750);

                            final Handler handler50 = new Handler();
                            handler50.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 4050);

                            final Handler handler51 = new Handler();
                            handler51.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 4350);

                            final Handler handler52 = new Handler();
                            handler52.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 4650);

                            final Handler handler53 = new Handler();
                            handler53.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 4950);

                            final Handler handler54 = new Handler();
                            handler54.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 5250);

                            final Handler handler55 = new Handler();
                            handler55.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 5550);

                            final Handler handler56 = new Handler();
                            handler56.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 5850);

                            final Handler handler57 = new Handler();
                            handler57.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 6150);


                            final Handler handler58 = new Handler();
                            handler58.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mGame.performClick();

                                }
                            }, 6500);

                        }

                        // Target tab7 at 300 ms; Plus20() at 950 ms. tab7 is cleared in the same
                        // step that starts the next round, at 6500 ms.
                        if(ausspielunggsb==21 ||
                                ausspielunggsb==22)
                        {
                            final Handler handler26 = new Handler();
                            handler26.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            final Handler handler27 = new Handler();
                            handler27.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            final Handler handler1112 = new Handler();
                            handler1112.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            final Handler handler28 = new Handler();
                            handler28.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            final Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            final Handler handler29 = new Handler();
                            handler29.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);

                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {

                                        soundPool.play(gewinnspiele, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }
                                }
                            }, 300);

                            final Handler handler30 = new Handler();
                            handler30.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 650);

                            final Handler handler31 = new Handler();
                            handler31.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                    Plus20();
                                }
                            }, 950);

                            final Handler handler32 = new Handler();
                            handler32.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 1250);

                            final Handler handler33 = new Handler();
                            handler33.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 1550);

                            final Handler handler34 = new Handler();
                            handler34.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 1850);

                            final Handler handler231 = new Handler();
                            handler231.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 2150);

                            final Handler handler232 = new Handler();
                            handler232.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 2450);

                            final Handler handler233 = new Handler();
                            handler233.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 2750);

                            final Handler handler234 = new Handler();
                            handler234.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 3050);

                            final Handler handler235 = new Handler();
                            handler235.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 3350);

                            final Handler handler236 = new Handler();
                            handler236.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 3650);

                            final Handler handler237 = new Handler();
                            handler237.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 3950);

                            final Handler handler238 = new Handler();
                            handler238.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 4250);

                            final Handler handler239 = new Handler();
                            handler239.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 4550);

                            final Handler handler240 = new Handler();
                            handler240.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 4850);

                            final Handler handler241 = new Handler();
                            handler241.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 5150);

                            final Handler handler242 = new Handler();
                            handler242.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 5450);

                            final Handler handler243 = new Handler();
                            handler243.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 5750);

                            final Handler handler244 = new Handler();
                            handler244.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 6050);

                            final Handler handler245 = new Handler();
                            handler245.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 6350);

                            final Handler handler59 = new Handler();
                            handler59.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);

                                    mGame.performClick();

                                }
                            }, 6500);

                        }

                        // The target is tab1 itself. It is lit at once, without a run, and the
                        // payout sound stops immediately; Plus50() at 650 ms, next round at 6500
                        // ms.
                        if(ausspielunggsb==23)
                        {
                             tab1.setImageResource(R.drawable.tab50kreisan);

                             soundPool.stop(streamID2);
                            if (mSound == 1) {

                                soundPool.play(gewinnspiele, 1.0f, 1.0f, 1, 0, 1.0f);
                            }

                            final Handler handler31 = new Handler();
                            handler31.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 350);

                            final Handler handler32 = new Handler();
                            handler32.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                    Plus50();
                                }
                            }, 650);

                            final Handler handler33 = new Handler();
                            handler33.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 950);

                            final Handler handler34 = new Handler();
                            handler34.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 1250);

                            final Handler handler35 = new Handler();
                            handler35.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 1550);

                            final Handler handler36 = new Handler();
                            handler36.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 1850);

                            final Handler handler37 = new Handler();
                            handler37.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 2150);

                            final Handler handler231 = new Handler();
                            handler231.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 2450);

                            final Handler handler232 = new Handler();
                            handler232.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 2750);

                            final Handler handler233 = new Handler();
                            handler233.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 3050);

                            final Handler handler234 = new Handler();
                            handler234.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 3350);

                            final Handler handler235 = new Handler();
                            handler235.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 3650);

                            final Handler handler236 = new Handler();
                            handler236.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 3950);

                            final Handler handler237 = new Handler();
                            handler237.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 4250);

                            final Handler handler238 = new Handler();
                            handler238.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 4550);

                            final Handler handler239 = new Handler();
                            handler239.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 4850);

                            final Handler handler240 = new Handler();
                            handler240.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 5150);

                            final Handler handler241 = new Handler();
                            handler241.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 5450);

                            final Handler handler242 = new Handler();
                            handler242.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 5750);

                            final Handler handler243 = new Handler();
                            handler243.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 6050);

                            final Handler handler244 = new Handler();
                            handler244.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 6350);

                            final Handler handler59 = new Handler();
                            handler59.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mGame.performClick();

                                }
                            }, 6500);

                        }

                        // The longest run, through tab1 to tab12, reaches tab13 at 600 ms;
                        // Plus100() at 1200 ms, next round at 7300 ms.
                        if(ausspielunggsb==24)
                        {
                            final Handler handler26 = new Handler();
                            handler26.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 50);

                            final Handler handler27 = new Handler();
                            handler27.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 100);

                            final Handler handler1112 = new Handler();
                            handler1112.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 150);

                            final Handler handler28 = new Handler();
                            handler28.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 200);

                            final Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 250);

                            final Handler handler29 = new Handler();
                            handler29.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            final Handler handler30 = new Handler();
                            handler30.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 350);

                            final Handler handler31 = new Handler();
                            handler31.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 400);

                            final Handler handler32 = new Handler();
                            handler32.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 450);

                            final Handler handler33 = new Handler();
                            handler33.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 500);

                            final Handler handler34 = new Handler();
                            handler34.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 550);

                            final Handler handler35 = new Handler();
                            handler35.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab13.setImageResource(R.drawable.tab100kreisan);

                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {

                                        soundPool.play(gewinnspiele, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }
                                }
                            }, 600);

                            final Handler handler35914 = new Handler();
                            handler35914.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 900);

                            final Handler handler36 = new Handler();
                            handler36.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                    Plus100();
                                }
                            }, 1200);

                            final Handler handler371 = new Handler();
                            handler371.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 1500);

                            final Handler handler381 = new Handler();
                            handler381.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 1800);

                            final Handler handler391 = new Handler();
                            handler391.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 2100);

                            final Handler handler431 = new Handler();
                            handler431.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 2400);

                            final Handler handler441 = new Handler();
                            handler441.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 2700);

                            final Handler handler451 = new Handler();
                            handler451.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 3000);

                            final Handler handler461 = new Handler();
                            handler461.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 3300);

                            final Handler handler471 = new Handler();
                            handler471.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 3600);

                            final Handler handler481 = new Handler();
                            handler481.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 3900);

                            final Handler handler491 = new Handler();
                            handler491.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 4200);

                            final Handler handler501 = new Handler();
                            handler501.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 4500);

                            final Handler handler511 = new Handler();
                            handler511.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 4800);

                            final Handler handler521 = new Handler();
                            handler521.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 5100);

                            final Handler handler531 = new Handler();
                            handler531.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 5400);

                            final Handler handler541 = new Handler();
                            handler541.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 5700);

                            final Handler handler551 = new Handler();
                            handler551.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 6000);


                            final Handler handler561 = new Handler();
                            handler561.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 6300);

                            final Handler handler571 = new Handler();
                            handler571.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 6700);

                            final Handler handler581 = new Handler();
                            handler581.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 7000);

                            final Handler handler60 = new Handler();
                            handler60.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mGame.performClick();

                                }
                            }, 7300);

                        }


                    }
                }, 7250);
//Pick a random tableau field (END)
            }
        });
//END slot-machine method

//Setup end-button (START)
        mEnde.setOnClickListener(new View.OnClickListener() {
            // The save below runs inside this click, before the close posted for one second later.
            @Override
            public void onClick(View v) {
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // System.exit(0) ends the whole process one second after finishAffinity(),
                        // together with every Runnable still pending in this activity's handlers.
                        finish();
                        System.exit(0);
                    }
                }, 1000);


                //Save data (START)
                SharedPreferences settings2 = getSharedPreferences("MYAPPKEYGSB", Context.MODE_PRIVATE);
                // This is the only place in the class that writes MYAPPKEYGSB, using the same keys
                // onCreate reads. mSpielnr and mfirstSpiel are not stored.
                SharedPreferences.Editor editor2 = settings2.edit();
                editor2.putInt("GOLD", mGold);
                editor2.putInt("SILBER", mSilber);
                editor2.putInt("BRONZE", mBronze);
                editor2.putInt("PUNKTE", mPunkte);
                editor2.putInt("SOUND", mSound);
                editor2.putInt("SONDERSPIELE", mSonderspiele);
                editor2.putInt("GOSIBROSPIELE", mGosibrospiele);
                editor2.putInt("JACKPOT180", mjackpot180);
                editor2.putInt("JACKPOT260", mjackpot260);
                editor2.putInt("JACKPOT60", mjackpot60);
                editor2.putInt("JACKPOT230", mjackpot230);
                editor2.putInt("JACKPOT80", mjackpot80);
                // commit() writes synchronously, so the values are stored before System.exit(0)
                // runs a second later.
                editor2.commit();
                //Save data (END)
                finishAffinity();

            }
        });
//Setup end-button (END)



        final Handler handler296 = new Handler();
        handler296.postDelayed(new Runnable() {
            @Override
            public void run() {

            }
        }, 5000);
    }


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
        SharedPreferences prefs = getSharedPreferences("MYAPPKEYGSB", MODE_PRIVATE);  //NAME DER APP ANPASSEN
        int restoredGold = prefs.getInt("GOLD", 0);
        int restoredSilber = prefs.getInt("SILBER", 0);
        int restoredBronze = prefs.getInt("BRONZE", 0);
        int restoredPunkte = prefs.getInt("PUNKTE", 0);
        int restoredSound = prefs.getInt("SOUND", 0);
        int restoredSonderspiele = prefs.getInt("SONDERSPIELE", 0);
        int restoredGosibrospiele = prefs.getInt("GOSIBROSPIELE", 0);
        int restoredJackpot180 = prefs.getInt("JACKPOT180", 0);
        int restoredJackpot260 = prefs.getInt("JACKPOT260", 0);
        int restoredJackpot60 = prefs.getInt("JACKPOT60", 0);
        int restoredJackpot230 = prefs.getInt("JACKPOT230", 0);
        int restoredJackpot80 = prefs.getInt("JACKPOT80", 0);
        prefs.getInt("GSBSTATUS", 0);
        prefs.getInt("MONASTATUS", 0);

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
        SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEYGSB", MODE_PRIVATE).edit();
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
    protected void onDestroy() {
        // Stops the round chain and frees the sound samples held by this activity.
        internetvorhanden = 1;
        soundPool.release();
        super.onDestroy();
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
    public void ohnenachstart2(int linkes, int rechtes, int mittleres) {
        // The result starts at 0, so a combination that matches no rule pays nothing. Every rule
        // below assigns rather than adds, so the last matching rule wins and reordering the rules
        // changes payouts.
        gewinnohne = 0;
        if (mittleres == 1) {
            gewinnohne = 30;
        }
        if ((linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && mittleres == 12) {
            gewinnohne = 50;
        }
        // Only a medal level of exactly 2 upgrades a pattern. Each upgrade follows its base rule
        // so it can override it, and gold comes last so 300 beats 200 and 100.
        if ((mBronze == 2) && (linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && mittleres == 12) {
            gewinnohne = 100;
        }
        if ((mSilber == 2) && (linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && mittleres == 12) {
            gewinnohne = 200;
        }
        if ((mGold == 2) && (linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && mittleres == 12) {
            gewinnohne = 300;
        }
        // For example, (2, 3, 1) first gets 30 and then 60 here. No later pattern matches it, so
        // it stays 60 unless a medal level of 2 raises it through the generic medal rules further
        // down.
        if ((linkes == 2 || linkes == 5 || linkes == 6 || linkes == 9) && (rechtes == 2 || rechtes == 3 || rechtes == 5 || rechtes == 6 || rechtes == 9) && (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11)) {
            gewinnohne = 60;
        }
        if ((linkes == 5 || linkes == 10) && (rechtes == 5 || rechtes == 10) && (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10)) {
            gewinnohne = 80;
        }
        if ((mBronze == 2) && (linkes == 5 || linkes == 10) && (rechtes == 5 || rechtes == 10) && (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10)) {
            gewinnohne = 100;
        }
        if ((mSilber == 2) && (linkes == 5 || linkes == 10) && (rechtes == 5 || rechtes == 10) && (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10)) {
            gewinnohne = 200;
        }
        if ((mGold == 2) && (linkes == 5 || linkes == 10) && (rechtes == 5 || rechtes == 10) && (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10)) {
            gewinnohne = 300;
        }
        if ((linkes == 3 || linkes == 8) && rechtes == 8 && (mittleres == 1 || mittleres == 2 || mittleres == 7)) {
            gewinnohne = 100;
        }

        if ((mSilber == 2) && (linkes == 3 || linkes == 8) && rechtes == 8 && (mittleres == 1 || mittleres == 2 || mittleres == 7)) {
            gewinnohne = 200;
        }
        if ((mGold == 2) && (linkes == 3 || linkes == 8) && rechtes == 8 && (mittleres == 1 || mittleres == 2 || mittleres == 7)) {
            gewinnohne = 300;
        }
        // This generic bronze rule replaces any earlier result when the third value is in its set,
        // including a 200 from a silver rule above. The silver and gold generic rules further down
        // can raise the amount again.
        if ((mBronze == 2) && (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11)) {
            gewinnohne = 100;
        }

        if ((linkes == 2 || linkes == 9) && (rechtes == 2 || rechtes == 9) && mittleres == 1) {
            gewinnohne = 160;
        }
        if ((mSilber == 2) && (linkes == 2 || linkes == 9) && (rechtes == 2 || rechtes == 9) && mittleres == 1) {
            gewinnohne = 200;
        }
        if ((mGold == 2) && (linkes == 2 || linkes == 9) && (rechtes == 2 || rechtes == 9) && mittleres == 1) {
            gewinnohne = 300;
        }
        if ((linkes == 3 || linkes == 10) && (rechtes == 3 || rechtes == 10) && mittleres == 1) {
            gewinnohne = 180;
        }
        if ((mSilber == 2) && (linkes == 3 || linkes == 10) && (rechtes == 3 || rechtes == 10) && mittleres == 1) {
            gewinnohne = 200;
        }
        if ((mGold == 2) && (linkes == 3 || linkes == 10) && (rechtes == 3 || rechtes == 10) && mittleres == 1) {
            gewinnohne = 300;
        }
        if ((mSilber == 2) && (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11)) {
            gewinnohne = 200;
        }

        // 230 and 260 come after the generic silver rule, so they replace a 200. Only the generic
        // gold rule below can raise them to 300.
        if (linkes == 8 && rechtes == 8 && mittleres == 1) {
            gewinnohne = 230;
            if (mGold == 2) {
            }
        }
        if (linkes == 6 && rechtes == 6 && mittleres == 1) {
            gewinnohne = 260;
            if (mGold == 2) {
            }
        }
        if ((mGold == 2) && (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11)) {
            gewinnohne = 300;
        }
        // These last four rules run after every medal rule, so a third value of 1 with these first
        // two values pays 14 to 16 even when a medal level is 2. For example, (4, 7, 1) reaches
        // 300 with gold at 2 and then drops to 14 here. Likewise (1, 1, 1) goes 30, then 300 with
        // gold at 2, then 16.
        if ((linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && mittleres == 1) {
            gewinnohne = 14;
        }
        if (linkes == 1 && (rechtes == 4 || rechtes == 7) && mittleres == 1) {
            gewinnohne = 15;
        }
        if (rechtes == 1 && (linkes == 4 || linkes == 7) && mittleres == 1) {
            gewinnohne = 15;
        }
        if (linkes == 1 && rechtes == 1 && mittleres == 1) {
            gewinnohne = 16;
        }

    }


    // Same win table as ohnenachstart2, writing gewinnmit.
    public void mitnachstart2(int linkes, int rechtes, int mittleres) {

        // Any rule change in ohnenachstart2 must be repeated here in the same order. Otherwise
        // gewinnohne and gewinnmit differ for the same three values.
        gewinnmit = 0;
        if (mittleres == 1)

        {
            gewinnmit = 30;
        }
        if ((linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && mittleres == 12)
        { gewinnmit = 50;
        }
        if ((mBronze == 2) && (linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && mittleres == 12) {
            gewinnmit = 100;
        }
        if ((mSilber == 2) && (linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && mittleres == 12) {
            gewinnmit = 200;
        }
        if ((mGold == 2) && (linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && mittleres == 12) {
            gewinnmit = 300;
        }
        if ((linkes == 2 || linkes == 5 || linkes == 6 || linkes == 9) && (rechtes == 2 || rechtes == 3 || rechtes == 5 || rechtes == 6 || rechtes == 9) && (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11)) {
            gewinnmit = 60;
        }
        if ((linkes == 5 || linkes == 10) && (rechtes == 5 || rechtes == 10) && (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10)) {
            gewinnmit = 80;
        }
        if ((mBronze == 2) && (linkes == 5 || linkes == 10) && (rechtes == 5 || rechtes == 10) && (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10)) {
            gewinnmit = 100;
        }
        if ((mSilber == 2) && (linkes == 5 || linkes == 10) && (rechtes == 5 || rechtes == 10) && (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10)) {
            gewinnmit = 200;
        }

        if ((mGold == 2) && (linkes == 5 || linkes == 10) && (rechtes == 5 || rechtes == 10) && (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10)) {
            gewinnmit = 300;
        }
        if ((linkes == 3 || linkes == 8) && rechtes == 8 && (mittleres == 1 || mittleres == 2 || mittleres == 7)) {
            gewinnmit = 100;
        }

        if ((mSilber == 2) && (linkes == 3 || linkes == 8) && rechtes == 8 && (mittleres == 1 || mittleres == 2 || mittleres == 7)) {
            gewinnmit = 200;
        }
        if ((mGold == 2) && (linkes == 3 || linkes == 8) && rechtes == 8 && (mittleres == 1 || mittleres == 2 || mittleres == 7)) {
            gewinnmit = 300;
        }

        if ((mBronze == 2) && (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11)) {
            gewinnmit = 100;
        }
        if ((linkes == 2 || linkes == 9) && (rechtes == 2 || rechtes == 9) && mittleres == 1) {
            gewinnmit = 160;
        }
        if ((mSilber == 2) && (linkes == 2 || linkes == 9) && (rechtes == 2 || rechtes == 9) && mittleres == 1) {
            gewinnmit = 200;
        }
        if ((mGold == 2) && (linkes == 2 || linkes == 9) && (rechtes == 2 || rechtes == 9) && mittleres == 1) {
            gewinnmit = 300;
        }

        if ((linkes == 3 || linkes == 10) && (rechtes == 3 || rechtes == 10) && mittleres == 1) {
            gewinnmit = 180;
        }
        if ((mSilber == 2) && (linkes == 3 || linkes == 10) && (rechtes == 3 || rechtes == 10) && mittleres == 1) {
            gewinnmit = 200;
        }
        if ((mGold == 2) && (linkes == 3 || linkes == 10) && (rechtes == 3 || rechtes == 10) && mittleres == 1) {
            gewinnmit = 300;
        }

        if ((mSilber == 2) && (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11)) {
            gewinnmit = 200;
        }
        if (linkes == 8 && rechtes == 8 && mittleres == 1) {
            gewinnmit = 230;
            if (mGold == 2) {
            }
        }
        if (linkes == 6 && rechtes == 6 && mittleres == 1) {
            gewinnmit = 260;
            if (mGold == 2) {
            }
        }
        if ((mGold == 2) && (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11)) {
            gewinnmit = 300;
        }
        if ((linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && mittleres == 1) {
            gewinnmit = 14;
        }
        if (linkes == 1 && (rechtes == 4 || rechtes == 7) && mittleres == 1) {
            gewinnmit = 15;
        }
        if (rechtes == 1 && (linkes == 4 || linkes == 7) && mittleres == 1) {
            gewinnmit = 15;
        }
        if (linkes == 1 && rechtes == 1 && mittleres == 1) {
            gewinnmit = 16;
        }

    }

    /**
     * Moves a lit marker from tab1 to tab13 and back, one tab every 50 ms. Each step switches the
     * previous tab to its "aus" image and the next to its "an" image. tab13 is lit at 600 ms, and
     * the sweep ends at 1200 ms with tab1 lit again. All thirteen tabs must be set before this is
     * called.
     */
    public void Ausspielung() {

        // new Handler() binds to the calling thread's Looper, so Ausspielung must be called from a
        // thread that has one, and every step then runs on that thread. All delays count from the
        // call, so a second call within 1200 ms interleaves both sequences.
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
                tab13.setImageResource(R.drawable.tab100kreisan);
            }
        }, 600);

        // Turning point: from here the marker runs back from tab13 toward tab1.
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
                tab1.setImageResource(R.drawable.tab50kreisan);
            }
        }, 1200);

        // Runs at once, before any posted step, so tab1 is switched off at the start. The 50 ms
        // step sets it off again.
        tab1.setImageResource(R.drawable.tab50kreisaus);

    } // klammer zur Ausspielung

    /**
     * Adds 5 to mGosibrospiele one step at a time, at 95, 325, 560, 790 and 1025 ms, updating the
     * button label each time while the counting sound loops. Example: 3 becomes 8 after 1025 ms,
     * and the label shows 4, 5, 6, 7, 8 in turn. Each step adds to the current value, so
     * overlapping calls add up.
     */
    public void Plus5 () {
        if (mSound == 1) {
            // Loop count -1 repeats the sound until stop is called, so the delayed stop below is
            // the only thing in this method that ends it.
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                // The int is joined to a String because setText with a bare int would treat it as
                // a string resource ID.
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 325);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 560);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 790);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1025);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Fires at 1200 ms, 175 ms after the last increment, and reads streamID1 when it
                // runs. A later call to Plus5, Plus7 or Plus10 inside that window replaces
                // streamID1, so this then stops the newer stream. It is scheduled even when mSound
                // is not 1, with whatever streamID1 last held.
                soundPool.stop((streamID1));
            }
        }, 1180 + 20);

    } //Klammer zu Plus5

    /**
     * Works like Plus5 with seven steps, the last at 1490 ms. The sound stops at 1600 ms. Example:
     * 3 becomes 10.
     */
    public void Plus7 () {
        if (mSound == 1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 325);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 560);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 790);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1025);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1260);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1490);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop((streamID1));
            }
        }, 1600);

    } //Klammer zu Plus7

    /**
     * Works like Plus5 with ten steps, the last at 2190 ms. The sound stops at 2350 ms. Example: 3
     * becomes 13.
     */
    public void Plus10 () {
        if (mSound == 1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 325);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 560);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 790);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1025);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1260);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1490);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1725);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1965);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 2190);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop((streamID1));
            }
        }, 2350);

    } //Klammer zu Plus10
    // Counts the display up by 20 in timed steps while a looping sound plays, then stops the sound
    public void Plus20()
    {
        // Loop -1 repeats the sample until stopped, so the stop step at the end of this method is
        // what ends it. Volumes 1 and 1, priority 1 and rate 1 mean full volume on both channels
        // at normal speed.
        if(mSound==1){streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);}


        // new Handler() binds to the calling thread's Looper, so Plus20 must be called from a
        // thread that has one. Posting to the main thread also lets setText run where views may be
        // touched.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Twenty steps are posted, about 230 to 240 ms apart, from 95 ms to 4575 ms. A
                // call that starts at 100 ends at 120, and that holds even if another call is
                // still running.
                mGosibrospiele++;
                // Concatenating with an empty string makes a CharSequence. Passing the int alone
                // would pick setText(int), which treats it as a resource id.
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 95);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 325);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 790);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1025);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1260);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1490);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1725);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1965);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2190);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2425);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2665);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2890);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3125);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3360);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3595);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3825);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4060);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4295);
        // The gap before this last step is 280 ms, wider than the 230 to 240 ms used elsewhere.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4575);
        // Runs 125 ms after the last increment, so the looping sound is still playing during the
        // final step.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Stops whatever stream id was last stored in streamID1. When the sound was
                // skipped, this is the value left from an earlier call, or 0 if play never ran.
                soundPool.stop(streamID1);
            }
        }, 4700);
    }
    // Counts the display up by 50 in timed steps while a one-shot sound plays
    public void Plus50()
    {
        // Loop 0 plays the sample once, so Plus50 needs no stop step, unlike Plus20.
        if(mSound==1){streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);}



        // Fifty steps are posted, mostly 100 ms apart, running from 100 ms to 4860 ms. A call that
        // starts at 100 ends at 150.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 100);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 200);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 300);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 400);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 600);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 700);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 800);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 900);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1100);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1200);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1300);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1400);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1600);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1700);
        // This step comes only 50 ms after the previous one. From here the 100 ms grid is offset
        // by 50 ms: 1850, 1950 and so on.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1750);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1850);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1950);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2050);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2150);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2250);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2350);
        // This gap is 110 ms, which shifts the later steps onto 2560, 2660 and so on.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2460);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2660);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2760);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2860);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2960);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3060);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3160);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3260);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3360);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3460);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3660);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3760);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3860);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3960);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4060);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4160);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4260);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4360);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4460);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4660);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4760);
        // The last two steps are only 50 ms apart, which ends the count at 4860 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4810);
        // Fiftieth and final increment.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4860);


    }

    // Zaehlt die Spiele in 100 verzoegerten Schritten hoch und spielt dazu den Zaehlsound
    public void Plus100() {


        // Only the exact value 1 turns the sound on; 0 or any other value skips it, and the count
        // still runs in full.
        if (mSound == 1) {
            // Left and right volume are 1, priority is 1, loop 0 plays the sample once and rate 1
            // is normal speed. The sound starts once, before any tick, so it leads the first tick
            // by 50 ms and its length is not tied to the 100 ticks. play returns 0 if the sample
            // could not be played; the counting below still runs. soundPool must be set whenever
            // mSound is 1.
            streamID3 = soundPool.play(aufzahlen5sekfast, 1f, 1f, 1, 0, 1f);
        }
        // Each new Handler() binds to the Looper of the calling thread. Plus100 must therefore be
        // called on a thread that has a Looper, normally the main thread; on any other thread the
        // constructor throws. Every tick then runs on that one thread, one at a time. That is why
        // the plain += 1 on mGosibrospiele needs no locking between ticks.
        Handler handler = new Handler();
        // Every delay counts from the moment of posting, not from the previous tick. If the thread
        // is busy, late ticks can run back to back. They still run in order because each delay is
        // larger than the one before; ticks with equal delays run in the order they were posted.
        handler.postDelayed(new Runnable(){
            public void run() {
                // The field is read when the tick runs, not when it was posted, so changes made
                // elsewhere between ticks are kept. For example, a counter at 250 when Plus100 is
                // called shows 350 after the last tick if nothing else touches it.
                mGosibrospiele += 1;
                // The text is refreshed on every tick, so the button shows each value along the
                // way rather than jumping to the end. Gosibrospielegsb must be assigned before the
                // first tick at 50 ms, or this line throws NullPointerException.
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 50);


        // Ticks 2 to 92 follow the same pattern, each 50 ms after the one before, so tick n fires
        // at n × 50 ms. For example, tick 40 fires at 2000 ms and tick 92 at 4600 ms.
        Handler handler2 = new Handler();
        handler2.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 100);

        Handler handler3 = new Handler();
        handler3.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 150);

        Handler handler4 = new Handler();
        handler4.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 200);

        Handler handler5 = new Handler();
        handler5.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 250);

        Handler handler6 = new Handler();
        handler6.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 300);

        Handler handler7 = new Handler();
        handler7.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 350);

        Handler handler8 = new Handler();
        handler8.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 400);

        Handler handler9 = new Handler();
        handler9.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 450);

        Handler handler10 = new Handler();
        handler10.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 500);

        Handler handler11 = new Handler();
        handler11.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 550);

        Handler handler12 = new Handler();
        handler12.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 600);

        Handler handler13 = new Handler();
        handler13.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 650);

        Handler handler14 = new Handler();
        handler14.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 700);

        Handler handler15 = new Handler();
        handler15.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 750);

        Handler handler16 = new Handler();
        handler16.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 800);

        Handler handler17 = new Handler();
        handler17.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 850);

        Handler handler18 = new Handler();
        handler18.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 900);

        Handler handler19 = new Handler();
        handler19.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 950);

        Handler handler20 = new Handler();
        handler20.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1000);

        Handler handler21 = new Handler();
        handler21.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1050);

        Handler handler22 = new Handler();
        handler22.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1100);

        Handler handler23 = new Handler();
        handler23.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1150);

        Handler handler24 = new Handler();
        handler24.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1200);

        Handler handler25 = new Handler();
        handler25.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1250);

        Handler handler26 = new Handler();
        handler26.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1300);

        Handler handler27 = new Handler();
        handler27.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1350);

        Handler handler28 = new Handler();
        handler28.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1400);

        Handler handler29 = new Handler();
        handler29.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1450);

        Handler handler30 = new Handler();
        handler30.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1500);



        Handler handler31 = new Handler();
        handler31.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1550);


        Handler handler32 = new Handler();
        handler32.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1600);



        Handler handler33 = new Handler();
        handler33.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1650);


        Handler handler34 = new Handler();
        handler34.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1700);




        Handler handler35 = new Handler();
        handler35.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1750);


        Handler handler36 = new Handler();
        handler36.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1800);

        Handler handler37 = new Handler();
        handler37.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1850);


        Handler handler38 = new Handler();
        handler38.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1900);

        Handler handler39 = new Handler();
        handler39.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 1950);


        Handler handler40 = new Handler();
        handler40.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2000);

        Handler handler41 = new Handler();
        handler41.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2050);


        Handler handler42 = new Handler();
        handler42.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2100);


        Handler handler43 = new Handler();
        handler43.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2150);

        Handler handler44 = new Handler();
        handler44.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2200);

        Handler handler45 = new Handler();
        handler45.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2250);

        Handler handler46 = new Handler();
        handler46.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2300);


        Handler handler47 = new Handler();
        handler47.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2350);


        Handler handler48 = new Handler();
        handler48.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2400);


        Handler handler49 = new Handler();
        handler49.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2450);


        Handler handler50 = new Handler();
        handler50.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2500);

        Handler handler51 = new Handler();
        handler51.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2550);


        Handler handler52 = new Handler();
        handler52.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2600);


        Handler handler53 = new Handler();
        handler53.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2650);


        Handler handler54 = new Handler();
        handler54.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2700);

        Handler handler55 = new Handler();
        handler55.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2750);

        Handler handler56 = new Handler();
        handler56.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2800);

        Handler handler57 = new Handler();
        handler57.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2850);

        Handler handler58 = new Handler();
        handler58.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2900);

        Handler handler59 = new Handler();
        handler59.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 2950);

        Handler handler60 = new Handler();
        handler60.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3000);

        Handler handler61 = new Handler();
        handler61.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3050);

        Handler handler62 = new Handler();
        handler62.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3100);

        Handler handler63 = new Handler();
        handler63.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3150);

        Handler handler64 = new Handler();
        handler64.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3200);

        Handler handler65 = new Handler();
        handler65.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3250);

        Handler handler66 = new Handler();
        handler66.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3300);

        Handler handler67 = new Handler();
        handler67.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3350);

        Handler handler68 = new Handler();
        handler68.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3400);

        Handler handler69 = new Handler();
        handler69.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3450);

        Handler handler70 = new Handler();
        handler70.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3500);

        Handler handler71 = new Handler();
        handler71.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3550);

        Handler handler72 = new Handler();
        handler72.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3600);

        Handler handler73 = new Handler();
        handler73.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3650);

        Handler handler74 = new Handler();
        handler74.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3700);

        Handler handler75 = new Handler();
        handler75.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3750);

        Handler handler76 = new Handler();
        handler76.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3800);

        Handler handler77 = new Handler();
        handler77.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3850);

        Handler handler78 = new Handler();
        handler78.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3900);

        Handler handler79 = new Handler();
        handler79.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 3950);

        Handler handler80 = new Handler();
        handler80.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4000);

        Handler handler81 = new Handler();
        handler81.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4050);

        Handler handler82 = new Handler();
        handler82.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4100);

        Handler handler83 = new Handler();
        handler83.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4150);

        Handler handler84 = new Handler();
        handler84.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4200);

        Handler handler85 = new Handler();
        handler85.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4250);

        Handler handler86 = new Handler();
        handler86.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4300);

        Handler handler87 = new Handler();
        handler87.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4350);

        Handler handler88 = new Handler();
        handler88.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4400);

        Handler handler89 = new Handler();
        handler89.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4450);

        Handler handler90 = new Handler();
        handler90.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4500);

        Handler handler91 = new Handler();
        handler91.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4550);

        Handler handler92 = new Handler();
        handler92.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4600);

        // From here the spacing drops from 50 ms to 30 ms. Ticks 93 to 99 fire at 4630, 4660,
        // 4690, 4720, 4750, 4780 and 4810 ms, so the count speeds up just before the end.
        Handler handler93 = new Handler();
        handler93.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4630);

        Handler handler94 = new Handler();
        handler94.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4660);

        Handler handler95 = new Handler();
        handler95.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4690);

        Handler handler96 = new Handler();
        handler96.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4720);

        Handler handler97 = new Handler();
        handler97.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4750);

        Handler handler98 = new Handler();
        handler98.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4780);

        Handler handler99 = new Handler();
        handler99.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4810);

        // This is the hundredth and last increment, back at a 50 ms gap after 4810 ms. One call
        // therefore adds exactly 100, and the count stops 4860 ms after the call. Removing or
        // adding a block changes that total.
        Handler handler100 = new Handler();
        handler100.postDelayed(new Runnable(){
            public void run() {
                mGosibrospiele += 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }

        }, 4860);

        Handler handler101 = new Handler();
        handler101.postDelayed(new Runnable(){
            public void run() {

            }

        }, 4860);

    }


    /**
     * Syncs the five jackpot lamps with their flags and, once all five are lit, starts the payout
     * sequence. Only the values 0 and 1 change a lamp; any other value leaves its image as it was.
     */
    public void Jackpot(){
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
        // The payout needs every lamp lit. gewinn is 20 only while a payout runs, so a second
        // call in that time, from another rule of the same round, pays nothing more.
        if (mjackpot60 == 1 && mjackpot80 == 1  && mjackpot180 == 1 && mjackpot230 == 1 && mjackpot260 == 1 && gewinn != 20) {
            gewinn = 20;
            jackpot60gsb.setImageResource(R.drawable.jackpot20goldspiele);
            // The Sonderspiele branch runs only while mGosibrospiele is 0, and it is tested before
            // mGosibrospiele is decremented, so one call lowers at most one counter. If the two
            // blocks were swapped, a mGosibrospiele of 1 would drop to 0 and then mSonderspiele
            // would be lowered too.
            if (mSonderspiele > 0 && mGosibrospiele == 0) { //Abzaehlen
                mSonderspiele = mSonderspiele - 1;
                // Appending "" passes a String; setText(int) would take the number as a string
                // resource id.
                Sonderspielegsb.setText(mSonderspiele + "");
                if (mSound == 1) {
                    // SoundPool.play arguments: left and right volume 1, priority 1, no loop,
                    // normal rate.
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);
                }
            }
            if (mGosibrospiele > 0) { //Abzaehlen
                mGosibrospiele = mGosibrospiele - 1;
                Gosibrospielegsb.setText(mGosibrospiele + "");
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);
                }
            }
            if (mSound == 1) {
                soundPool.play(jackpotvoll, 1, 1, 1, 0, 1f);
            }
            // The no-argument Handler posts to the calling thread's Looper, so every callback here
            // runs on the same thread as Jackpot(). The flags stay at 1 for these 5000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Only the ints are reset here; the lamp images keep their current state until
                    // Jackpot() runs again.
                    mjackpot60 = 0;
                    mjackpot80 = 0;
                    mjackpot180 = 0;
                    mjackpot230 = 0;
                    mjackpot260 = 0;

                    if (mSound == 1) {
                        soundPool.play(annahme, 1, 1, 1, 0, 1f);
                    }
                    // These delays count from the moment the outer callback runs. The points
                    // arrive 5800 ms after the jackpot is hit.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //Punkte dazu zählen lassen
                            mPunkte = mPunkte + 300;
                            Punktegsb.setText(mPunkte + "");

                            tab7.setImageResource(R.drawable.tab20kreisan);
                            // Gold is set to 2 and silver and bronze to 0, so only the gold image
                            // is switched on.
                            mGold = 2;
                            mSilber = 0;
                            mBronze = 0;
                            goldgsb.setImageResource(R.drawable.gold130gif);
                            silbergsb.setImageResource(R.drawable.silberaus130);
                            bronzegsb.setImageResource(R.drawable.bronzeaus130);
                                // The tab7 lamp starts on. It turns off at 650 ms, then toggles
                                // every 300 ms from 950 through 6350. The final off comes at 6500,
                                // only 150 ms after the last on, so it ends dark.
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 650);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                        // Plus20() runs once, on the second on-phase, not on every
                                        // blink.
                                        Plus20();
                                    }
                                }, 950);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 1250);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                    }
                                }, 1550);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 1850);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                    }
                                }, 2150);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 2450);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                    }
                                }, 2750);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 3050);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                    }
                                }, 3350);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 3650);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                    }
                                }, 3950);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 4250);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                    }
                                }, 4550);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 4850);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                    }
                                }, 5150);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 5450);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                    }
                                }, 5750);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                    }
                                }, 6050);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisan);
                                    }
                                }, 6350);
                                new Handler().postDelayed(new Runnable(){
                                    @Override
                                    public void run() {
                                        tab7.setImageResource(R.drawable.tab20kreisaus);
                                        // The simulated click on mGame comes after the last blink,
                                        // 12300 ms after the jackpot (5000 + 800 + 6500).
                                        mGame.performClick();
                                    }
                                }, 6500);
                            }

                    }, 800);
                    // This line runs when the outer callback runs, before the 800 ms callback
                    // fires. So gewinn reads 20 for about 5000 ms and is already 0 when the points
                    // are added.
                    gewinn = 0;
                }
            }, 5000);
        }
    }

    // System UI visibility flags for immersive sticky fullscreen with hidden navigation
    private int hideSystembars() {
        return 5894;
    }
}
