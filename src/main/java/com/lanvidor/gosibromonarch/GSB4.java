package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;
import com.bumptech.glide.Glide;
import android.app.ActivityManager;

/**
 * Activity holding the buttons, images, sounds, counters and game state.
 *
 * This activity runs one machine. Every game is a chain of delayed steps posted to the main
 * looper, so the int fields are only read and written on the main thread. The counters survive
 * restarts through prefs "MYAPPKEYGSB22", written on mEnde.
 *
 * This game screen keeps its counters and flags in the SharedPreferences file MYAPPKEYGSB22. They
 * are loaded in onRestart, saved on back press, and used by the two payout methods, which turn
 * three values into a win amount.
 *
 * Activity that holds a counter shown on a button and can raise it step by step while a sound
 * plays.
 *
 * Activity that shows the count mGosibrospiele on the button Gosibrospielegsb, and can raise that
 * count in steps while a sound plays.
 *
 * Game screen holding the jackpot lamps, the gold/silver/bronze lamps and a three-part points
 * display. Each jackpot lamp flag holds 0 or 1, and the lamp images are chosen only for those two
 * values.
 *
 * Payout screen logic. mPunkte holds the balance in steps of 10, and payouts lower it in steps of
 * 100 or 10. Each step plays a sound only when mSound is 1, then refreshes the display through
 * PunkteAnzeiger.
 *
 * Payout screen logic. Each AuszahlungXXPf method pays out in 10-unit steps on a fixed 277 ms
 * beat, then ends with a final step that resets the payout state and restores the tray and
 * coin-slot images.
 */
public class GSB4 extends AppCompatActivity {
    /**
     * Public fields can be read and changed from other classes, so this class alone does not
     * control their values. All int fields here start at 0 until assigned.
     */
    /**
     * When this is 1, mStart is pressed automatically during the Nachstart window.
     */
    public int mStartautomatik;
    private int rundausspielung;
    public int risikogewinn;
    private int einwurffrei;
    private int einwurffrei2;
    public int ausspielungrund;
    private int jackpotvoll;
    private int aufzaehlen1dm;
    private int aufzaehlen5dm;
    private int aufzaehlen;
    private int aufzaehlen10;
    private int aufzaehlen20;
    private int aufzaehlen3;
    private int aufzaehlen6;
    private int aufzaehlen11;
    private int abzaehlen;
    private int naalso;
    private int positiv50und100;
    private int irgendwie;
    private int laufgeraeusch;
    private int gewinn300mitte;
    private int gewinnokaygm;
    private int gewinnokay;
    private int gewinn50S;
    private int wartenaufauspielung;
    private int wartenaufauspielunggsb;
    private int auszahlen1dm;
    private int annahme;
    private int spielkomplett;
    private int annahme50S;
    /**
     * If these hold results of SoundPool.play, they are stream IDs, a different kind of value from
     * the sound IDs that SoundPool.load returns. SoundPool.stop, pause and setVolume take a stream
     * ID, so these must not be mixed with sound IDs.
     */
    private int streamId;
    private int risiko;
    private int risikorunter;
    private int risikohoch;
    private int risikotonhoch;
    private int gewinnspiele;
    private int nachstart;
    private int spielstart;
    private int monarchspiele;
    public int mGosibroplus;
    public int mSpielnr;
    public int mSpielnr2;
    public int waiting;
    private int ausspielungsound;
    private int ausspielungbig;
    private int esistklar;
    private int halloerstmal;
    /**
     * View fields stay null until assigned. A call on one before then throws NullPointerException.
     */
    private ImageView mRisiko;
    private ImageView mEnde;
    private ImageView walzelinksuntengsb;
    private ImageView walzelinksobengsb;
    private ImageView walzemittegsb;
    private ImageView walzerechtsuntengsb;
    private ImageView walzerechtsobengsb;
    private ImageView bronze;
    private ImageView silber;
    private ImageView gold;
    private ImageView jackpot180gsb;
    private ImageView jackpot230gsb;
    private ImageView jackpot260gsb;
    private ImageView schalelinks;
    private ImageView schalemitte;
    private ImageView schalerechts;
    private ImageView logooben;
    private ImageView logomitte;
    private ImageView einwurf1dm;
    private ImageView einwurf5dm;
    private ImageView Soundgsb;
    private ImageView auszahlung;
    private int klingel;
    private int gutenmorgen;
    private ImageView silbergsb;
    private ImageView bronzegsb;
    private ImageView goldgsb;
    private ImageView punktelinks;
    private ImageView punkterechts;
    private ImageView punktemitte;
    private Button Sonderspielegsb;
    private int einton;
    /**
     * This field has package access, unlike the private views around it, so other classes in the
     * same package can reach it.
     */
    LinearLayout relativeLayout;
    /**
     * Like the views, this stays null until assigned.
     */
    private View decorView;
    private ImageView mStart;
    private ImageView mStartAusspielung;
    private ImageView mStopmitte;
    private ImageView mStoprechts;
    private int stop1walze;
    private int stop3walzen;
    private int stop1walzesofort;
    private int stoplong;
    /**
     * These are sample IDs from soundPool.load in onCreate. They are played only while mSound is
     * 1.
     */
    private int klick;
    /**
     * One is used per game that wins nothing, and only while mGosibrospiele is 0.
     */
    public int mSonderspiele;
    /**
     * This stays 0 until the first spin, which alone may use the Gsbgewinn reel presets.
     */
    public int mfirstSpiel;
    /**
     * Each medal is 0 when off and 2 when active. The lamp lights for any value above 0.
     */
    public int mBronze;
    /**
     * Every change to mPunkte here is a step of 10 or 100, so it stays a multiple of 10. The
     * payout ranges in mGame rely on that.
     */
    /**
     * Points counter drawn by PunkteAnzeiger; the jackpot sequence adds to it in steps of 100.
     */
    /**
     * Running balance. Each payout step subtracts 10, so a full AuszahlungXXPf call removes
     * exactly XX. For example, Auszahlung60Pf removes 6 × 10 = 60.
     */
    public int mPunkte;
    /**
     * mSound is 1 for on and 0 for off. A stored value above 1 is folded to 1 one second after
     * start.
     */
    /**
     * Only the value 1 turns the counting sound on; any other value keeps counting silent while
     * the count still rises.
     */
    /**
     * Sound switch. Only the exact value 1 plays the sound. Any other value stays silent, but the
     * counting still runs.
     */
    /**
     * Sound is played only when this is exactly 1. Any other value, including 0 and 2, means
     * silence.
     */
    /**
     * Sound plays only when this is exactly 1; any other value mutes the payout sounds.
     */
    public int mSound;
    /**
     * mNachstart is 0 for a normal game. It is 2 once the Nachstart was taken, which makes
     * linksmit and gewinnmit count. It is 1 after a medal code and 4 after the mSpielnr2 path.
     */
    public int mNachstart,mKeinNachstart;
    /**
     * Each jackpot flag is 0 or 1 and picks the lamp image in mGame.
     */
    public int mjackpot260;
    /**
     * Once this is 1, mGame skips new spins and pays out instead.
     */
    /**
     * The final step of every payout method sets this back to 0.
     */
    public int allesauszahlen;
    /**
     * links, linksmit and rechts are 1..10, and mitte is 1..12. linksmit is the left value that
     * counts after a Nachstart.
     */
    public int links, rechts, mitte, linksmit;
    /**
     * gewinn holds the current game's result. 14, 15 and 16 are medal codes and become 1, 2 and 3
     * at 10050 ms. Every other value is the amount added to mPunkte. For example, 180 is paid as
     * 18 steps of 10, and 300 as 3 steps of 100.
     */
    public int gewinn, gewinnohne, gewinnmit;
    /**
     * stopping is 0 while the spin runs and 1 after a stop press. It is 5 while a medal result is
     * pending, during which the stop button starts mStartAusspielung instead.
     */
    public int stopping;
    /**
     * One is used per game while this is above 0, and it is held at 999 in mGame.
     */
    /**
     * This count is changed only by the posted steps, which all run on the calling thread's Looper
     * one at a time, so no two increments run at once.
     */
    /**
     * Counter shown on Gosibrospielegsb. Plus50 only adds to it and never resets or caps it, so
     * past Integer.MAX_VALUE the + 1 wraps to a negative number.
     */
    /**
     * This value is public. Each tick reads it fresh and adds one, so a change made elsewhere
     * while ticks are pending is kept and added to, not overwritten. Nothing bounds it: past
     * Integer.MAX_VALUE an increment wraps to a negative number.
     */
    public int mGosibrospiele;
    /**
     * This holds the 1..24 draw from mStartAusspielung.
     */
    public int ausspielunggsb;
    /**
     * While this is 1, the slots accept an insertion even with mPunkte at 30 or more.
     */
    public int einwurf;
    /**
     * streamId belongs to the klingel loop and streamID2 to ausspielungsound. Both are kept so the
     * streams can be stopped early.
     */
    private int streamID2;
    /**
     * mGame does all its work only while this is 0.
     */
    public  int internetvorhanden;
    // True from the start of a spin until the next press of mGame.
    private boolean spiellaeuft;

    /**
     * These samples are played with the payout of the matching amount.
     */
    private int gewinn30, gewinn50, gewinn60, gewinn80, gewinn100, gewinn160, gewinn180, gewinn200, gewinn230, gewinn260, gewinn300;
    /**
     * These fields mirror the stored keys one to one. The payout methods treat a medal value of 2
     * as active, and the jackpot images only react to 0 or 1.
     */
    /**
     * One 0/1 flag per jackpot lamp. Jackpot pairs 60 with 260 and 80 with 230 because each pair
     * shares a single image.
     */
    public int mSilber, mGold, mjackpot180, mjackpot60, mjackpot230, mjackpot80;
    /**
     * Ausspielung lights tab1 to tab13 in this order and back, and each tab has its own pair of
     * drawables.
     */
    private ImageView tab1, tab2, tab3, tab4, tab5, tab6, tab7, tab8, tab9, tab10, tab11, tab12, tab13;
    /**
     * This is the sound id that every Plus method passes to play.
     */
    private int aufzaehlenhoeher;
    /**
     * This holds the id from the latest play call. Each call that plays a sound overwrites it, and
     * every posted stop reads it.
     */
    private int streamID1;

    /**
     * Sound ID handed to soundPool.play. It must come from a load on this same soundPool, or play
     * returns 0 and nothing is heard.
     */
    private int aufzahlen5sekfast;

    /**
     * Stream ID returned by the last play call, or 0 if play failed. Each call to Plus50 with
     * sound on overwrites it.
     */
    /**
     * Holds the stream returned by the last play call. SoundPool.play returns 0 when it cannot
     * start, and a later call overwrites the earlier id.
     */
    private int streamID3;

    /**
     * Every pending tick in Plus100 writes to this button, so it must be assigned before the first
     * tick fires, 50 ms after the call. Otherwise that tick throws a NullPointerException on the
     * main thread.
     */
    private  Button Gosibrospielegsb;

    /**
     * Must be non-null and already hold aufzahlen5sekfast whenever mSound is 1, because Plus100
     * plays from it without checking.
     */
    /**
     * Pool for the sound IDs below; every play call is guarded by mSound == 1, so any other value
     * mutes the game.
     */
    private SoundPool soundPool;

    /**
     * mGame is clicked at the end of the jackpot sequence, so whatever its click handler does
     * starts the next round automatically.
     */
    private ImageView mGame;
    /**
     * Sound ID passed to soundPool.play for each 10-unit step.
     */
    private int auszahlen10pf;
    /**
     * Sound ID played once when a payout sequence finishes.
     */
    private int auszahlenende;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The game runs on timers for long stretches without touches, so the screen is kept on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // requestWindowFeature must come before setContentView. Called afterwards, the framework
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_gsb4);

        // setNavigationBarColor exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }

        // SoundPool.Builder and AudioAttributes need API 21. Older devices use the older
        // constructor with the same limit of 8 streams, since some steps start two samples at
        // once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();

            soundPool = new SoundPool.Builder()
                    .setMaxStreams(8)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
        }

        logomitte = findViewById(R.id.logomittegsb);
        ausspielungsound = soundPool.load(this, R.raw.ausspielunggsbgm,1);
        annahme = soundPool.load(this, R.raw.aufzaehlenkleingewinngm,1);
        annahme50S = soundPool.load(this, R.raw.aufzaehlen100oder50sgm,1);
        einton = soundPool.load(this, R.raw.jackpotfeldan2gm,1);
        monarchspiele = soundPool.load(this, R.raw.positiv5sekundenbest2gm,1);
        jackpotvoll = soundPool.load(this, R.raw.vorausspielung3jackpotvollgm,1);
        positiv50und100 = soundPool.load(this, R.raw.positiv4sekundenbest2gm,1);
        klingel = soundPool.load(this, R.raw.klingel2,1);
        aufzahlen5sekfast = soundPool.load(this, R.raw.aufzahlen5sekundenfast,1);
        aufzaehlenhoeher = soundPool.load(this, R.raw.aufzahlen5sekundentonwirdhoeher,1);
        wartenaufauspielunggsb = soundPool.load(this, R.raw.vorausspielunggsbgm,1);
        gewinnokay = soundPool.load(this, R.raw.gewinnokay,1);
        gewinn30 = soundPool.load(this, R.raw.gewinn30a10,1);
        gewinn50 = soundPool.load(this, R.raw.gewinn50a10,1);
        gewinn60 = soundPool.load(this, R.raw.gewinn60a10,1);
        gewinn80 = soundPool.load(this, R.raw.gewinn80a10,1);
        gewinn100 = soundPool.load(this, R.raw.gewinn1dm,1);
        gewinn160 = soundPool.load(this, R.raw.gewinn160a10,1);
        gewinn180 = soundPool.load(this, R.raw.gewinn180a10,1);
        gewinn200 = soundPool.load(this, R.raw.gewinn2dm,1);
        gewinn230 = soundPool.load(this, R.raw.gewinn230a10,1);
        gewinn260 = soundPool.load(this, R.raw.gewinn260a10,1);
        gewinn300 = soundPool.load(this, R.raw.gewinn3dm,1);
        aufzaehlen5dm = soundPool.load(this, R.raw.aufzaehlen5dm,1);
        stop1walze = soundPool.load(this, R.raw.stop1walze,1);
        stop1walzesofort = soundPool.load(this, R.raw.stop1walzesofortgm,1);
        klick = soundPool.load(this, R.raw.klick,1);
        abzaehlen = soundPool.load(this, R.raw.monarchspielabziehensuper,1);
        auszahlen10pf = soundPool.load(this, R.raw.auszahlen10pfmonarchv2,1);
        auszahlen1dm = soundPool.load(this, R.raw.auszahlen1dmmonarchv2,1);
        auszahlenende = soundPool.load(this, R.raw.auszahlenenderollenundklick,1);
        einwurffrei = soundPool.load(this, R.raw.einwurffrei,1);
        einwurffrei2 = soundPool.load(this, R.raw.einwurffrei2,1);
        aufzaehlen5dm = soundPool.load(this, R.raw.aufzaehlen5dmmonarch,1);
        aufzaehlen1dm= soundPool.load(this, R.raw.aufzaehlen1dmmonarch,1);
        nachstart = soundPool.load(this, R.raw.nachstart7,1);
        if (mSound == 1) {
            soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1);
        }
        spielstart = soundPool.load(this, R.raw.spielstart3walzen30pf2,1);
        laufgeraeusch = soundPool.load(this, R.raw.laufgeraeusch,1);

        mEnde = findViewById(R.id.endegsb);
        mGame = findViewById(R.id.obenrechtsgsb);
        mRisiko = findViewById(R.id.obenlinksgsb);
        Soundgsb = findViewById(R.id.soundgsb);

        Gosibrospielegsb = findViewById(R.id.gosibrospielegsb);

        mStart = findViewById(R.id.starttastegsb);

        mStartAusspielung = findViewById(R.id.risikotastelinksgsb);

        mStopmitte = findViewById(R.id.stopmittegsb);
        mStoprechts = findViewById(R.id.stoprechtsgsb);

        einwurf5dm = findViewById(R.id.einwurflinks);
        einwurf1dm = findViewById(R.id.einwurfrechts);
        auszahlung = findViewById(R.id.rueckgabemitte);

        schalerechts = findViewById(R.id.schalerechts);
        schalemitte = findViewById(R.id.schalemitte);
        schalelinks = findViewById(R.id.schalelinks);

        relativeLayout = (LinearLayout) findViewById(R.id.rl);

        walzelinksobengsb = findViewById(R.id.walzelinksobengsb);
        walzelinksuntengsb = findViewById(R.id.walzelinksuntengsb);
        walzemittegsb = findViewById(R.id.walzemittegsb);
        walzerechtsobengsb = findViewById(R.id.walzerechtsobengsb);
        walzerechtsuntengsb = findViewById(R.id.walzerechtsuntengsb);

        jackpot180gsb = findViewById(R.id.jackpot180);
        jackpot260gsb = findViewById(R.id.jackpot260);
        jackpot230gsb = findViewById(R.id.jackpot230);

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

        // mStart stays visible but disabled until the Nachstart window of a spin.
        mStart.setVisibility(View.VISIBLE);
        mStart.setEnabled(false);

        Gosibrospielegsb = findViewById(R.id.gosibrospielegsb);

        punktelinks = findViewById(R.id.punktelinks);
        punktemitte = findViewById(R.id.punktemitte);
        punkterechts = findViewById(R.id.punkterechts);

        decorView = getWindow().getDecorView();
        // Visibility 0 means the system bars came back. The bars are hidden again each time, so
        // the full-screen layout holds after a swipe.
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                    int i = hideSystembars();
                    decorView.setSystemUiVisibility(i);
                }
            }
        });

        Intent i = getIntent();
        // The extra defaults to 0, which leaves every game random. The values 1, 5, 10 and 20
        // preset the reels of the first game.
        int Gsbgewinn = i.getIntExtra("Gsb", 0);

        // The file name and keys here must match those written by mEnde.
        SharedPreferences prefs = getSharedPreferences("MYAPPKEYGSB22", MODE_PRIVATE);
        int GoldDB = prefs.getInt("GOLD", 0);
        int SilberDB = prefs.getInt("SILBER", 0);
        int BronzeDB = prefs.getInt("BRONZE", 0);
        int PunkteDB = prefs.getInt("PUNKTE", 0);
        int SoundDB = prefs.getInt("SOUND", 0);
        int SonderspieleDB = prefs.getInt("SONDERSPIELE", 0);
        int GosibrospieleDB = prefs.getInt("GOSIBROSPIELE", 0);
        int Jackpot180DB = prefs.getInt("JACKPOT180", 0);
        int Jackpot260DB = prefs.getInt("JACKPOT260", 0);
        int Jackpot60DB = prefs.getInt("JACKPOT60", 0);
        int Jackpot230DB = prefs.getInt("JACKPOT230", 0);
        int Jackpot80DB = prefs.getInt("JACKPOT80", 0);

        mGold = GoldDB;
        mSilber = SilberDB;
        mBronze = BronzeDB;
        mPunkte = PunkteDB;
        mPunkte = 0;
        mSound = SoundDB;
        mSonderspiele = SonderspieleDB;
        mGosibrospiele = GosibrospieleDB;
        mjackpot180 = Jackpot180DB;
        mjackpot260 = Jackpot260DB;
        mjackpot60 = Jackpot60DB;
        mjackpot230 = Jackpot230DB;
        mjackpot80 = Jackpot80DB;

        // Gsbgewinn 1 also lights the 60, 80, 180 and 260 lamps and clears 230. The reel values
        // set here are drawn again at the first spin, where the preset is applied a second time.
        if (Gsbgewinn == 1) {
            mjackpot60 = 1;
            mjackpot80 = 1;
            mjackpot180 = 1;
            mjackpot260 = 1;
            mjackpot230 = 0;
            links = 8;
            linksmit = 8;
            rechts = 8;
            mitte = 1;
        }

        einwurf = 0;
        if (mPunkte==0) {
            Glide.with(getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
            Glide.with(getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
            auszahlung.setImageResource(R.drawable.rueckgabetaste);

        }
        risikogewinn = 1;

        // The first mGame press comes 1000 ms after start and starts the game loop. Both sound
        // branches press it, so the loop starts whatever mSound is. A stored value above 1 is
        // treated as 1.
        Handler handler3 = new Handler();
        handler3.postDelayed(new Runnable() {
            public void run() {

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

        // The logo blocks run in order, and each later match overwrites the image. When both
        // mSonderspiele and mGosibrospiele are 0, the medals are also cleared, so a stored medal
        // does not outlive its counters.
        if (mSonderspiele==0 && mGosibrospiele ==0) {
            logomitte.setImageResource(R.drawable.medaille100an);
        }

        if (mSonderspiele>0 && mGosibrospiele ==0) {
            Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }

        // The counter always shows, as "000" when it is zero.
        if (mGosibrospiele >0) {
            Gosibrospielegsb.setVisibility(View.VISIBLE);
            Gosibrospielegsb.setText(""+mGosibrospiele);
        }
        if (mGosibrospiele ==0) {
            Gosibrospielegsb.setText("000");
            Gosibrospielegsb.setVisibility(View.VISIBLE);
        }

        if (mGold == 0 && mGosibrospiele ==0) {
            logomitte.setImageResource(R.drawable.medaille100an);
        }
        if (mGold >0) {
            Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }
        if (mSilber == 0 && mGosibrospiele ==0) {
            logomitte.setImageResource(R.drawable.medaille100an);
        }
        if (mSilber >0 && mGold ==0) {
            Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }
        if (mBronze == 0 && mGosibrospiele ==0) {
            logomitte.setImageResource(R.drawable.medaille100an);
        }
        if (mBronze >0 && mSilber ==0 && mGold==0) {
            Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }

        if (mSonderspiele==0 && mGosibrospiele ==0) {
            logomitte.setImageResource(R.drawable.medaille100an);
            mGold = 0;
            mSilber = 0;
            mBronze = 0;
        }
        if (mSonderspiele > 0 && mGosibrospiele ==0) {
            Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }

        // All three inputs are disabled first so that a second tap cannot queue another insertion.
        // mGame, or the 3490 ms step of a spin, enables them again.
        einwurf1dm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                mStopmitte.setEnabled(false);
                einwurf5dm.setEnabled(false);
                einwurf1dm.setEnabled(false);


                // An insertion is taken only below the 30 stake, or while einwurf is 1.
                if (mPunkte < 30 || einwurf == 1) {
                    einwurf = 0;
                    einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                    schalerechts.setImageResource(R.drawable.schalerechts);
                    schalemitte.setImageResource(R.drawable.schalemitte);
                    schalelinks.setImageResource(R.drawable.schalelinks);
                    auszahlung.setImageResource(R.drawable.rueckgabe60neu);

                    if (mSound == 1) {
                        soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                    }

                    Glide.with(getApplication()).load(R.drawable.testgifani10).into(einwurf1dm);


                    // The insertion plays out at 2400 and 2600 ms, and the amount is added at 2705
                    // ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mSound == 1) {
                                soundPool.play(einwurffrei2, 1, 1, 1, 0, 1);
                            }
                            einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                            einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus4);
                        }
                    }, 2400);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (mSound == 1) {
                                soundPool.play(aufzaehlen1dm, 1, 1, 1, 0, 1);
                            }
                            einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                            einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus4);
                        }
                    }, 2600);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mPunkte += 100;
                            PunkteAnzeiger();

                            logomitte.setImageResource(R.drawable.medaille100an);

                            // A new game starts here only if mPunkte was 0, 10 or 20 before the
                            // insertion and no spin runs. Those are the idle cases below the 30
                            // stake; a running spin starts the next game itself. For example,
                            // 20 + 100 = 120 starts a game, but 250 + 100 = 350 does not.
                            if ((mPunkte == 100 || mPunkte == 110 || mPunkte == 120) && !spiellaeuft) {
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 2705);
                }
            }
        });

        // This slot follows the same rules but adds 500, as five steps of 100 between 2905 and
        // 3577 ms, so the display counts up.
        einwurf5dm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                mStopmitte.setEnabled(false);
                einwurf5dm.setEnabled(false);
                einwurf1dm.setEnabled(false);


                if (mPunkte < 30 || einwurf == 1) {
                    einwurf = 0;
                    einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus4);
                    schalerechts.setImageResource(R.drawable.schalerechts);
                    schalemitte.setImageResource(R.drawable.schalemitte);
                    schalelinks.setImageResource(R.drawable.schalelinks);
                    auszahlung.setImageResource(R.drawable.rueckgabe60neu);

                    if (mSound == 1) {
                        soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                    }

                    Glide.with(getApplication()).load(R.drawable.testgifani5).into(einwurf5dm);


                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mSound == 1) {
                                soundPool.play(einwurffrei2, 1, 1, 1, 0, 1);
                            }

                            einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                            einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus4);
                        }
                    }, 2600);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mSound == 1) {
                                soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1);
                            }

                            einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                            einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus4);
                        }
                    }, 2800);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mPunkte += 100;
                            PunkteAnzeiger();
                        }
                    }, 2905);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mPunkte += 100;
                            PunkteAnzeiger();
                        }
                    }, 3065);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mPunkte += 100;
                            PunkteAnzeiger();
                        }
                    }, 3221);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mPunkte += 100;
                            PunkteAnzeiger();

                            if (mSound == 1) {
                                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 3388);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mPunkte += 100;
                            PunkteAnzeiger();

                            logomitte.setImageResource(R.drawable.medaille100an);

                            // 500, 510 and 520 mean mPunkte was 0, 10 or 20 before this insertion,
                            // so no spin was running and one is started now.
                            if ((mPunkte == 500 || mPunkte == 510 || mPunkte == 520) && !spiellaeuft) {
                                mSpielnr++;
                                mGame.performClick();
                            }
                        }
                    }, 3577);
                }
            }
        });

        // One press starts one game, and the end of each outcome presses it again, so this handler
        // is the game loop. It refreshes the jackpot lamps first. Then, while internetvorhanden is
        // 0, it either opens the slots, pays out, or starts a spin.
        mGame.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                schalerechts.setImageResource(R.drawable.schalerechts);
                schalemitte.setImageResource(R.drawable.schalemitte);
                schalelinks.setImageResource(R.drawable.schalelinks);
                auszahlung.setImageResource(R.drawable.rueckgabe60neu);

                // Each pair of flags selects one of four images for its jackpot view, for example
                // mjackpot260 at 1 and mjackpot60 at 0.
                Jackpot();
                if (mjackpot180 ==0) {
                    jackpot180gsb.setImageResource(R.drawable.jackpot180aus60);
                }
                if (mjackpot180 ==1) {
                    jackpot180gsb.setImageResource(R.drawable.jackpot180an60);
                }

                if (mjackpot260 ==0 && mjackpot60==0) {
                    jackpot260gsb.setImageResource(R.drawable.jackpot260und60aus60);
                }
                if (mjackpot260 ==1 && mjackpot60==0) {
                    jackpot260gsb.setImageResource(R.drawable.jackpot260an60aus60);
                }
                if (mjackpot260 ==0 && mjackpot60==1) {
                    jackpot260gsb.setImageResource(R.drawable.jackpot260aus60an60);
                }
                if (mjackpot260 ==1 && mjackpot60==1) {
                    jackpot260gsb.setImageResource(R.drawable.jackpot260an60an60);
                }
                if (mjackpot230 ==0 && mjackpot80==0) {
                    jackpot230gsb.setImageResource(R.drawable.jackpot230und80aus60);
                }
                if (mjackpot230 ==1 && mjackpot80==0) {
                    jackpot230gsb.setImageResource(R.drawable.jackpot230an80aus60);
                }
                if (mjackpot230 ==0 && mjackpot80==1) {
                    jackpot230gsb.setImageResource(R.drawable.jackpot230aus80an60);
                }
                if (mjackpot230 ==1 && mjackpot80==1) {
                    jackpot230gsb.setImageResource(R.drawable.jackpot230an80an60);
                }

                if (internetvorhanden == 0) {
                    // This stops a klingel loop still running from a medal result.
                    soundPool.stop(streamId);


                    if (mGosibrospiele==0) {
                        Gosibrospielegsb.setVisibility(View.VISIBLE);
                        Gosibrospielegsb.setText("000");
                        logomitte.setImageResource(R.drawable.medaille100an);
                        mGold = 0;
                        mSilber = 0;
                        mBronze = 0;
                    }
                    if (mGosibrospiele>0) {
                        Gosibrospielegsb.setVisibility(View.VISIBLE);
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                    // Values above 999 are held at 999. The counter then stays at three digits,
                    // matching the "000" shown at zero.
                    if (mGosibrospiele>999) {
                        mGosibrospiele = 999;
                        Gosibrospielegsb.setVisibility(View.VISIBLE);
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }

                    // A lit gold lamp switches the silver and bronze images off, and a lit silver
                    // switches bronze off.
                    if (mGold == 0) {
                        goldgsb.setImageResource(R.drawable.goldaus130);
                    }
                    if (mGold > 0) {
                        Glide.with(getApplication()).load(R.drawable.gold130gif).into(goldgsb);

                        silbergsb.setImageResource(R.drawable.silberaus130);
                        bronzegsb.setImageResource(R.drawable.bronzeaus130);
                    }
                    if (mSilber == 0) {
                        silbergsb.setImageResource(R.drawable.silberaus130);
                    }
                    if (mSilber > 0) {
                        Glide.with(getApplication()).load(R.drawable.silber130gif).into(silbergsb);
                        bronzegsb.setImageResource(R.drawable.bronzeaus130);
                    }
                    if (mBronze == 0) {
                        bronzegsb.setImageResource(R.drawable.bronzeaus130);
                    }
                    if (mBronze > 0) {
                        Glide.with(getApplication()).load(R.drawable.bronze130gif).into(bronzegsb);
                    }


                    if (mGold == 0 && mGosibrospiele ==0) {
                        logomitte.setImageResource(R.drawable.medaille100an);
                    }
                    if (mGold >0) {
                        Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
                    }
                    if (mSilber == 0 && mGosibrospiele ==0) {
                        logomitte.setImageResource(R.drawable.medaille100an);
                    }
                    if (mSilber >0 && mGold ==0) {
                        Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
                    }
                    if (mBronze == 0 && mGosibrospiele ==0) {
                        logomitte.setImageResource(R.drawable.medaille100an);
                    }
                    if (mBronze >0 && mSilber ==0 && mGold==0) {
                        Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
                    }
                    if (mSonderspiele==0 && mGosibrospiele ==0) {
                        logomitte.setImageResource(R.drawable.medaille100an);
                    }
                    if (mSonderspiele > 0 && mGosibrospiele ==0) {
                        Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
                    }
                    // All game buttons start disabled. The spin timeline enables each one only
                    // inside its window.
                    mStart.setEnabled(false);
                    mStopmitte.setEnabled(false);
                    mStoprechts.setEnabled(false);

                    mStart.setImageResource(R.drawable.taste150x100start2);
                    mStopmitte.setImageResource(R.drawable.taste150x100);

                    mStart.setVisibility(View.VISIBLE);
                    // The per-game states go back to their start values before anything is
                    // scheduled.
                    stopping = 0;
                    mNachstart = 0;
                    mKeinNachstart=0;

                    soundPool.stop(streamId);

                    // Below the 30 stake no spin starts. The slots open and einwurf becomes 1, so
                    // an insertion is accepted.
                    if (mPunkte < 30) {
                        logomitte.setImageResource(R.drawable.medaille100an);
                        if (mSound == 1) {
                            soundPool.play(einwurffrei, 1, 1, 1, 0, 1);
                        }
                        Glide.with(getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
                        Glide.with(getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
                        einwurf5dm.setEnabled(true);
                        einwurf1dm.setEnabled(true);

                        mStart.setEnabled(false);
                        mStopmitte.setEnabled(false);
                        mStopmitte.setImageResource(R.drawable.taste150x100);
                        einwurf = 1;
                    }

                    // Above 9000, a payout is forced before another game can start.
                    if (mPunkte > 9000) {
                        auszahlung.setImageResource(R.drawable.rueckgabetaste);
                        allesauszahlen=1;
                    }

                    // The payout path runs 2500 ms after the run sound and branches on mPunkte.
                    if (allesauszahlen == 1) {
                        auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                        if (mSound == 1) {
                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                        }

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                waiting = 0;
                                // Amounts below 100 each have their own method.
                                if (mPunkte == 10) {
                                    Auszahlung10Pf();
                                }
                                if (mPunkte == 20) {
                                    Auszahlung20Pf();
                                }
                                if (mPunkte == 30) {
                                    Auszahlung30Pf();
                                }
                                if (mPunkte == 40) {
                                    Auszahlung40Pf();
                                }
                                if (mPunkte == 50) {
                                    Auszahlung50Pf();
                                }
                                if (mPunkte == 60) {
                                    Auszahlung60Pf();
                                }
                                if (mPunkte == 70) {
                                    Auszahlung70Pf();
                                }
                                if (mPunkte == 80) {
                                    Auszahlung80Pf();
                                }
                                if (mPunkte == 90) {
                                    Auszahlung90Pf();
                                }
                                // From 100 upward there is one Komplettauszahlung per full
                                // hundred, and the remainder below 100 is not passed on from here.
                                // Every change to mPunkte in this class is a multiple of 10, so
                                // the lower bounds ending in 90 never overlap. For example, 290
                                // falls only in the 190–300 range and gives 2 calls, while 300
                                // falls only in the 290–400 range and gives 3. Values of 10100 and
                                // above match no range.
                                if (mPunkte == 100) {
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 100 && mPunkte < 200) {
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 190 && mPunkte < 300) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 290 && mPunkte < 400) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 390 && mPunkte < 500) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 490 && mPunkte < 600) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 590 && mPunkte < 700) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 690 && mPunkte < 800) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 790 && mPunkte < 900) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 890 && mPunkte < 1000) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 990 && mPunkte < 1100) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 1090 && mPunkte < 1200) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 1190 && mPunkte < 1300) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 1290 && mPunkte < 1400) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 1390 && mPunkte < 1500) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 1490 && mPunkte < 1600) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 1590 && mPunkte < 1700) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 1690 && mPunkte < 1800) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 1790 && mPunkte < 1900) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 1890 && mPunkte < 2000) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 1990 && mPunkte < 2100) {
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                    Komplettauszahlung();
                                }
                                if (mPunkte > 2090 && mPunkte < 2200) {
                                    // From 2100 up, the loop count equals the number of full
                                    // hundreds, for example 2150 gives 21 calls.
                                    for (int i = 0; i < 21; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 2190 && mPunkte < 2300) {
                                    for (int i = 0; i < 22; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 2290 && mPunkte < 2400) {
                                    for (int i = 0; i < 23; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 2390 && mPunkte < 2500) {
                                    for (int i = 0; i < 24; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 2490 && mPunkte < 2600) {
                                    for (int i = 0; i < 25; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 2590 && mPunkte < 2700) {
                                    for (int i = 0; i < 26; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 2690 && mPunkte < 2800) {
                                    for (int i = 0; i < 27; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 2790 && mPunkte < 2900) {
                                    for (int i = 0; i < 28; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 2890 && mPunkte < 3000) {
                                    for (int i = 0; i < 29; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 2990 && mPunkte < 3100) {
                                    for (int i = 0; i < 30; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 3090 && mPunkte < 3200) {
                                    for (int i = 0; i < 31; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 3190 && mPunkte < 3300) {
                                    for (int i = 0; i < 32; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 3290 && mPunkte < 3400) {
                                    for (int i = 0; i < 33; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 3390 && mPunkte < 3500) {
                                    for (int i = 0; i < 34; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 3490 && mPunkte < 3600) {
                                    for (int i = 0; i < 35; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 3590 && mPunkte < 3700) {
                                    for (int i = 0; i < 36; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 3690 && mPunkte < 3800) {
                                    for (int i = 0; i < 37; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 3790 && mPunkte < 3900) {
                                    for (int i = 0; i < 38; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 3890 && mPunkte < 4000) {
                                    for (int i = 0; i < 39; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 3990 && mPunkte < 4100) {
                                    for (int i = 0; i < 40; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 4090 && mPunkte < 4200) {
                                    for (int i = 0; i < 41; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 4190 && mPunkte < 4300) {
                                    for (int i = 0; i < 42; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 4290 && mPunkte < 4400) {
                                    for (int i = 0; i < 43; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 4390 && mPunkte < 4500) {
                                    for (int i = 0; i < 44; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 4490 && mPunkte < 4600) {
                                    for (int i = 0; i < 45; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 4590 && mPunkte < 4700) {
                                    for (int i = 0; i < 46; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 4690 && mPunkte < 4800) {
                                    for (int i = 0; i < 47; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 4790 && mPunkte < 4900) {
                                    for (int i = 0; i < 48; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 4890 && mPunkte < 5000) {
                                    for (int i = 0; i < 49; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 4990 && mPunkte < 5100) {
                                    for (int i = 0; i < 50; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 5090 && mPunkte < 5200) {
                                    for (int i = 0; i < 51; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 5190 && mPunkte < 5300) {
                                    for (int i = 0; i < 52; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 5290 && mPunkte < 5400) {
                                    for (int i = 0; i < 53; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 5390 && mPunkte < 5500) {
                                    for (int i = 0; i < 54; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 5490 && mPunkte < 5600) {
                                    for (int i = 0; i < 55; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 5590 && mPunkte < 5700) {
                                    for (int i = 0; i < 56; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 5690 && mPunkte < 5800) {
                                    for (int i = 0; i < 57; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 5790 && mPunkte < 5900) {
                                    for (int i = 0; i < 58; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 5890 && mPunkte < 6000) {
                                    for (int i = 0; i < 59; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 5990 && mPunkte < 6100) {
                                    for (int i = 0; i < 60; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 6090 && mPunkte < 6200) {
                                    for (int i = 0; i < 61; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 6190 && mPunkte < 6300) {
                                    for (int i = 0; i < 62; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 6290 && mPunkte < 6400) {
                                    for (int i = 0; i < 63; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 6390 && mPunkte < 6500) {
                                    for (int i = 0; i < 64; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 6490 && mPunkte < 6600) {
                                    for (int i = 0; i < 65; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 6590 && mPunkte < 6700) {
                                    for (int i = 0; i < 66; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 6690 && mPunkte < 6800) {
                                    for (int i = 0; i < 67; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 6790 && mPunkte < 6900) {
                                    for (int i = 0; i < 68; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 6890 && mPunkte < 7000) {
                                    for (int i = 0; i < 69; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 6990 && mPunkte < 7100) {
                                    for (int i = 0; i < 70; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 7090 && mPunkte < 7200) {
                                    for (int i = 0; i < 71; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 7190 && mPunkte < 7300) {
                                    for (int i = 0; i < 72; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 7290 && mPunkte < 7400) {
                                    for (int i = 0; i < 73; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 7390 && mPunkte < 7500) {
                                    for (int i = 0; i < 74; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 7490 && mPunkte < 7600) {
                                    for (int i = 0; i < 75; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 7590 && mPunkte < 7700) {
                                    for (int i = 0; i < 76; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 7690 && mPunkte < 7800) {
                                    for (int i = 0; i < 77; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 7790 && mPunkte < 7900) {
                                    for (int i = 0; i < 78; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 7890 && mPunkte < 8000) {
                                    for (int i = 0; i < 79; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 7990 && mPunkte < 8100) {
                                    for (int i = 0; i < 80; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 8090 && mPunkte < 8200) {
                                    for (int i = 0; i < 81; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 8190 && mPunkte < 8300) {
                                    for (int i = 0; i < 82; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 8290 && mPunkte < 8400) {
                                    for (int i = 0; i < 83; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 8390 && mPunkte < 8500) {
                                    for (int i = 0; i < 84; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 8490 && mPunkte < 8600) {
                                    for (int i = 0; i < 85; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 8590 && mPunkte < 8700) {
                                    for (int i = 0; i < 86; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 8690 && mPunkte < 8800) {
                                    for (int i = 0; i < 87; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 8790 && mPunkte < 8900) {
                                    for (int i = 0; i < 88; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 8890 && mPunkte < 9000) {
                                    for (int i = 0; i < 89; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 8990 && mPunkte < 9100) {
                                    for (int i = 0; i < 90; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 9090 && mPunkte < 9200) {
                                    for (int i = 0; i < 91; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 9190 && mPunkte < 9300) {
                                    for (int i = 0; i < 92; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 9290 && mPunkte < 9400) {
                                    for (int i = 0; i < 93; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 9390 && mPunkte < 9500) {
                                    for (int i = 0; i < 94; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 9490 && mPunkte < 9600) {
                                    for (int i = 0; i < 95; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 9590 && mPunkte < 9700) {
                                    for (int i = 0; i < 96; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 9690 && mPunkte < 9800) {
                                    for (int i = 0; i < 97; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 9790 && mPunkte < 9900) {
                                    for (int i = 0; i < 98; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 9890 && mPunkte < 10000) {
                                    for (int i = 0; i < 99; i++) {
                                        Komplettauszahlung();
                                    }
                                }
                                if (mPunkte > 9990 && mPunkte < 10100) {
                                    for (int i = 0; i < 100; i++) {
                                        Komplettauszahlung();
                                    }
                                }

                            }
                        }, 2500);
                    }

                    // A spin needs at least 30 in mPunkte and no pending payout. Everything after
                    // this is timed from the mGame press:
                    spiellaeuft = false;
                    if (mPunkte > 29 && allesauszahlen == 0) {
                        spiellaeuft = true;
                        if (mSound == 1) {
                            soundPool.play(spielstart, 1, 1, 1, 0, 1);
                        }
                        // Resetting the three values before the draw keeps a previous game's
                        // result from being read if a step of this game runs early.
                        gewinn = 0;
                        gewinnohne = 0;
                        gewinnmit = 0;

                        // links, linksmit and rechts fall in 1..10, and mitte in 1..12, because
                        // the cast truncates toward zero.
                        links = (int) (Math.random() * 10 + 1);
                        linksmit = (int) (Math.random() * 10 + 1);
                        rechts = (int) (Math.random() * 10 + 1);
                        mitte = (int) (Math.random() * 12 + 1);

                        // Only the very first game may use the reel presets from the Gsbgewinn
                        // extra. Later games always keep the random draw.
                        if (mfirstSpiel == 0) {
                            mfirstSpiel = 1;
                            if (Gsbgewinn == 1) {
                                links = 8;
                                linksmit = 8;
                                rechts = 8;
                                mitte = 1;
                            }
                            if (Gsbgewinn == 5) {
                                links = 4;
                                linksmit = 4;
                                rechts = 4;
                                mitte = 1;
                            }
                            if (Gsbgewinn == 10) {
                                links = 1;
                                linksmit = 1;
                                rechts = 4;
                                mitte = 1;
                            }
                            if (Gsbgewinn == 20) {
                                links = 1;
                                linksmit = 1;
                                rechts = 1;
                                mitte = 1;
                            }
                        }

                        // Both outcomes are prepared up front, ohnenachstart2 with links and
                        // mitnachstart2 with linksmit. The 6400 ms step chooses between them by
                        // mNachstart, so both must be ready before the Nachstart window opens.
                        ohnenachstart2(links, rechts, mitte);
                        mitnachstart2(linksmit, rechts, mitte);

                        Handler handler2 = new Handler();
                        handler2.postDelayed(new Runnable() {
                            public void run() {
                                // mPunkte is checked again because it may have changed in the 1900
                                // ms since the start. The stake is taken as 3 × 10 = 30, at 2830,
                                // 3248 and 3589 ms after the mGame press.
                                if (mPunkte > 29) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            mPunkte -= 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 930);
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            mPunkte -= 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1348);
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            mPunkte -= 10;
                                            PunkteAnzeiger();

                                        }
                                    }, 1689);
                                }
                                Glide.with(getApplication()).load(R.drawable.walzeoben).into(walzelinksobengsb);
                                Glide.with(getApplication()).load(R.drawable.walzeunten).into(walzelinksuntengsb);

                                stopping = 0;
                            }

                        }, 1900);
                        Handler handler3 = new Handler();
                        handler3.postDelayed(new Runnable() {
                            public void run() {

                                Glide.with(getApplication()).load(R.drawable.walzeoben).into(walzerechtsobengsb);
                                Glide.with(getApplication()).load(R.drawable.walzeunten).into(walzerechtsuntengsb);

                                if (mSound == 1) {
                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                }
                            }

                        }, 2450);
                        Handler handler4 = new Handler();
                        handler4.postDelayed(new Runnable() {
                            public void run() {

                                Glide.with(getApplication()).load(R.drawable.walzemitte).into(walzemittegsb);
                            }

                        }, 3050);


                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                // Extra insertions are allowed mid-spin, from 3490 to 6600 ms, but
                                // only while mPunkte is below 2000 and no payout is pending.
                                if (mPunkte < 2000 && allesauszahlen == 0) {
                                    einwurf5dm.setImageResource(R.drawable.einwurflinksan4);
                                    einwurf1dm.setImageResource(R.drawable.einwurfrechtsan4);
                                    einwurf5dm.setEnabled(true);
                                    einwurf1dm.setEnabled(true);
                                    einwurf = 1;
                                }
                            }
                        }, 3490);

                        Handler handler5 = new Handler();
                        handler5.postDelayed(new Runnable() {
                            public void run() {

                                if (mSound == 1) {
                                    soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                                }
                            }

                        }, 3500);
                        Handler handler6 = new Handler();
                        handler6.postDelayed(new Runnable() {
                            public void run() {

                                // links is shown at 4000 ms. Clearing both flags opens the
                                // Nachstart window, which the 5400 ms step closes.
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
                                mNachstart=0;
                                mKeinNachstart=0;

                                mStart.setImageResource(R.drawable.taste150x100start2an);
                                mStopmitte.setImageResource(R.drawable.taste150x100an);

                                mStopmitte.setEnabled(true);
                            }
                        }, 4000);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // With mStartautomatik at 1, the Nachstart is pressed
                                // automatically at 4750 ms, inside the 4000–5400 ms window, except
                                // when links is 1, 4 or 7.
                                if (mStartautomatik == 1 && links != 1 && links != 4 && links != 7) {
                                    mStart.performClick();
                                }
                            }
                        }, 4750);

                        Handler handler7 = new Handler();
                        handler7.postDelayed(new Runnable() {
                            public void run() {
                                // 5400 ms closes the Nachstart window. mStart presses from here on
                                // find mKeinNachstart at 1 and do nothing.
                                mKeinNachstart=1;
                                mStart.setEnabled(false);

                                mStart.setImageResource(R.drawable.taste150x100start2);
                                mStopmitte.setImageResource(R.drawable.taste150x100);
                            }
                        }, 5400);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mStopmitte.setImageResource(R.drawable.taste150x100an);
                                mStoprechts.setImageResource(R.drawable.taste150x100stop2an);

                                if (mSound == 1) {
                                    soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                                }
                            }
                        }, 5400);


                        Handler handler8 = new Handler();
                        handler8.postDelayed(new Runnable() {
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

                        Handler handler0 = new Handler();
                        handler0.postDelayed(new Runnable() {
                            public void run() {
                                // The stop button is enabled at 6000 ms, but a press only acts
                                // once mKeinNachstart is 3, at 6200 ms.
                                mStopmitte.setEnabled(true);
                            }
                        }, 6000);

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mStopmitte.setImageResource(R.drawable.taste150x100an);
                                mStoprechts.setImageResource(R.drawable.taste150x100stop2an);
                                // This opens the stop window for the mStopmitte handler.
                                mKeinNachstart=3;
                            }
                        }, 6200);

                        Handler handler9 = new Handler();
                        handler9.postDelayed(new Runnable() {
                             public void run() {

                                 // This step decides the game's result 6400 ms after the start.
                                 // mNachstart 2 means the Nachstart was taken, so gewinnmit
                                 // counts; otherwise gewinnohne counts. A medal code 14 is raised
                                 // while a medal is active: 15 with mSilber at 2, 16 with mGold at
                                 // 2. Any other result is lifted only when mitte is 1, 4, 6, 9 or
                                 // 11: to 300 with gold active, to 200 with silver when below 200,
                                 // and to 100 with bronze when below 100. Gold is checked first,
                                 // so the later "below" tests never lower a 300. For example,
                                 // gewinn 60 with silver active and mitte 9 becomes 200. A result
                                 // that an early stop has already set is kept.
                                 if (mNachstart == 2 && stopping != 1) {
                                     gewinn = gewinnmit;
                                 } else if (stopping != 1) {
                                     gewinn = gewinnohne;
                                 }

                                 if (gewinn == 14 && mSilber == 2) {
                                     gewinn = 15;
                                 }
                                 if (gewinn == 14 && mGold == 2) {
                                     gewinn = 16;
                                 }
                                 if (gewinn == 15 && mGold == 2) {
                                     gewinn = 15;
                                 }
                                 if (gewinn == 14 || gewinn == 15 || gewinn == 16) {

                                 } else {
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

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                // 6600 ms closes the slots again. The sound plays only if the
                                // slots were offered, that is when mPunkte is below 2000.
                                if (mPunkte < 2000) {
                                    if (mSound == 1) {
                                        soundPool.play(einwurffrei, 1, 1, 1, 0, 1);
                                    }
                                }
                                einwurf5dm.setEnabled(false);
                                einwurf1dm.setEnabled(false);

                                einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                                einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus4);

                                einwurf = 0;
                            }
                        }, 6600);



                        Handler handler10 = new Handler();
                        handler10.postDelayed(new Runnable() {
                            public void run() {

                                // 6850 ms closes the stop window.
                                mStopmitte.setImageResource(R.drawable.taste150x100);
                                mStoprechts.setImageResource(R.drawable.taste150x100stop2);

                                mStopmitte.setEnabled(false);

                            }
                        }, 6850);

                        // stopping is 0 whenever a spin starts, so the 6900 ms and 7400 ms steps
                        // are always posted. Each sound inside checks stopping again, so a stop
                        // press in the window silences the normal end sounds.
                        if (stopping == 0) {
                            mStopmitte.setEnabled(false);

                            Handler handler11 = new Handler();
                            handler11.postDelayed(new Runnable() {
                                public void run() {
                                    if (gewinn == 0 && stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                    }
                                    if (gewinn == 14 && stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                        }
                                    }
                                    if (gewinn == 15 && stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                        }
                                    }
                                    if (gewinn == 16 && stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                        }
                                    }
                                    if (gewinn == 30 && stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                    }
                                    if (gewinn == 50 && stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                    }
                                    if (gewinn == 60 && stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                    }
                                    if (gewinn == 80 && stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                    }
                                    if (gewinn == 100 && stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                    }
                                    if (gewinn == 160 && stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                    }
                                    if (gewinn == 180 && stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                    }
                                    if (gewinn == 200 && stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                    }
                                    if (gewinn == 230 && stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                    }
                                    if (gewinn == 260 && stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                    }
                                    if (gewinn == 300 && stopping == 0) {
                                        if (mSound == 1) {
                                            soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                    }

                                }
                            }, 6900);
                            Handler handler1 = new Handler();
                            handler1.postDelayed(new Runnable() {
                                public void run() {
                                    mStopmitte.setEnabled(false);

                                    mStopmitte.setImageResource(R.drawable.taste150x100);
                                    mStoprechts.setImageResource(R.drawable.taste150x100stop2);

                                    // At 7400 ms the mitte reel is shown, matching the 6400 ms
                                    // result.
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

                                    // A jackpot lamp lights when the visible left reel (links
                                    // without a Nachstart, linksmit with one), rechts and mitte
                                    // form its pattern, and only while mGosibrospiele is above 0.
                                    // A gewinn equal to the lamp's amount, 60, 80, 180, 230 or
                                    // 260, lights it whatever mGosibrospiele is.
                                    if (mNachstart == 0 && (links == 2 || links == 5 || links == 6 || links == 9)) {
                                        if (rechts == 2 || rechts == 3 || rechts == 5 || rechts == 6 || rechts == 9) {
                                            if (mitte == 1 || mitte == 4 || mitte == 6 || mitte == 9 || mitte == 11) {
                                                if (mGosibrospiele > 0) {
                                                    mjackpot60 = 1;
                                                    Jackpot();
                                                }
                                            }
                                        }
                                    }
                                    if (mNachstart == 2 && (linksmit == 2 || linksmit == 5 || linksmit == 6 || linksmit == 9)) {
                                        if (rechts == 2 || rechts == 3 || rechts == 5 || rechts == 6 || rechts == 9) {
                                            if (mitte == 1 || mitte == 4 || mitte == 6 || mitte == 9 || mitte == 11) {
                                                if (mGosibrospiele > 0) {
                                                    mjackpot60 = 1;
                                                    Jackpot();
                                                }
                                            }
                                        }
                                    }
                                    if (gewinn == 60) {
                                        mjackpot60 = 1;
                                        Jackpot();
                                    }


                                    if (mNachstart == 0 && (links == 5 || links == 10)) {
                                        if (rechts == 5 || rechts == 10) {
                                            if (mitte == 1 || mitte == 3 || mitte == 5 || mitte == 8 || mitte == 10) {
                                                if (mGosibrospiele > 0) {
                                                    mjackpot80 = 1;
                                                    Jackpot();
                                                }
                                            }
                                        }
                                    }
                                    if (mNachstart == 2 && (linksmit == 5 || linksmit == 10)) {
                                        if (rechts == 5 || rechts == 10) {
                                            if (mitte == 1 || mitte == 3 || mitte == 5 || mitte == 8 || mitte == 10) {
                                                if (mGosibrospiele > 0) {
                                                    mjackpot80 = 1;
                                                    Jackpot();
                                                }
                                            }
                                        }
                                    }
                                    if (gewinn == 80) {
                                        mjackpot80 = 1;
                                        Jackpot();
                                    }

                                    if (mNachstart == 0 && (links == 3 || links == 10) && (rechts == 3 || rechts == 10) && mitte == 1) {
                                        if (mGosibrospiele > 0) {
                                            mjackpot180 = 1;
                                            Jackpot();
                                        }
                                    }
                                    if (mNachstart == 2 && (linksmit == 3 || linksmit == 10) && (rechts == 3 || rechts == 10) && mitte == 1) {
                                        if (mGosibrospiele > 0) {
                                            mjackpot180 = 1;
                                            Jackpot();
                                        }
                                    }
                                    if (gewinn == 180) {
                                        mjackpot180 = 1;
                                        Jackpot();
                                    }

                                    // The Gsbgewinn 1 preset of 8/8/1 matches this pattern, so
                                    // that first game lights the 230 lamp when mGosibrospiele is
                                    // above 0.
                                    if (mNachstart == 0 && links == 8 && rechts == 8 && mitte == 1) {
                                        if (mGosibrospiele > 0) {
                                            mjackpot230 = 1;
                                            Jackpot();
                                        }
                                    }
                                    if (mNachstart == 2 && linksmit == 8 && rechts == 8 && mitte == 1) {
                                        if (mGosibrospiele > 0) {
                                            mjackpot230 = 1;
                                            Jackpot();
                                        }
                                    }
                                    if (gewinn == 230) {
                                        mjackpot230 = 1;
                                        Jackpot();
                                    }

                                    if (mNachstart == 0 && links == 6 && rechts == 6 && mitte == 1) {
                                        if (mGosibrospiele > 0) {
                                            mjackpot260 = 1;
                                            Jackpot();
                                        }
                                    }
                                    if (mNachstart == 2 && linksmit == 6 && rechts == 6 && mitte == 1) {
                                        if (mGosibrospiele > 0) {
                                            mjackpot260 = 1;
                                            Jackpot();
                                        }
                                    }
                                    if (gewinn == 260) {
                                        mjackpot260 = 1;
                                        Jackpot();
                                    }

                                }
                            }, 7400);
                        }
                        Handler handler12 = new Handler();
                        handler12.postDelayed(new Runnable() {
                            public void run() {

                                // 9400 ms handles a game that won nothing. It uses one
                                // Gosibrospiel if any are left, otherwise one Sonderspiel. Either
                                // way it starts the next game by pressing mGame.
                                if (gewinn == 0) {
                                    if (mGosibrospiele == 0) {
                                        if (mSonderspiele > 0) {
                                            mSonderspiele -= 1;

                                            if (mSound == 1) {
                                                soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                            }
                                        }
                                    }

                                    if (mGosibrospiele > 0) {
                                        mGosibrospiele -= 1;
                                        Gosibrospielegsb.setText("" + mGosibrospiele);

                                        if (mSound == 1) {
                                            soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                        }
                                    }
                                    mSpielnr += 1;
                                    mGame.performClick();
                                }

                            }
                        }, 9400);

                        Handler handler13 = new Handler();
                        handler13.postDelayed(new Runnable() {
                            public void run() {
                                if (mSound == 1) {
                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                }
                                // 10000 ms pays results above 20. The medal codes 14 to 16 are
                                // below 20, so they are left to the 10050 ms step. Each payout's
                                // last step clears gewinn and presses mGame, which chains straight
                                // into the next game. The longest case, 260, ends at 14942 ms.
                                if (gewinn > 20) {

                                    if (mGosibrospiele > 0) {
                                        mGosibrospiele -= 1;
                                        Gosibrospielegsb.setText("" + mGosibrospiele);

                                        if (mSound == 1) {
                                            soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                        }
                                    }

                                    // 30 is paid as 3 × 10, at 801, 966 and 1153 ms.
                                    if (gewinn == 30) {
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(gewinn30, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);

                                                }
                                            }
                                        }, 800);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 966);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                                gewinn = 0;
                                                mSpielnr += 1;
                                                mGame.performClick();

                                            }
                                        }, 1153);
                                    }

                                    // 50 is paid as 5 × 10, from 801 to 1478 ms.
                                    if (gewinn == 50) {
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(gewinn50, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);

                                                }
                                            }
                                        }, 800);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 966);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1153);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1316);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                                gewinn = 0;
                                                mSpielnr += 1;
                                                mGame.performClick();

                                            }
                                        }, 1478);
                                    }

                                    // 60 is paid as 6 × 10, from 801 to 1664 ms.
                                    if (gewinn == 60) {
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(gewinn60, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);

                                                }
                                            }
                                        }, 800);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 966);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1153);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1316);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1478);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                                gewinn = 0;
                                                mSpielnr += 1;
                                                mGame.performClick();

                                            }
                                        }, 1664);
                                    }

                                    // 80 is paid as 8 × 10, from 801 to 1930 ms.
                                    if (gewinn == 80) {
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(gewinn80, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);

                                                }
                                            }
                                        }, 800);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 966);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1153);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1316);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1478);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1664);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1827);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                                gewinn = 0;
                                                mSpielnr += 1;
                                                mGame.performClick();

                                            }
                                        }, 1930);

                                    }

                                    // 160 is paid as 16 × 10, from 801 to 3312 ms.
                                    if (gewinn == 160) {
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(gewinn160, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);

                                                }
                                            }
                                        }, 800);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 966);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1153);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1316);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1478);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1664);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1827);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1990);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2150);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2315);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2476);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2638);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2964);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3149);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                                gewinn = 0;
                                                mSpielnr += 1;
                                                mGame.performClick();

                                            }
                                        }, 3312);
                                    }

                                    // 180 is paid as 18 × 10, from 801 to 3638 ms.
                                    if (gewinn == 180) {
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(gewinn180, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);

                                                }
                                            }
                                        }, 800);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 966);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1153);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1316);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1478);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1664);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1827);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1990);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2150);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2315);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2476);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2638);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2964);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3149);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3312);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3475);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                                gewinn = 0;
                                                mSpielnr += 1;
                                                mGame.performClick();

                                            }
                                        }, 3638);
                                    }

                                    // 230 is paid as 23 × 10, from 801 to 4453 ms.
                                    if (gewinn == 230) {
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(gewinn230, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);

                                                }
                                            }
                                        }, 800);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 966);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1153);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1316);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1478);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1664);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1827);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1990);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2150);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2315);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2476);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2638);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2964);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3149);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3312);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3475);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3638);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3964);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 4127);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 4290);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                                gewinn = 0;
                                                mSpielnr += 1;
                                                mGame.performClick();

                                            }
                                        }, 4453);
                                    }

                                    // 260 is paid as 26 × 10, from 801 to 4942 ms.
                                    if (gewinn == 260) {
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(gewinn260, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);

                                                }
                                            }
                                        }, 800);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 966);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1153);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1316);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1478);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1664);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1827);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1990);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2150);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2315);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2476);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2638);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2964);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3149);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3312);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3475);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3638);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3964);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 4127);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 4290);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 4453);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 4616);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 4779);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 10;
                                                PunkteAnzeiger();
                                                gewinn = 0;
                                                mSpielnr += 1;
                                                mGame.performClick();

                                            }
                                        }, 4942);
                                    }

                                    // 100 is paid as a single step of 100 at 801 ms.
                                    if (gewinn == 100) {
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(gewinn100, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);

                                                }
                                            }
                                        }, 800);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 100;
                                                PunkteAnzeiger();
                                                gewinn = 0;
                                                mSpielnr += 1;
                                                mGame.performClick();

                                            }
                                        }, 801);

                                    }

                                    // 200 is paid as 2 × 100, at 801 and 966 ms.
                                    if (gewinn == 200) {
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(gewinn200, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);

                                                }
                                            }
                                        }, 800);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 100;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 100;
                                                PunkteAnzeiger();
                                                gewinn = 0;
                                                mSpielnr += 1;
                                                mGame.performClick();

                                            }
                                        }, 966);
                                    }

                                    // 300 is paid as 3 × 100, at 801, 966 and 1153 ms.
                                    if (gewinn == 300) {
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);

                                                }
                                            }
                                        }, 800);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 100;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 100;
                                                PunkteAnzeiger();
                                            }
                                        }, 966);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mPunkte += 100;
                                                PunkteAnzeiger();
                                                gewinn = 0;
                                                mSpielnr += 1;
                                                mGame.performClick();

                                            }
                                        }, 1153);
                                    }
                                }
                            }
                        }, 10000);

                        Handler handler14 = new Handler();
                        handler14.postDelayed(new Runnable() {
                            public void run() {
                                // This step handles medal codes 10050 ms after the start and costs
                                // one Gosibrospiel like any other game. It sets stopping to 5 so
                                // the next stop press starts mStartAusspielung rather than another
                                // game.
                                if (gewinn == 14 || gewinn == 15 || gewinn == 16) {
                                    if (mGosibrospiele > 0) {
                                        mGosibrospiele -= 1;
                                        Gosibrospielegsb.setText("" + mGosibrospiele);

                                        if (mSound == 1) {
                                            soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                        }

                                    }

                                    // After a Nachstart the displayed left reel is linksmit.
                                    // Copying it into links keeps later readers of links in line
                                    // with the screen.
                                    if (mNachstart == 2) {
                                        links = linksmit;
                                    }

                                    // mNachstart 1 stops the stop button from forwarding presses
                                    // to mStart while the medal result is shown.
                                    mNachstart = 1;
                                    mStart.setVisibility(View.VISIBLE);

                                    mStart.setImageResource(R.drawable.taste150x100start2);
                                    mStopmitte.setImageResource(R.drawable.taste150x100);

                                    // The raw codes 14, 15 and 16 map to 1, 2 and 3 for the medal
                                    // rules below.
                                    if (gewinn == 14) {
                                        gewinn = 1;
                                    }
                                    if (gewinn == 15) {
                                        gewinn = 2;
                                    }
                                    if (gewinn == 16) {
                                        gewinn = 3;
                                    }
                                    mStopmitte.setEnabled(true);
                                    stopping = 5;

                                    mStart.setImageResource(R.drawable.taste150x100start2an);
                                    mStopmitte.setImageResource(R.drawable.taste150x100an);


                                    // These are the medal rules. Bronze is set only when neither
                                    // silver nor gold is active. Silver replaces bronze unless
                                    // gold is active. Gold replaces both. A lower code that
                                    // arrives while a higher medal is active keeps the higher
                                    // medal and clears bronze. For example, silver is active and
                                    // code 1 arrives: mSilber stays 2 and mBronze becomes 0.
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
                                    if (gewinn == 1 && mSilber == 2) {
                                        mSilber = 2;
                                        mBronze = 0;
                                    }
                                    if (gewinn == 1 && mGold == 2) {
                                        mGold = 2;
                                        mBronze = 0;
                                    }
                                    if (gewinn == 2 && mGold == 2) {
                                        mSilber = 0;
                                        mGold = 2;
                                    }

                                    if (mGold == 0) {
                                        goldgsb.setImageResource(R.drawable.goldaus130);
                                    }
                                    if (mGold > 0) {
                                        Glide.with(getApplication()).load(R.drawable.gold130gif).into(goldgsb);

                                        silbergsb.setImageResource(R.drawable.silberaus130);
                                        bronzegsb.setImageResource(R.drawable.bronzeaus130);
                                    }
                                    if (mSilber == 0) {
                                        silbergsb.setImageResource(R.drawable.silberaus130);
                                    }
                                    if (mSilber > 0) {
                                        Glide.with(getApplication()).load(R.drawable.silber130gif).into(silbergsb);
                                        bronzegsb.setImageResource(R.drawable.bronzeaus130);
                                    }
                                    if (mBronze == 0) {
                                        bronzegsb.setImageResource(R.drawable.bronzeaus130);
                                    }
                                    if (mBronze > 0) {
                                        Glide.with(getApplication()).load(R.drawable.bronze130gif).into(bronzegsb);
                                    }

                                    if (mSound == 1) {
                                        // A loop value of 10 plays the sample 11 times. streamId
                                        // is kept so that mStartAusspielung and the next mGame run
                                        // can stop it early.
                                        streamId = soundPool.play(klingel, 1, 1, 1, 10, 1);
                                    }

                                    Glide.with(getApplication()).load(R.drawable.tastegif).into(mStopmitte);

                                    Handler handler15 = new Handler();
                                    handler15.postDelayed(new Runnable() {
                                        public void run() {
                                            // The medal bonus is paid 800 ms later from the medal
                                            // state at that moment: 100 for bronze, 2 × 100 for
                                            // silver and 3 × 100 for gold.
                                            if (mBronze == 2) {

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (mSound == 1) {
                                                            soundPool.play(gewinn100, 1, 1, 1, 0, 1);
                                                        }
                                                    }
                                                }, 800);
                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte += 100;
                                                        PunkteAnzeiger();

                                                    }
                                                }, 801);
                                            }

                                            if (mSilber == 2) {

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (mSound == 1) {
                                                            soundPool.play(gewinn200, 1, 1, 1, 0, 1);
                                                        }
                                                    }
                                                }, 800);
                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte += 100;
                                                        PunkteAnzeiger();

                                                    }
                                                }, 801);
                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte += 100;
                                                        PunkteAnzeiger();

                                                    }
                                                }, 966);
                                            }
                                            if (mGold == 2) {
                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (mSound == 1) {
                                                            soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                                                        }
                                                    }
                                                }, 800);
                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte += 100;
                                                        PunkteAnzeiger();

                                                    }
                                                }, 801);
                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte += 100;
                                                        PunkteAnzeiger();

                                                    }
                                                }, 966);
                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte += 100;
                                                        PunkteAnzeiger();

                                                    }
                                                }, 1153);
                                            }
                                        }

                                    }, 800);
                                }
                            }
                        }, 10050);
                    }
                }
            }
        });

        // Any value other than 1 switches the sound on.
        Soundgsb.setOnClickListener(new View.OnClickListener() {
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

        mStopmitte.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The stop button's first role forwards the press as a Nachstart while mNachstart
                // is 0. mStart only reacts inside its 4000–5400 ms window, so outside it this does
                // nothing.
                if (mNachstart == 0) {
                    mStart.performClick();
                }
                // Its second role applies while a medal result is pending, when the press starts
                // the drawing on mStartAusspielung.
                if (stopping == 5) {
                    mStart.setImageResource(R.drawable.taste150x100start2);
                    mStopmitte.setImageResource(R.drawable.taste150x100);
                    mStoprechts.setImageResource(R.drawable.taste150x100stop2);
                    mStopmitte.setEnabled(false);
                    mStartAusspielung.performClick();
                }
                // Its third role is the real stop. It acts only in the window opened at 6200 ms
                // and is used at most once, because stopping moves to 1 and mKeinNachstart to 2.
                if (stopping == 0 && mKeinNachstart==3) {

                    mStopmitte.setImageResource(R.drawable.taste150x100);
                    mStoprechts.setImageResource(R.drawable.taste150x100stop2);
                    stopping = 1;
                    mKeinNachstart=2;
                    if (mSound == 1) {
                        soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                    }

                    Handler handler2 = new Handler();
                    handler2.postDelayed(new Runnable() {
                        public void run() {

                            // This runs 10 ms after the stop press and recomputes the result the
                            // same way the 6400 ms step does. The stop window opens at 6200 ms; the
                            // 6400 ms step keeps the result that this step sets.
                            if (mNachstart == 2) {
                                gewinn = gewinnmit;
                            } else {
                                gewinn = gewinnohne;
                            }
                            if (gewinn == 14 && mSilber == 2) {
                                gewinn = 15;
                            }

                            if (gewinn == 14 && mGold == 2) {
                                gewinn = 16;
                            }
                            if (gewinn == 15 && mGold == 2) {
                                gewinn = 15;
                            }

                            if (gewinn == 14 || gewinn == 15 || gewinn == 16) {


                            } else {

                                // This rule exists only on the stop path. With Sonderspiele left
                                // and no Gosibrospiele, an odd mitte from 1 to 11 gives 300. It
                                // runs before the medal rules, and those only raise values below
                                // 200 or 100, so they leave this 300 unchanged.
                                if (mSonderspiele > 0) {
                                    if (mGosibrospiele == 0) {
                                        if (mitte == 1 || mitte == 3 || mitte == 5 || mitte == 7 || mitte == 9 || mitte == 11) {
                                            gewinn = 300;
                                        }
                                    }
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

                    Handler handler3 = new Handler();
                    handler3.postDelayed(new Runnable() {
                        public void run() {

                            mStopmitte.setEnabled(false);

                            // 20 ms after the press, after the 10 ms step has set gewinn, this
                            // picks the stop sound.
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



                    Handler handler4 = new Handler();
                    handler4.postDelayed(new Runnable() {
                        public void run() {

                            mStopmitte.setImageResource(R.drawable.taste150x100);

                            mStopmitte.setEnabled(false);

                            // The mitte reel is shown 520 ms after the press, well before the 7400
                            // ms step.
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


        mStart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mStart.setEnabled(false);
                // With mSpielnr2 at 1, the press starts the next game instead of a Nachstart.
                if (mSpielnr2 == 1) {
                    mStart.setEnabled(false);
                    mSpielnr2 = 3;
                    mNachstart = 4;
                    mSpielnr += 1;
                    mGame.performClick();
                }
                // The Nachstart is taken at most once per game, because mKeinNachstart moves to 2
                // here.
                if (mKeinNachstart==0) {

                    mKeinNachstart=2;
                    mNachstart=2;
                    if (mNachstart == 0 || mNachstart == 2) {
                        mStart.setEnabled(false);
                        mStart.setImageResource(R.drawable.taste150x100start2);
                        mStopmitte.setImageResource(R.drawable.taste150x100);

                        Glide.with(getApplication()).load(R.drawable.walzeoben).into(walzelinksobengsb);
                        Glide.with(getApplication()).load(R.drawable.walzeunten).into(walzelinksuntengsb);
                        mNachstart = 2;
                        if (mSound == 1) {
                            soundPool.play(nachstart, 1, 1, 1, 0, 1);
                        }

                        // The stop sound follows 1500 ms after the press, and linksmit appears on
                        // the left reel at 2000 ms.
                        Handler handler10 = new Handler();
                        handler10.postDelayed(new Runnable() {
                            public void run() {

                                if (mSound == 1) {
                                    soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                                }
                            }
                        }, 1500);

                        Handler handler11 = new Handler();
                        handler11.postDelayed(new Runnable() {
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

        mStartAusspielung.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This ends the klingel loop started by the medal result.
                soundPool.stop(streamId);
                mStartAusspielung.setEnabled(false);
                mStartAusspielung.setVisibility(View.INVISIBLE);

                if (mSound == 1) {
                    // A loop value of 1 plays the sample twice. streamID2 is kept so the landing
                    // step can cut it off.
                    streamID2 = soundPool.play(ausspielungsound, 1, 1, 1, 1, 1);
                }

                // Ausspielung runs six times, 1200 ms apart from 0 to 6000 ms. The result is drawn
                // at 7250 ms, after the sixth run.
                Handler handler1 = new Handler();
                handler1.postDelayed(new Runnable() {
                    public void run() {
                        Ausspielung();
                    }
                }, 0);
                Handler handler2 = new Handler();
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        Ausspielung();
                    }
                }, 1200);
                Handler handler3 = new Handler();
                handler3.postDelayed(new Runnable() {
                    public void run() {
                        Ausspielung();
                    }
                }, 2400);
                Handler handler4 = new Handler();
                handler4.postDelayed(new Runnable() {
                    public void run() {
                        Ausspielung();
                    }
                }, 3600);
                Handler handler5 = new Handler();
                handler5.postDelayed(new Runnable() {
                    public void run() {
                        Ausspielung();
                    }
                }, 4800);
                Handler handler6 = new Handler();
                handler6.postDelayed(new Runnable() {
                    public void run() {
                        Ausspielung();
                    }
                }, 6000);
                Handler handler7 = new Handler();
                handler7.postDelayed(new Runnable() {
                    public void run() {

                        // The draw gives 1..24. Pairs of values share an outcome, and 23 and 24
                        // stand alone. The odds are Plus5 4/24, Plus7 12/24, Plus10 4/24, Plus20
                        // 2/24, Plus50 1/24 and Plus100 1/24.
                        ausspielunggsb = (int) (Math.random() * 24 + 1);

                        // Each branch works the same way. A light steps along tab1 to tabN every
                        // 50 ms. Where it lands, streamID2 is stopped and the tab blinks every 300
                        // ms. The PlusN method runs once, on the second blink, and mGame is
                        // pressed after the last blink to go on.
                        if (ausspielunggsb == 1 || ausspielunggsb == 2) {

                            Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);

                                }
                            }, 50);

                            Handler handler1 = new Handler();
                            handler1.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);

                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }

                                }
                            }, 100);

                            Handler handler2 = new Handler();
                            handler2.postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 400);

                            Handler handler3 = new Handler();
                            handler3.postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                    Plus5();
                                }
                            }, 700);
                            Handler handler4 = new Handler();
                            handler4.postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 1000);
                            Handler handler5 = new Handler();
                            handler5.postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 1300);
                            Handler handler6 = new Handler();
                            handler6.postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 1600);
                            Handler handler7 = new Handler();
                            handler7.postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 1900);
                            Handler handler8 = new Handler();
                            handler8.postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 2200);
                            Handler handler9 = new Handler();
                            handler9.postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 2500);

                            Handler handler10 = new Handler();
                            handler10.postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 2800);
                            Handler handler11 = new Handler();
                            handler11.postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 3100);
                            Handler handler12 = new Handler();
                            handler12.postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 3400);
                            Handler handler13 = new Handler();
                            handler13.postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 3700);
                            Handler handler14 = new Handler();
                            handler14.postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 4000);
                            Handler handler15 = new Handler();
                            handler15.postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);
                                }
                            }, 4300);
                            Handler handler16 = new Handler();
                            handler16.postDelayed(new Runnable() {
                                public void run() {
                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                }
                            }, 4600);
                            Handler handler17 = new Handler();
                            handler17.postDelayed(new Runnable() {
                                public void run() {
                                    mGame.performClick();
                                }
                            }, 4900);
                        }

                        // Values 3 and 4 run the light from tab1 to tab11 and land on it for
                        // Plus5.
                        if (ausspielunggsb == 3 || ausspielunggsb == 4) {
                            Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);

                                }
                            }, 50);

                            Handler handler0 = new Handler();
                            handler0.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);

                                }
                            }, 100);

                            Handler handler1 = new Handler();
                            handler1.postDelayed(new Runnable() {
                                public void run() {

                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);

                                }
                            }, 150);

                            Handler handler2 = new Handler();
                            handler2.postDelayed(new Runnable() {
                                public void run() {

                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);

                                }
                            }, 200);

                            Handler handler3 = new Handler();
                            handler3.postDelayed(new Runnable() {
                                public void run() {

                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);

                                }
                            }, 250);

                            Handler handler4 = new Handler();
                            handler4.postDelayed(new Runnable() {
                                public void run() {

                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            Handler handler5 = new Handler();
                            handler5.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);

                                }
                            }, 350);

                            Handler handler6 = new Handler();
                            handler6.postDelayed(new Runnable() {
                                public void run() {

                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);

                                }
                            }, 400);

                            Handler handler7 = new Handler();
                            handler7.postDelayed(new Runnable() {
                                public void run() {

                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);

                                }
                            }, 450);

                            Handler handler8 = new Handler();
                            handler8.postDelayed(new Runnable() {
                                public void run() {

                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }

                                }
                            }, 500);

                            Handler handler9 = new Handler();
                            handler9.postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 800);

                            Handler handler10 = new Handler();
                            handler10.postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                    Plus5();
                                }
                            }, 1100);
                            Handler handler11 = new Handler();
                            handler11.postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 1400);
                            Handler handler12 = new Handler();
                            handler12.postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 1700);
                            Handler handler13 = new Handler();
                            handler13.postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 2000);
                            Handler handler14 = new Handler();
                            handler14.postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 2300);

                            Handler handler15 = new Handler();
                            handler15.postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 2600);
                            Handler handler16 = new Handler();
                            handler16.postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 2900);
                            Handler handler17 = new Handler();
                            handler17.postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 3200);
                            Handler handler18 = new Handler();
                            handler18.postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 3600);
                            Handler handler19 = new Handler();
                            handler19.postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 3900);
                            Handler handler20 = new Handler();
                            handler20.postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 4200);
                            Handler handler21a = new Handler();
                            handler21a.postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 4500);
                            Handler handler22 = new Handler();
                            handler22.postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);
                                }
                            }, 4800);
                            Handler handler23 = new Handler();
                            handler23.postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                }
                            }, 5100);
                            Handler handler24 = new Handler();
                            handler24.postDelayed(new Runnable() {
                                public void run() {
                                    mGame.performClick();
                                }
                            }, 5400);
                        }

                        //Bingo 7

                        if (ausspielunggsb == 5 || ausspielunggsb == 6) {
                            // Values 5 and 6 land straight on tab2 at 50 ms for Plus7.
                            Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);

                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 50);

                            Handler handler0 = new Handler();
                            handler0.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 350);

                            Handler handler1 = new Handler();
                            handler1.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                    Plus7();
                                }
                            }, 650);
                            Handler handler2 = new Handler();
                            handler2.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 950);
                            Handler handler3 = new Handler();
                            handler3.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 1250);
                            Handler handler4 = new Handler();
                            handler4.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 1550);
                            Handler handler5 = new Handler();
                            handler5.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 1850);
                            Handler handler6 = new Handler();
                            handler6.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 2150);
                            Handler handler7 = new Handler();
                            handler7.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 2450);
                            Handler handler8 = new Handler();
                            handler8.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 2750);
                            Handler handler9 = new Handler();
                            handler9.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 3050);

                            Handler handler10 = new Handler();
                            handler10.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3350);
                            Handler handler11 = new Handler();
                            handler11.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 3650);

                            Handler handler12 = new Handler();
                            handler12.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3950);
                            Handler handler13 = new Handler();
                            handler13.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 4250);
                            Handler handler14 = new Handler();
                            handler14.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 4550);
                            Handler handler15 = new Handler();
                            handler15.postDelayed(new Runnable() {
                                public void run() {
                                    mGame.performClick();
                                }
                            }, 4850);
                        }

                        // Values 7 and 8 run to tab4 for Plus7.
                        if (ausspielunggsb == 7 || ausspielunggsb == 8) {
                            Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);

                                }
                            }, 50);

                            Handler handler0 = new Handler();
                            handler0.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);

                                }
                            }, 100);

                            Handler handler1 = new Handler();
                            handler1.postDelayed(new Runnable() {
                                public void run() {

                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);

                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 150);
                            Handler handler2 = new Handler();
                            handler2.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 350);

                            Handler handler3 = new Handler();
                            handler3.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                    Plus7();
                                }
                            }, 650);
                            Handler handler4 = new Handler();
                            handler4.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 950);
                            Handler handler5 = new Handler();
                            handler5.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 1250);
                            Handler handler6 = new Handler();
                            handler6.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 1550);
                            Handler handler7 = new Handler();
                            handler7.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 1850);
                            Handler handler8 = new Handler();
                            handler8.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2150);
                            Handler handler9 = new Handler();
                            handler9.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 2450);

                            Handler handler10 = new Handler();
                            handler10.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2750);
                            Handler handler11 = new Handler();
                            handler11.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 3050);
                            Handler handler12 = new Handler();
                            handler12.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3350);
                            Handler handler13 = new Handler();
                            handler13.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 3650);
                            Handler handler14 = new Handler();
                            handler14.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3950);
                            Handler handler15 = new Handler();
                            handler15.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 4250);
                            Handler handler16 = new Handler();
                            handler16.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 4550);
                            Handler handler17 = new Handler();
                            handler17.postDelayed(new Runnable() {
                                public void run() {
                                    mGame.performClick();
                                }
                            }, 4850);

                        }

                        // Values 9 and 10 run to tab6 for Plus7.
                        if (ausspielunggsb == 9 || ausspielunggsb == 10) {

                            Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);

                                }
                            }, 50);

                            Handler handler0 = new Handler();
                            handler0.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);

                                }
                            }, 100);

                            Handler handler1 = new Handler();
                            handler1.postDelayed(new Runnable() {
                                public void run() {

                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);

                                }
                            }, 150);

                            Handler handler2 = new Handler();
                            handler2.postDelayed(new Runnable() {
                                public void run() {

                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);

                                }
                            }, 200);

                            Handler handler3 = new Handler();
                            handler3.postDelayed(new Runnable() {
                                public void run() {

                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                    soundPool.stop(streamID2);

                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 250);

                            Handler handler4 = new Handler();
                            handler4.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 550);

                            Handler handler5 = new Handler();
                            handler5.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                    Plus7();
                                }
                            }, 850);
                            Handler handler6 = new Handler();
                            handler6.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1150);
                            Handler handler7 = new Handler();
                            handler7.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 1450);
                            Handler handler8 = new Handler();
                            handler8.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1750);
                            Handler handler9 = new Handler();
                            handler9.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2050);

                            Handler handler10 = new Handler();
                            handler10.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 2350);
                            Handler handler11 = new Handler();
                            handler11.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2650);
                            Handler handler12 = new Handler();
                            handler12.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 2950);
                            Handler handler13 = new Handler();
                            handler13.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3250);
                            Handler handler14 = new Handler();
                            handler14.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 3550);
                            Handler handler15 = new Handler();
                            handler15.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3850);
                            Handler handler16 = new Handler();
                            handler16.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4150);
                            Handler handler17 = new Handler();
                            handler17.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 4450);

                            Handler handler18 = new Handler();
                            handler18.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4750);
                            Handler handler19 = new Handler();
                            handler19.postDelayed(new Runnable() {
                                public void run() {
                                    mGame.performClick();
                                }
                            }, 5050);


                        }

                        // Values 11 and 12 run to tab8 for Plus7.
                        if (ausspielunggsb == 11 || ausspielunggsb == 12) {

                            Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);

                                }
                            }, 50);

                            Handler handler0 = new Handler();
                            handler0.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);

                                }
                            }, 100);

                            Handler handler1 = new Handler();
                            handler1.postDelayed(new Runnable() {
                                public void run() {

                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);

                                }
                            }, 150);

                            Handler handler2 = new Handler();
                            handler2.postDelayed(new Runnable() {
                                public void run() {

                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);

                                }
                            }, 200);

                            Handler handler3 = new Handler();
                            handler3.postDelayed(new Runnable() {
                                public void run() {

                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);

                                }
                            }, 250);

                            Handler handler4 = new Handler();
                            handler4.postDelayed(new Runnable() {
                                public void run() {

                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);

                            Handler handler5 = new Handler();
                            handler5.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }

                                }
                            }, 350);
                            Handler handler6 = new Handler();
                            handler6.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 650);

                            Handler handler7 = new Handler();
                            handler7.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                    Plus7();
                                }
                            }, 950);
                            Handler handler8 = new Handler();
                            handler8.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1250);
                            Handler handler9 = new Handler();
                            handler9.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 1550);

                            Handler handler10 = new Handler();
                            handler10.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 1850);
                            Handler handler11 = new Handler();
                            handler11.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2150);
                            Handler handler12 = new Handler();
                            handler12.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 2450);
                            Handler handler13 = new Handler();
                            handler13.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 2750);
                            Handler handler14 = new Handler();
                            handler14.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 3050);
                            Handler handler15 = new Handler();
                            handler15.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3350);
                            Handler handler16 = new Handler();
                            handler16.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 3650);
                            Handler handler17 = new Handler();
                            handler17.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 3950);
                            Handler handler18 = new Handler();
                            handler18.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4250);
                            Handler handler19 = new Handler();
                            handler19.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);
                                }
                            }, 4550);

                            Handler handler20 = new Handler();
                            handler20.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                }
                            }, 4850);
                            Handler handler21a = new Handler();
                            handler21a.postDelayed(new Runnable() {
                                public void run() {
                                    mGame.performClick();
                                }
                            }, 5150);

                        }

                        // Values 13 and 14 run to tab10 for Plus7.
                        if (ausspielunggsb == 13 || ausspielunggsb == 14) {

                            Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);

                                }
                            }, 50);
                            Handler handler0 = new Handler();
                            handler0.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);

                                }
                            }, 100);
                            Handler handler1 = new Handler();
                            handler1.postDelayed(new Runnable() {
                                public void run() {

                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);

                                }
                            }, 150);
                            Handler handler2 = new Handler();
                            handler2.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);

                                }
                            }, 200);
                            Handler handler3 = new Handler();
                            handler3.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);

                                }
                            }, 250);
                            Handler handler4 = new Handler();
                            handler4.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 300);
                            Handler handler5 = new Handler();
                            handler5.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);

                                }
                            }, 350);
                            Handler handler6 = new Handler();
                            handler6.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);

                                }
                            }, 400);
                            Handler handler7 = new Handler();
                            handler7.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 450);

                            Handler handler8 = new Handler();
                            handler8.postDelayed(new Runnable() {
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 750);
                            Handler handler9 = new Handler();
                            handler9.postDelayed(new Runnable() {
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                    Plus7();
                                }
                            }, 1050);
                            Handler handler10 = new Handler();
                            handler10.postDelayed(new Runnable() {
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 1350);
                            Handler handler11 = new Handler();
                            handler11.postDelayed(new Runnable() {
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 1650);
                            Handler handler12 = new Handler();
                            handler12.postDelayed(new Runnable() {
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 1950);
                            Handler handler13 = new Handler();
                            handler13.postDelayed(new Runnable() {
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 2250);
                            Handler handler14 = new Handler();
                            handler14.postDelayed(new Runnable() {
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 2550);
                            Handler handler15 = new Handler();
                            handler15.postDelayed(new Runnable() {
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 2850);
                            Handler handler16 = new Handler();
                            handler16.postDelayed(new Runnable() {
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3150);
                            Handler handler17 = new Handler();
                            handler17.postDelayed(new Runnable() {
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 3450);
                            Handler handler18 = new Handler();
                            handler18.postDelayed(new Runnable() {
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 3750);
                            Handler handler19 = new Handler();
                            handler19.postDelayed(new Runnable() {
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 4050);
                            Handler handler20 = new Handler();
                            handler20.postDelayed(new Runnable() {
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 4350);
                            Handler handler21a = new Handler();
                            handler21a.postDelayed(new Runnable() {
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);
                                }
                            }, 4650);
                            Handler handler22 = new Handler();
                            handler22.postDelayed(new Runnable() {
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                }
                            }, 4950);
                            Handler handler23 = new Handler();
                            handler23.postDelayed(new Runnable() {
                                public void run() {
                                    mGame.performClick();
                                }
                            }, 5250);
                        }

                        // Values 15 and 16 run to tab12 for Plus7.
                        if (ausspielunggsb == 15 || ausspielunggsb == 16) {
                            Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);

                                }
                            }, 50);


                            Handler handler0 = new Handler();
                            handler0.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);

                                }
                            }, 100);
                            Handler handler1 = new Handler();
                            handler1.postDelayed(new Runnable() {
                                public void run() {

                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);

                                }
                            }, 150);
                            Handler handler2 = new Handler();
                            handler2.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);

                                }
                            }, 200);
                            Handler handler3 = new Handler();
                            handler3.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);

                                }
                            }, 250);
                            Handler handler4 = new Handler();
                            handler4.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 300);
                            Handler handler5 = new Handler();
                            handler5.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);

                                }
                            }, 350);
                            Handler handler6 = new Handler();
                            handler6.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);

                                }
                            }, 400);
                            Handler handler7 = new Handler();
                            handler7.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);

                                }
                            }, 450);
                            Handler handler8 = new Handler();
                            handler8.postDelayed(new Runnable() {
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);

                                }
                            }, 500);
                            Handler handler9 = new Handler();
                            handler9.postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 550);
                            Handler handler10 = new Handler();
                            handler10.postDelayed(new Runnable() {
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 850);
                            Handler handler11 = new Handler();
                            handler11.postDelayed(new Runnable() {
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                    Plus7();
                                }
                            }, 1150);
                            Handler handler12 = new Handler();
                            handler12.postDelayed(new Runnable() {
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 1450);
                            Handler handler13 = new Handler();
                            handler13.postDelayed(new Runnable() {
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 1750);
                            Handler handler14 = new Handler();
                            handler14.postDelayed(new Runnable() {
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2050);
                            Handler handler15 = new Handler();
                            handler15.postDelayed(new Runnable() {
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 2350);
                            Handler handler16 = new Handler();
                            handler16.postDelayed(new Runnable() {
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 2650);
                            Handler handler17 = new Handler();
                            handler17.postDelayed(new Runnable() {
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 2950);
                            Handler handler18 = new Handler();
                            handler18.postDelayed(new Runnable() {
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3250);
                            Handler handler19 = new Handler();
                            handler19.postDelayed(new Runnable() {
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 3550);
                            Handler handler20 = new Handler();
                            handler20.postDelayed(new Runnable() {
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 3850);
                            Handler handler22 = new Handler();
                            handler22.postDelayed(new Runnable() {
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 4150);
                            Handler handler23 = new Handler();
                            handler23.postDelayed(new Runnable() {
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 4450);
                            Handler handler24 = new Handler();
                            handler24.postDelayed(new Runnable() {
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);
                                }
                            }, 4750);
                            Handler handler25 = new Handler();
                            handler25.postDelayed(new Runnable() {
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                }
                            }, 5050);
                            Handler handler26 = new Handler();
                            handler26.postDelayed(new Runnable() {
                                public void run() {
                                    mGame.performClick();
                                }
                            }, 5350);
                        }

                        // Values 17 and 18 run to tab5 for Plus10.
                        if (ausspielunggsb == 17 || ausspielunggsb == 18) {
                            Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);

                                }
                            }, 50);
                            Handler handler0 = new Handler();
                            handler0.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);

                                }
                            }, 100);
                            Handler handler1 = new Handler();
                            handler1.postDelayed(new Runnable() {
                                public void run() {

                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);

                                }
                            }, 150);
                            Handler handler2 = new Handler();
                            handler2.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 200);
                            Handler handler3 = new Handler();
                            handler3.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 550);
                            Handler handler4 = new Handler();
                            handler4.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                    Plus10();
                                }
                            }, 850);
                            Handler handler5 = new Handler();
                            handler5.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 1150);
                            Handler handler6 = new Handler();
                            handler6.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 1450);
                            Handler handler7 = new Handler();
                            handler7.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 1750);
                            Handler handler8 = new Handler();
                            handler8.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 2050);
                            Handler handler9 = new Handler();
                            handler9.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 2350);
                            Handler handler10 = new Handler();
                            handler10.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 2650);
                            Handler handler11 = new Handler();
                            handler11.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 2950);
                            Handler handler12 = new Handler();
                            handler12.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 3250);
                            Handler handler13 = new Handler();
                            handler13.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 3550);

                            Handler handler14 = new Handler();
                            handler14.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 3850);

                            Handler handler15 = new Handler();
                            handler15.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 4150);
                            Handler handler16 = new Handler();
                            handler16.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);
                                }
                            }, 4450);
                            Handler handler17 = new Handler();
                            handler17.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                }
                            }, 4750);

                            Handler handler18 = new Handler();
                            handler18.postDelayed(new Runnable() {
                                public void run() {
                                    mGame.performClick();
                                }
                            }, 5050);
                        }
                        // Values 19 and 20 run to tab9 for Plus10.
                        if (ausspielunggsb == 19 || ausspielunggsb == 20) {

                            Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);

                                }
                            }, 50);
                            Handler handler0 = new Handler();
                            handler0.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);

                                }
                            }, 100);
                            Handler handler1 = new Handler();
                            handler1.postDelayed(new Runnable() {
                                public void run() {

                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);

                                }
                            }, 150);
                            Handler handler2 = new Handler();
                            handler2.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);

                                }
                            }, 200);
                            Handler handler3 = new Handler();
                            handler3.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);

                                }
                            }, 250);
                            Handler handler4 = new Handler();
                            handler4.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 300);
                            Handler handler5 = new Handler();
                            handler5.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);

                                }
                            }, 350);
                            Handler handler6 = new Handler();
                            handler6.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 400);
                            Handler handler7 = new Handler();
                            handler7.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 750);
                            Handler handler8 = new Handler();
                            handler8.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                    Plus10();

                                }
                            }, 1050);
                            Handler handler9 = new Handler();
                            handler9.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 1350);
                            Handler handler10 = new Handler();
                            handler10.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 1650);
                            Handler handler11 = new Handler();
                            handler11.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 1950);
                            Handler handler12 = new Handler();
                            handler12.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 2250);
                            Handler handler13 = new Handler();
                            handler13.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 2550);
                            Handler handler14 = new Handler();
                            handler14.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 2850);
                            Handler handler15 = new Handler();
                            handler15.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 3150);
                            Handler handler16 = new Handler();
                            handler16.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 3450);

                            Handler handler17 = new Handler();
                            handler17.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 3750);
                            Handler handler18 = new Handler();
                            handler18.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 4050);
                            Handler handler19 = new Handler();
                            handler19.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 4350);
                            Handler handler20 = new Handler();
                            handler20.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 4650);
                            Handler handler21a = new Handler();
                            handler21a.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 4950);
                            Handler handler22 = new Handler();
                            handler22.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 5250);
                            Handler handler23 = new Handler();
                            handler23.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 5550);
                            Handler handler24 = new Handler();
                            handler24.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);
                                }
                            }, 5850);
                            Handler handler25 = new Handler();
                            handler25.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                }
                            }, 6150);
                            Handler handler26 = new Handler();
                            handler26.postDelayed(new Runnable() {
                                public void run() {
                                    mGame.performClick();
                                }
                            }, 6500);
                        }

                        // Values 21 and 22 run to tab7 for Plus20.
                        if (ausspielunggsb == 21 || ausspielunggsb == 22) {

                            Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);

                                }
                            }, 50);
                            Handler handler0 = new Handler();
                            handler0.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);

                                }
                            }, 100);
                            Handler handler1 = new Handler();
                            handler1.postDelayed(new Runnable() {
                                public void run() {

                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);

                                }
                            }, 150);
                            Handler handler2 = new Handler();
                            handler2.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);

                                }
                            }, 200);
                            Handler handler3 = new Handler();
                            handler3.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);

                                }
                            }, 250);
                            Handler handler4 = new Handler();
                            handler4.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 300);
                            Handler handler5 = new Handler();
                            handler5.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 650);
                            Handler handler6 = new Handler();
                            handler6.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                    Plus20();
                                }
                            }, 950);
                            Handler handler7 = new Handler();
                            handler7.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 1250);
                            Handler handler8 = new Handler();
                            handler8.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 1550);
                            Handler handler9 = new Handler();
                            handler9.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 1850);
                            Handler handler10 = new Handler();
                            handler10.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 2150);
                            Handler handler11 = new Handler();
                            handler11.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 2450);
                            Handler handler12 = new Handler();
                            handler12.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 2750);
                            Handler handler13 = new Handler();
                            handler13.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 3050);

                            Handler handler14 = new Handler();
                            handler14.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 3350);

                            Handler handler15 = new Handler();
                            handler15.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 3650);
                            Handler handler16 = new Handler();
                            handler16.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 3950);
                            Handler handler17 = new Handler();
                            handler17.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 4250);

                            Handler handler18 = new Handler();
                            handler18.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 4550);

                            Handler handler19 = new Handler();
                            handler19.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 4850);

                            Handler handler20 = new Handler();
                            handler20.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 5150);
                            Handler handler21a = new Handler();
                            handler21a.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 5450);
                            Handler handler22 = new Handler();
                            handler22.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 5750);
                            Handler handler23 = new Handler();
                            handler23.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 6050);
                            Handler handler24 = new Handler();
                            handler24.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 6350);
                            Handler handler25 = new Handler();
                            handler25.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    // The last blink and the next game happen in the same step, at
                                    // 6500 ms.
                                    mGame.performClick();
                                }
                            }, 6500);
                        }


                        // Schnelles 50 Bingo

                        if (ausspielunggsb == 23) {
                            // Value 23 lights tab1 at once, with no run, and pays Plus50.
                            tab1.setImageResource(R.drawable.tab50kreisan);

                            soundPool.stop(streamID2);
                            if (mSound == 1) {
                                soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                            }

                            Handler handler2 = new Handler();
                            handler2.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 350);
                            Handler handler3 = new Handler();
                            handler3.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                    Plus50();
                                }
                            }, 650);
                            Handler handler4 = new Handler();
                            handler4.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 950);
                            Handler handler5 = new Handler();
                            handler5.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 1250);
                            Handler handler6 = new Handler();
                            handler6.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 1550);
                            Handler handler7 = new Handler();
                            handler7.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 1850);
                            Handler handler8 = new Handler();
                            handler8.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 2150);
                            Handler handler9 = new Handler();
                            handler9.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 2450);
                            Handler handler10 = new Handler();
                            handler10.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 2750);
                            Handler handler11= new Handler();
                            handler11.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 3050);

                            Handler handler12= new Handler();
                            handler12.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 3350);
                            Handler handler13 = new Handler();
                            handler13.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 3650);
                            Handler handler14= new Handler();
                            handler14.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 3950);
                            Handler handler15 = new Handler();
                            handler15.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 4250);
                            Handler handler16 = new Handler();
                            handler16.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 4550);
                            Handler handler17 = new Handler();
                            handler17.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 4850);
                            Handler handler18 = new Handler();
                            handler18.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 5150);
                            Handler handler19 = new Handler();
                            handler19.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 5450);

                            Handler handler20 = new Handler();
                            handler20.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 5750);
                            Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisan);
                                }
                            }, 6050);
                            Handler handler22 = new Handler();
                            handler22.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                }
                            }, 6350);
                            Handler handler23 = new Handler();
                            handler23.postDelayed(new Runnable() {
                                public void run() {
                                    mGame.performClick();
                                }
                            }, 6500);
                        }

                        // Value 24 runs the full row to tab13 and pays Plus100.
                        if (ausspielunggsb == 24) {

                            Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                public void run() {
                                    tab1.setImageResource(R.drawable.tab50kreisaus);
                                    tab2.setImageResource(R.drawable.tab7kreisanrechts);

                                }
                            }, 50);
                            Handler handler0 = new Handler();
                            handler0.postDelayed(new Runnable() {
                                public void run() {

                                    tab2.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab3.setImageResource(R.drawable.tab5kreisanlinks);

                                }
                            }, 100);
                            Handler handler1 = new Handler();
                            handler1.postDelayed(new Runnable() {
                                public void run() {

                                    tab3.setImageResource(R.drawable.tab5kreisauslinks);
                                    tab4.setImageResource(R.drawable.tab7kreisanlinks);

                                }
                            }, 150);
                            Handler handler2 = new Handler();
                            handler2.postDelayed(new Runnable() {
                                public void run() {
                                    tab4.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab5.setImageResource(R.drawable.tab10kreisanrechts);

                                }
                            }, 200);
                            Handler handler3 = new Handler();
                            handler3.postDelayed(new Runnable() {
                                public void run() {
                                    tab5.setImageResource(R.drawable.tab10kreisausrechts);
                                    tab6.setImageResource(R.drawable.tab7kreisanmitte);

                                }
                            }, 250);
                            Handler handler4 = new Handler();
                            handler4.postDelayed(new Runnable() {
                                public void run() {
                                    tab6.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 300);
                            Handler handler5 = new Handler();
                            handler5.postDelayed(new Runnable() {
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    tab8.setImageResource(R.drawable.tab7kreisanmitte);

                                }
                            }, 350);
                            Handler handler6 = new Handler();
                            handler6.postDelayed(new Runnable() {
                                public void run() {
                                    tab8.setImageResource(R.drawable.tab7kreisausmitte);
                                    tab9.setImageResource(R.drawable.tab10kreisanlinks);

                                }
                            }, 400);
                            Handler handler7 = new Handler();
                            handler7.postDelayed(new Runnable() {
                                public void run() {
                                    tab9.setImageResource(R.drawable.tab10kreisauslinks);
                                    tab10.setImageResource(R.drawable.tab7kreisanrechts);

                                }
                            }, 450);
                            Handler handler8 = new Handler();
                            handler8.postDelayed(new Runnable() {
                                public void run() {
                                    tab10.setImageResource(R.drawable.tab7kreisausrechts);
                                    tab11.setImageResource(R.drawable.tab5kreisanrechts);

                                }
                            }, 500);
                            Handler handler9 = new Handler();
                            handler9.postDelayed(new Runnable() {
                                public void run() {
                                    tab11.setImageResource(R.drawable.tab5kreisausrechts);
                                    tab12.setImageResource(R.drawable.tab7kreisanlinks);

                                }
                            }, 550);
                            Handler handler10 = new Handler();
                            handler10.postDelayed(new Runnable() {
                                public void run() {
                                    tab12.setImageResource(R.drawable.tab7kreisauslinks);
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                    soundPool.stop(streamID2);
                                    if (mSound == 1) {
                                        soundPool.play(gewinnspiele, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 600);
                            Handler handler11 = new Handler();
                            handler11.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 900);
                            Handler handler12 = new Handler();
                            handler12.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                    Plus100();
                                }
                            }, 1200);
                            Handler handler13 = new Handler();
                            handler13.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 1500);
                            Handler handler14 = new Handler();
                            handler14.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 1800);
                            Handler handler15 = new Handler();
                            handler15.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 2100);
                            Handler handler16 = new Handler();
                            handler16.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 2400);

                            Handler handler17 = new Handler();
                            handler17.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 2700);

                            Handler handler18 = new Handler();
                            handler18.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 3000);
                            Handler handler19 = new Handler();
                            handler19.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 3300);
                            Handler handler20 = new Handler();
                            handler20.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 3600);
                            Handler handler21a = new Handler();
                            handler21a.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 3900);
                            Handler handler22 = new Handler();
                            handler22.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 4200);
                            Handler handler23 = new Handler();
                            handler23.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 4500);
                            Handler handler24 = new Handler();
                            handler24.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 4800);
                            Handler handler25 = new Handler();
                            handler25.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 5100);
                            Handler handler26 = new Handler();
                            handler26.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 5400);
                            Handler handler27 = new Handler();
                            handler27.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 5700);
                            Handler handler28 = new Handler();
                            handler28.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 6000);

                            Handler handler29 = new Handler();
                            handler29.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 6300);
                            Handler handler30= new Handler();
                            handler30.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisan);
                                }
                            }, 6700);
                            Handler handler31= new Handler();
                            handler31.postDelayed(new Runnable() {
                                public void run() {
                                    tab13.setImageResource(R.drawable.tab100kreisaus);
                                }
                            }, 7000);
                            Handler handler32a = new Handler();
                            handler32a.postDelayed(new Runnable() {
                                public void run() {
                                    mGame.performClick();
                                }
                            }, 7300);

                        }
                    }
                }, 7250);
            }
        });

        // commit writes synchronously, so the values are stored before the delayed exit 1000 ms
        // later. The keys must match those read in onCreate.
        mEnde.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {



                Handler handler1 = new Handler();
                handler1.postDelayed(new Runnable() {
                    public void run() {
                        finish();

                        System.exit(0);
                    }
                }, 1000);

                android.content.SharedPreferences pref = getSharedPreferences("MYAPPKEYGSB22", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();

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

                finishAffinity();
            }
        });



        // A press does nothing while mPunkte is 0. Otherwise it closes the slots and sets
        // allesauszahlen, so the next mGame run pays out. 10 and 20 are paid at once.
        auszahlung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPunkte!=0) {
                    auszahlung.setImageResource(R.drawable.rueckgabe60neupress);
                    auszahlung.setEnabled(false);

                    einwurf5dm.setEnabled(false);
                    einwurf1dm.setEnabled(false);

                    einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                    einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus4);

                    einwurf = 0;
                    if (mSound == 1) {
                        soundPool.play(einwurffrei, 1, 1, 1, 0, 1);
                    }
                    allesauszahlen = 1;
                    if (mPunkte ==20) {
                        Auszahlung20Pf();
                    }
                    if (mPunkte == 10) {
                        Auszahlung10Pf();
                    }
                }
            }
        });

        Handler handler33a = new Handler();
        handler33a.postDelayed(new Runnable() {
            public void run() {

            }
        }, 5000);
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The flags from hideSystembars() are reapplied each time focus returns, because the
        // system can clear them while the window is out of focus, for example when the bars are
        // revealed.
        if (hasFocus) {
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }


    @Override
    protected void onRestart() {
        super.onRestart();

        // The file name and keys must stay in sync with onBackPressed. A missing key reads as 0,
        // which on first start means no Gosibrospiele and so cleared medals.
        SharedPreferences prefs = getSharedPreferences("MYAPPKEYGSB22", MODE_PRIVATE);
        int xgold = prefs.getInt("GOLD", 0);
        int xsilber = prefs.getInt("SILBER", 0);
        int xbronze = prefs.getInt("BRONZE", 0);
        int xpunkte = prefs.getInt("PUNKTE", 0);
        int xsound = prefs.getInt("SOUND", 0);
        int xsonderspiele = prefs.getInt("SONDERSPIELE", 0);
        int xgosibrospiele = prefs.getInt("GOSIBROSPIELE", 0);
        int xjackpot180 = prefs.getInt("JACKPOT180", 0);
        int xjackpot260 = prefs.getInt("JACKPOT260", 0);
        int xjackpot60 = prefs.getInt("JACKPOT60", 0);
        int xjackpot230 = prefs.getInt("JACKPOT230", 0);
        int xjackpot80 = prefs.getInt("JACKPOT80", 0);
        prefs.getInt("GSBSTATUS", 0);
        prefs.getInt("MONASTATUS", 0);

        mGold = xgold;
        mSilber = xsilber;
        mBronze = xbronze;
        mPunkte = xpunkte;
        mSound = xsound;
        mSonderspiele = xsonderspiele;
        mGosibrospiele = xgosibrospiele;
        mjackpot180 = xjackpot180;
        mjackpot260 = xjackpot260;
        mjackpot60 = xjackpot60;
        mjackpot230 = xjackpot230;
        mjackpot80 = xjackpot80;

        // Values other than 0 and 1 match neither check, and the current icon stays as it is. The
        // same holds for the jackpot flags below.
        if (mSound == 1) {
            Soundgsb.setImageResource(R.drawable.soundon);
        }
        if (mSound == 0) {
            Soundgsb.setImageResource(R.drawable.soundoff);
        }
        // Medals are cleared when no Gosibrospiele are left. This happens before the logo checks
        // and before the payout methods read mGold, mSilber and mBronze. The cleared values are
        // also what onBackPressed saves.
        if (mGosibrospiele == 0) {
            Gosibrospielegsb.setVisibility(View.VISIBLE);
            mGold = 0;
            mSilber = 0;
            mBronze = 0;
        }
        if (mGosibrospiele > 0) {
            Gosibrospielegsb.setVisibility(View.VISIBLE);
            Gosibrospielegsb.setText(mGosibrospiele + "");
        }

        // Later checks overwrite earlier ones, so only the last matching check sets the image.
        // With mGosibrospiele == 0, every medal is already 0, so the result is always
        // medaille100an. Otherwise the image is medaillegif if any medal is above 0, and it is
        // left unchanged if all are 0.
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
        if (mjackpot180 == 0) {
            jackpot180gsb.setImageResource(R.drawable.jackpot180aus60);
        }
        if (mjackpot180 == 1) {
            jackpot180gsb.setImageResource(R.drawable.jackpot180an60);
        }
        // The two flags share one image, so all four 0/1 combinations need their own resource.
        if (mjackpot260 == 0 && mjackpot60 == 0) {
            jackpot260gsb.setImageResource(R.drawable.jackpot260und60aus60);
        }
        if (mjackpot260 == 1 && mjackpot60 == 0) {
            jackpot260gsb.setImageResource(R.drawable.jackpot260an60aus60);
        }
        if (mjackpot260 == 0 && mjackpot60 == 1) {
            jackpot260gsb.setImageResource(R.drawable.jackpot260aus60an60);
        }
        if (mjackpot260 == 1 && mjackpot60 == 1) {
            jackpot260gsb.setImageResource(R.drawable.jackpot260an60an60);
        }
        if (mjackpot230 == 0 && mjackpot80 == 0) {
            jackpot230gsb.setImageResource(R.drawable.jackpot230und80aus60);
        }
        if (mjackpot230 == 1 && mjackpot80 == 0) {
            jackpot230gsb.setImageResource(R.drawable.jackpot230an80aus60);
        }
        if (mjackpot230 == 0 && mjackpot80 == 1) {
            jackpot230gsb.setImageResource(R.drawable.jackpot230aus80an60);
        }
        if (mjackpot230 == 1 && mjackpot80 == 1) {
            jackpot230gsb.setImageResource(R.drawable.jackpot230an80an60);
        }
    }

    @Override
    public void onBackPressed() {

        // The delayed exit is posted first but only runs on this thread after at least one second.
        // By then the synchronous commit and finishAffinity below have already completed, so the
        // values are on disk before System.exit ends the process.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() { // This method will be executed once the timer is over
                finish();
                System.exit(0);
            }
        }, 1000);

        SharedPreferences prefs = getSharedPreferences("MYAPPKEYGSB22", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // These keys must match the ones read in onRestart, or the stored values come back as 0.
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
        // commit writes synchronously. An asynchronous apply could still be pending when the
        // process is killed a second later.
        editor.commit();


        // This finishes this activity and every activity below it in the task with the same
        // affinity, so the delayed exit then closes the process itself.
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
        // The task is moved back to the front each time the activity stops. On current Android,
        // moveTaskToFront requires the REORDER_TASKS permission.
        ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Same as in onStop, but this runs on every pause, so the task is raised again even when
        // the activity is only partly hidden.
        ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }

    /**
     * Computes gewinnohne from the three values. Every rule is a plain assignment with no else, so
     * the last matching rule wins and the order of the blocks is the priority order. For example,
     * 8, 8, 1 gives 30, then 100 from the 3/8 rule, then 230. With mGold == 2 the later all-line
     * rule lifts it to 300.
     */
    public void ohnenachstart2(int linkes, int rechtes, int mittleres) {


        // Reset on every call, so a spin that matches no rule reports 0 instead of the previous
        // result.
        gewinnohne = 0;

        if (mittleres == 1) {
            gewinnohne = 30;
        }
        if (linkes == 4 || linkes == 7) {
            if (rechtes == 4 || rechtes == 7) {
                if (mittleres == 12) {//ALLE STREN
                    gewinnohne = 50;
                }
            }
            // Only the value 2 turns on a medal bonus here; any other value leaves the base
            // amount. Bronze, silver and gold are checked in that order, so gold wins when more
            // than one equals 2.
            if (mBronze == 2) {
                if (linkes == 4 || linkes == 7) {
                    if (rechtes == 4 || rechtes == 7) {
                        if (mittleres == 12) {//ALLE STREN
                            gewinnohne = 100;
                        }
                    }
                }
            }
            if (mSilber == 2) {
                if (linkes == 4 || linkes == 7) {
                    if (rechtes == 4 || rechtes == 7) {
                        if (mittleres == 12) {//ALLE STREN
                            gewinnohne = 200;
                        }
                    }
                }
            }
            if (mGold == 2) {
                if (linkes == 4 || linkes == 7) {
                    if (rechtes == 4 || rechtes == 7) {
                        if (mittleres == 12) {//ALLE STREN
                            gewinnohne = 300;
                        }
                    }
                }
            }
        }
        if (linkes == 2 || linkes == 5 || linkes == 6 || linkes == 9) {
            if (rechtes == 2 || rechtes == 3 || rechtes == 5 || rechtes == 6 || rechtes == 9) {
                if (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11) {
                    gewinnohne = 60;
                }
            }
        }
        if (linkes == 5 || linkes == 10) {
            if (rechtes == 5 || rechtes == 10) {
                if (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10) {
                    gewinnohne = 80;
                }
            }
            if (mBronze == 2) {
                if (linkes == 5 || linkes == 10) {
                    if (rechtes == 5 || rechtes == 10) {
                        if (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10) {
                            gewinnohne = 100;
                        }
                    }
                }
            }
            if (mSilber == 2) {
                if (linkes == 5 || linkes == 10) {
                    if (rechtes == 5 || rechtes == 10) {
                        if (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10) {
                            gewinnohne = 200;
                        }
                    }
                }
            }
            if (mGold == 2) {
                if (linkes == 5 || linkes == 10) {
                    if (rechtes == 5 || rechtes == 10) {
                        if (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10) {
                            gewinnohne = 300;
                        }
                    }
                }
            }
        }
        // Here rechtes must be exactly 8. A 3 in the second position never pays 100 through this
        // rule.
        if (linkes == 3 || linkes == 8) {
            if (rechtes == 8) {
                if (mittleres == 1 || mittleres == 2 || mittleres == 7) {
                    gewinnohne = 100;
                }
            }
            if (mSilber == 2) {
                if (linkes == 3 || linkes == 8) {
                    if (rechtes == 8) {
                        if (mittleres == 1 || mittleres == 2 || mittleres == 7) {
                            gewinnohne = 200;
                        }
                    }
                }
            }
            if (mGold == 2) {
                if (linkes == 3 || linkes == 8) {
                    if (rechtes == 8) {
                        if (mittleres == 1 || mittleres == 2 || mittleres == 7) {
                            gewinnohne = 300;
                        }
                    }
                }
            }
        }
        // This sits after the 3/8 rule but before the 2/9 and 3/10 rules. So 2, 2, 1 with mBronze
        // == 2 ends at 160, not 100, while 5, 2, 1 ends at 100.
        if (mBronze == 2) {
            if (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11) {
                gewinnohne = 100;
            }
        }

        if (linkes == 2 || linkes == 9) {
            if (rechtes == 2 || rechtes == 9) {
                if (mittleres == 1) {
                    gewinnohne = 160;
                }
            }
            if (mSilber == 2) {
                if (linkes == 2 || linkes == 9) {
                    if (rechtes == 2 || rechtes == 9) {
                        if (mittleres == 1) {
                            gewinnohne = 200;
                        }
                    }
                }

            }
            if (mGold == 2) {
                if (linkes == 2 || linkes == 9) {
                    if (rechtes == 2 || rechtes == 9) {
                        if (mittleres == 1) {
                            gewinnohne = 300;
                        }
                    }
                }
            }
        }

        if (linkes == 3 || linkes == 10) {
            if (rechtes == 3 || rechtes == 10) {
                if (mittleres == 1) {
                    gewinnohne = 180;
                }
            }
            if (mSilber == 2) {
                if (linkes == 3 || linkes == 10) {
                    if (rechtes == 3 || rechtes == 10) {
                        if (mittleres == 1) {
                            gewinnohne = 200;
                        }
                    }
                }
            }
            if (mGold == 2) {
                if (linkes == 3 || linkes == 10) {
                    if (rechtes == 3 || rechtes == 10) {
                        if (mittleres == 1) {
                            gewinnohne = 300;
                        }
                    }
                }
            }
        }
        // Because this comes after the 160 and 180 rules, mSilber == 2 lifts those results to 200.
        // The 230 and 260 rules below still beat it.
        if (mSilber == 2) {
            if (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11) {
                gewinnohne = 200;
            }
        }

        // This assignment comes after the silver rule, so 8, 8, 1 pays 230 even with mSilber == 2.
        // Only mGold == 2 raises it further, through the later all-line rule.
        if (linkes == 8) {
            if (rechtes == 8) {
                if (mittleres == 1) {
                    gewinnohne = 230;
                    if (mGold == 2) {
                    }
                }
            }
        }

        if (linkes == 6) {
            if (rechtes == 6) {
                if (mittleres == 1) {
                    gewinnohne = 260;
                    if (mGold == 2) {
                    }

                }
            }
        }

        // With mGold == 2, this outranks every earlier result for these mittleres values, including
        // 230 and 260. Only the star rules below can override it.
        if (mGold == 2) {
            if (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11) {
                gewinnohne = 300;
            }
        }
        //ZWEI STERNE
        if ((linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && mittleres == 1) {
            gewinnohne = 14;
        }

        //EINS UND 2 STERNE
        if (linkes == 1 && (rechtes == 4 || rechtes == 7) && mittleres == 1) {
            gewinnohne = 15;
        }
        if (rechtes == 1 && (linkes == 4 || linkes == 7) && mittleres == 1) {
            gewinnohne = 15;
        }

        //EINS UND EINS STERNE
        if (linkes == 1 && rechtes == 1 && mittleres == 1) {
            gewinnohne = 16;
        }


    }

    /**
     * The rules and their order match ohnenachstart2, so the same inputs and medal state give the
     * same value here, written to gewinnmit instead. Any change to one table must be made in both
     * for them to stay equal.
     */
    public void mitnachstart2(int linkes, int rechtes, int mittleres) {


        gewinnmit = 0;

                if (mittleres == 1) {
                    gewinnmit = 30;
                }

                if (linkes == 4 || linkes == 7) {
                    if (rechtes == 4 || rechtes == 7) {
                        if (mittleres == 12) {//ALLE STREN
                            gewinnmit = 50;
                        }
                    }
                }

                if (mBronze == 2) {
                    if (linkes == 4 || linkes == 7) {
                        if (rechtes == 4 || rechtes == 7) {
                            if (mittleres == 12) {//ALLE STREN
                                gewinnmit = 100;
                            }
                        }
                    }
                }

                if (mSilber == 2) {
                    if (linkes == 4 || linkes == 7) {
                        if (rechtes == 4 || rechtes == 7) {
                            if (mittleres == 12) {//ALLE STREN
                                gewinnmit = 200;
                            }
                        }
                    }
                }

                if (mGold == 2) {
                    if (linkes == 4 || linkes == 7) {
                        if (rechtes == 4 || rechtes == 7) {
                            if (mittleres == 12) {//ALLE STREN
                                gewinnmit = 300;
                            }
                        }
                    }
                }

                if (linkes == 2 || linkes == 5 || linkes == 6 || linkes == 9) {
                    if (rechtes == 2 || rechtes == 3 || rechtes == 5 || rechtes == 6 || rechtes == 9) {
                        if (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11) {
                            gewinnmit = 60;
                        }
                    }
                }

                if (linkes == 5 || linkes == 10) {
                    if (rechtes == 5 || rechtes == 10) {
                        if (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10) {
                            gewinnmit = 80;
                        }
                    }
                }

                if (mBronze == 2) {
                    if (linkes == 5 || linkes == 10) {
                        if (rechtes == 5 || rechtes == 10) {
                            if (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10) {
                                gewinnmit = 100;
                            }
                        }
                    }
                }

                if (mSilber == 2) {
                    if (linkes == 5 || linkes == 10) {
                        if (rechtes == 5 || rechtes == 10) {
                            if (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10) {
                                gewinnmit = 200;
                            }
                        }
                    }
                }

                if (mGold == 2) {
                    if (linkes == 5 || linkes == 10) {
                        if (rechtes == 5 || rechtes == 10) {
                            if (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 8 || mittleres == 10) {
                                gewinnmit = 300;
                            }
                        }
                    }
                }

                if (linkes == 3 || linkes == 8) {
                    if (rechtes == 8) {
                        if (mittleres == 1 || mittleres == 2 || mittleres == 7) {
                            gewinnmit = 100;
                        }
                    }
                }

                if (mSilber == 2) {
                    if (linkes == 3 || linkes == 8) {
                        if (rechtes == 8) {
                            if (mittleres == 1 || mittleres == 2 || mittleres == 7) {
                                gewinnmit = 200;
                            }
                        }
                    }
                }

                if (mGold == 2) {
                    if (linkes == 3 || linkes == 8) {
                        if (rechtes == 8) {
                            if (mittleres == 1 || mittleres == 2 || mittleres == 7) {
                                gewinnmit = 300;
                            }
                        }
                    }
                }

                if (mBronze == 2) {
                    if (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11) {
                        gewinnmit = 100;
                    }
                }

        if (linkes == 2 || linkes == 9) {
            if (rechtes == 2 || rechtes == 9) {
                if (mittleres == 1) {
                    gewinnmit = 160;
                }
            }
        }

        if (mSilber == 2) {
            if (linkes == 2 || linkes == 9) {
                if (rechtes == 2 || rechtes == 9) {
                    if (mittleres == 1) {
                        gewinnmit = 200;
                    }
                }
            }
        }

        if (mGold == 2) {
            if (linkes == 2 || linkes == 9) {
                if (rechtes == 2 || rechtes == 9) {
                    if (mittleres == 1) {
                        gewinnmit = 300;
                    }
                }
            }
        }

        if (linkes == 3 || linkes == 10) {
            if (rechtes == 3 || rechtes == 10) {
                if (mittleres == 1) {
                    gewinnmit = 180;
                }
            }
        }

        if (mSilber == 2) {
            if (linkes == 3 || linkes == 10) {
                if (rechtes == 3 || rechtes == 10) {
                    if (mittleres == 1) {
                        gewinnmit = 200;
                    }
                }
            }
        }

                if (mGold == 2) {
                    if (linkes == 3 || linkes == 10) {
                        if (rechtes == 3 || rechtes == 10) {
                            if (mittleres == 1) {
                                gewinnmit = 300;
                            }
                        }
                    }
                }

        if (mSilber == 2) {
            if (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11) {
                gewinnmit = 200;
            }
        }

        if (linkes == 8) {
            if (rechtes == 8) {
                if (mittleres == 1) {
                    gewinnmit = 230;
                    if (mGold == 2) {
                    }
                }
            }
        }

                if (linkes == 6) {
                    if (rechtes == 6) {
                        if (mittleres == 1) {
                            gewinnmit = 260;
                            if (mGold == 2) {
                            }

                        }
                    }
                }

                if (mGold == 2) {
                    if (mittleres == 1 || mittleres == 4 || mittleres == 6 || mittleres == 9 || mittleres == 11) {
                        gewinnmit = 300;
                    }
                }

        //ZWEI STERNE
        if ((linkes == 4 || linkes == 7) && (rechtes == 4 || rechtes == 7) && mittleres == 1) {
            gewinnmit = 14;
        }

        //EINS UND 2 STERNE
        if (linkes == 1 && (rechtes == 4 || rechtes == 7) && mittleres == 1) {
            gewinnmit = 15;
        }
        if (rechtes == 1 && (linkes == 4 || linkes == 7) && mittleres == 1) {
            gewinnmit = 15;
        }

        //EINS UND EINS STERNE
        if (linkes == 1 && rechtes == 1 && mittleres == 1) {
            gewinnmit = 16;
        }
    }

    // Runs a lit circle from tab1 up to tab13 and back down to tab1.
    public void Ausspielung() {

        // Every delay counts from this call, not from the previous step, so the 24 steps are 50 ms
        // apart and the run lasts 1200 ms. Inserting a step means shifting all later delays. The
        // Handler uses the calling thread's Looper, so the method must be called on a thread that
        // has one, and the image changes run on that thread.
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {

                        // Each step turns the previous tab off and the next one on, using that
                        // tab's own "aus" and "an" drawables. Changing a tab's images means
                        // changing both drawables in every step that names it, going up and coming
                        // down.
                        tab1.setImageResource(R.drawable.tab50kreisaus);
                        tab2.setImageResource(R.drawable.tab7kreisanrechts);
                    }
                },
                50);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab2.setImageResource(R.drawable.tab7kreisausrechts);
                        tab3.setImageResource(R.drawable.tab5kreisanlinks);
                    }
                },
                100);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab3.setImageResource(R.drawable.tab5kreisauslinks);
                        tab4.setImageResource(R.drawable.tab7kreisanlinks);
                    }
                },
                150);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab4.setImageResource(R.drawable.tab7kreisauslinks);
                        tab5.setImageResource(R.drawable.tab10kreisanrechts);
                    }
                },
                200);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab5.setImageResource(R.drawable.tab10kreisausrechts);
                        tab6.setImageResource(R.drawable.tab7kreisanmitte);
                    }
                },
                250);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab6.setImageResource(R.drawable.tab7kreisausmitte);
                        tab7.setImageResource(R.drawable.tab20kreisan);
                    }
                },
                300);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab7.setImageResource(R.drawable.tab20kreisaus);
                        tab8.setImageResource(R.drawable.tab7kreisanmitte);
                    }
                },
                350);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab8.setImageResource(R.drawable.tab7kreisausmitte);
                        tab9.setImageResource(R.drawable.tab10kreisanlinks);
                    }
                },
                400);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab9.setImageResource(R.drawable.tab10kreisauslinks);
                        tab10.setImageResource(R.drawable.tab7kreisanrechts);
                    }
                },
                450);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab10.setImageResource(R.drawable.tab7kreisausrechts);
                        tab11.setImageResource(R.drawable.tab5kreisanrechts);
                    }
                },
                500);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab11.setImageResource(R.drawable.tab5kreisausrechts);
                        tab12.setImageResource(R.drawable.tab7kreisanlinks);
                    }
                },
                550);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab12.setImageResource(R.drawable.tab7kreisauslinks);
                        tab13.setImageResource(R.drawable.tab100kreisan);
                    }
                },
                600);
        // This is the turning point: tab13 is lit only from 600 to 650 ms. From here the same tabs
        // and drawables are used in reverse order.
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab13.setImageResource(R.drawable.tab100kreisaus);
                        tab12.setImageResource(R.drawable.tab7kreisanlinks);
                    }
                },
                650);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab12.setImageResource(R.drawable.tab7kreisauslinks);
                        tab11.setImageResource(R.drawable.tab5kreisanrechts);
                    }
                },
                700);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab11.setImageResource(R.drawable.tab5kreisausrechts);
                        tab10.setImageResource(R.drawable.tab7kreisanrechts);
                    }
                },
                750);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab10.setImageResource(R.drawable.tab7kreisausrechts);
                        tab9.setImageResource(R.drawable.tab10kreisanlinks);
                    }
                },
                800);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab9.setImageResource(R.drawable.tab10kreisauslinks);
                        tab8.setImageResource(R.drawable.tab7kreisanmitte);
                    }
                },
                850);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab8.setImageResource(R.drawable.tab7kreisausmitte);
                        tab7.setImageResource(R.drawable.tab20kreisan);
                    }
                },
                900);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab7.setImageResource(R.drawable.tab20kreisaus);
                        tab6.setImageResource(R.drawable.tab7kreisanmitte);
                    }
                },
                950);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab6.setImageResource(R.drawable.tab7kreisausmitte);
                        tab5.setImageResource(R.drawable.tab10kreisanrechts);
                    }
                },
                1000);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab5.setImageResource(R.drawable.tab10kreisausrechts);
                        tab4.setImageResource(R.drawable.tab7kreisanlinks);
                    }
                },
                1050);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab4.setImageResource(R.drawable.tab7kreisauslinks);
                        tab3.setImageResource(R.drawable.tab5kreisanlinks);
                    }
                },
                1100);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab3.setImageResource(R.drawable.tab5kreisauslinks);
                        tab2.setImageResource(R.drawable.tab7kreisanrechts);
                    }
                },
                1150);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        tab2.setImageResource(R.drawable.tab7kreisausrechts);
                        // The run ends with tab1 lit, and no posted step turns it off again.
                        tab1.setImageResource(R.drawable.tab50kreisan);
                    }
                },
                1200);
        // This runs at once, before any of the posted steps, because postDelayed only queues them.
        // tab1 is dark from the start and stays dark until the last step lights it again at 1200
        // ms.
        tab1.setImageResource(R.drawable.tab50kreisaus);
    }

    public void Plus5() {
        if (mSound == 1) {
            // A loop count of -1 repeats the sound until it is stopped, so the stop posted at the
            // end is the only thing that ends it. Volumes, priority and rate are all 1. The sound
            // plays only when mSound is exactly 1.
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }
        // Delays count from this call. The five increments land at 95, 325, 560, 790 and 1025 ms,
        // so a count of 40 reads 45 after about one second.
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {

                        // Each step adds 1 to the current value rather than setting a target, so
                        // overlapping calls add up. For example, Plus5 called twice raises 40 to
                        // 50, with the steps interleaved.
                        mGosibrospiele++;
                        // Concatenating with "" shows the int as a plain decimal string.
                        Gosibrospielegsb.setText("" + mGosibrospiele);

                    }
                },
                95);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                325);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                560);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                790);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1025);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // This stop is posted whether or not a sound was started above. streamID1
                        // is read when it runs, 175 ms after the last increment, so if another
                        // call has played a stream in between, that newer id is the one stopped
                        // here.
                        soundPool.stop(streamID1);
                    }
                },
                1200);
    }

    /**
     * The first five steps use the same timing as Plus5, then two more follow at 1260 and 1490 ms.
     * The sound stops at 1600 ms, so 40 reads 47.
     */
    public void Plus7() {
        if (mSound == 1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {

                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);

                    }
                },
                95);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                325);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                560);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                790);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1025);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1260);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1490);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        soundPool.stop(streamID1);
                    }
                },
                1600);
    }

    /**
     * The same schedule is extended to ten steps, the last at 2190 ms, with the stop at 2350 ms
     * 160 ms later; 40 reads 50.
     */
    public void Plus10() {
        if (mSound == 1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {

                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);

                    }
                },
                95);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                325);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                560);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                790);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1025);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1260);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1490);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1725);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1965);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                2190);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        soundPool.stop(streamID1);
                    }
                },
                2350);
    }

    /**
     * Twenty steps follow the first at 95 ms, spaced 225 to 240 ms apart, except for a 280 ms gap
     * before the last at 4575 ms. The stop follows at 4700 ms, so the sound loops for nearly five
     * seconds and 40 reads 60.
     */
    public void Plus20() {
        if (mSound == 1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);
        }
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {

                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);

                    }
                },
                95);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                325);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                560);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                790);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1025);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1260);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1490);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1725);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                1965);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                2190);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                2425);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                2665);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                2890);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                3125);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                3360);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                3595);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                3825);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                4060);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                4295);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                },
                4575);
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        soundPool.stop(streamID1);
                    }
                },
                4700);
    }

    /**
     * Plays the count-up sound (if sound is on) and raises the counter by 50,
     * one step at a time, updating the button text after each step.
     */
    public void Plus50() {
        // play arguments are full volume on both channels, priority 1, loop 0 (play once) and rate
        // 1 (normal speed). soundPool must be non-null whenever mSound is 1. The sound starts at
        // once, and the first increment follows 100ms later.
        if (mSound == 1)
            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);

        // 100ms
        new Handler().postDelayed(new Runnable() {
            // Each step is its own Runnable on a new Handler bound to the calling thread's Looper.
            // Plus50 must therefore be called from a thread with a Looper, and that thread must be
            // the UI thread for setText to be allowed. Delays count from the call, not from the
            // previous step. All 50 steps are queued at once, and the method returns before any of
            // them runs.
            @Override
            public void run() {
                // The field is read when the step runs, not when it was posted. If Plus50 is
                // called again before the 4860ms step, the two runs interleave and each still adds
                // 50. For example, 10 becomes 110. Changes made elsewhere during a run are kept
                // and added on top.
                mGosibrospiele = mGosibrospiele + 1;
                // Concatenating with "" passes a CharSequence. setText(int) would treat the count
                // as a string resource ID and fail for ordinary counts.
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 100);

        // 200ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 200);

        // 300ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 300);

        // 400ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 400);

        // 500ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 500);

        // 600ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 600);
        // 700ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 700);

        // 800ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 800);

        // 900ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 900);
        // 1000ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1000);

        // 1100ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1100);

        // 1200ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1200);

        // 1300ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1300);
        // 1400ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1400);

        // 1500ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1500);

        // 1600ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1600);

        // 1700ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1700);
        // 1750ms
        new Handler().postDelayed(new Runnable() {
            // Spacing tightens here from 100ms to 50ms (1700 to 1750). Steps then go on 100ms
            // apart from 1750.
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1750);

        // 1850ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1850);

        // 1950ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1950);
        // 2050ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2050);

        // 2150ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2150);

        // 2250ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2250);

        // 2350ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2350);
        // 2460ms
        new Handler().postDelayed(new Runnable() {
            // This gap is 110ms (2350 to 2460), so every later step until 4760 falls on a ...60
            // offset.
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2460);

        // 2560ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2560);

        // 2660ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2660);

        // 2760ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2760);
        // 2860ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2860);

        // 2960ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2960);

        // 3060ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3060);

        // 3160ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3160);
        // 3260ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3260);

        // 3360ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3360);

        // 3460ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3460);

        // 3560ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3560);
        // 3660ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3660);

        // 3760ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3760);

        // 3860ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3860);

        // 3960ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3960);
        // 4060ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4060);

        // 4160ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4160);

        // 4260ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4260);

        // 4360ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4360);
        // 4460ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4460);

        // 4560ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4560);

        // 4660ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4660);

        // 4760ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4760);
        // 4810ms
        new Handler().postDelayed(new Runnable() {
            // The last two steps are only 50ms apart (4760, 4810, 4860). The counter reaches its
            // start value plus 50 only at 4860ms, and the button text is final only then. Adding
            // or removing a block changes the total, which has to stay 50 to match the method
            // name.
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4810);

        // 4860ms
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele + 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4860);

    }

    /**
     * Adds 100 to mGosibrospiele over 4860 ms, one step per posted task, and shows each step on
     * the button. All tasks are posted at once, so the method returns at once. Each delay counts
     * from this call, not from the previous tick, so the delay values alone set the order of the
     * blocks. Calling again before the first run ends interleaves the ticks of both runs, for +200
     * in total. new Handler() with no Looper binds to the calling thread's Looper, so this must be
     * called from a thread that has one, normally the main thread. Every tick then runs on that
     * thread, one at a time, and the plain ++ needs no locking.
     */
    public void Plus100 () {

        // Only the sound depends on mSound. The count rises by 100 either way.
        if (mSound==1){
            // Both volumes are 1, priority is 1, loop 0 plays the sound once, and rate 1 is normal
            // speed. play does not block, so the first tick 50 ms later is not delayed by the
            // audio.
            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);
        }

            // The first tick comes at 50 ms. From here to 4600 ms the ticks are 50 ms apart: 92
            // ticks in all.
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // This runs on the Handler's thread, the same one that owns the button. Changing
                // the view off that thread would throw.
                mGosibrospiele++;
                // Concatenating with "" turns the number into text. Passing the int to setText
                // directly would be read as a string resource id and would fail or show the wrong
                // text.
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 50);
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
        }, 150);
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
        }, 250);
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
        }, 350);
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
        }, 450);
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
        }, 550);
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
        }, 650);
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
        }, 750);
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
        }, 850);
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
        }, 950);
            // Twentieth tick. Starting from 7, the button reads 27 here.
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
        }, 1050);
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
        }, 1150);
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
        }, 1250);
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
        }, 1350);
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
        }, 1450);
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
        }, 1550);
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
        }, 1650);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1700);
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
        }, 1800);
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
        }, 1900);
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
        }, 2000);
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
        }, 2100);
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
        }, 2200);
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
        }, 2300);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2350);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2400);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2450);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2500);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2550);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2600);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2650);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2700);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2750);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2800);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2850);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2900);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2950);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3000);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3050);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3100);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3150);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3200);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3250);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3300);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3350);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3400);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3450);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3500);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3550);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3600);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3650);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3700);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3750);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3800);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3850);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3900);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3950);
            // Eightieth tick. The count is 80 above its starting value at this point.
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4000);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4050);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4100);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4150);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4200);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4250);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4300);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4350);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4400);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4450);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4500);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4550);
            // Ninety-second tick, and the last on the 50 ms grid. Starting from 7, the button
            // reads 99 here.
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4600);
            // From here the spacing drops to 30 ms, so the last steps come faster: 4630, 4660,
            // 4690, 4720, 4750, 4780 and 4810 ms. Adding or removing a block anywhere changes the
            // total away from 100.
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4630);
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
        }, 4690);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4720);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4750);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4780);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4810);
            // The hundredth and final increment comes 50 ms after the previous one. Starting from
            // 7, the button ends at 107. A task posted with an equal delay runs after this one,
            // because tasks due at the same time keep their posting order.
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4860);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 4860);
    }

    /**
     * Draws the jackpot lamps from their flags and, once all five are 1, pays the jackpot on a
     * timer. Must run on a thread with a Looper, normally the main thread, because it touches
     * views and the no-argument Handler binds to the calling thread's looper. Calling it again
     * during the 5 s wait, while the flags are still 1, schedules a second payout.
     */
    public void Jackpot() {
        if (mjackpot180 == 0) {
            jackpot180gsb.setImageResource(R.drawable.jackpot180aus60);
        }
        if (mjackpot180 == 1) {
            jackpot180gsb.setImageResource(R.drawable.jackpot180an60);
        }

        // jackpot260gsb shows two lamps at once, so all four 0/1 combinations need their own
        // image. A flag outside 0/1 leaves the previous image in place.
        if (mjackpot260 == 0 && mjackpot60 == 0) {
            jackpot260gsb.setImageResource(R.drawable.jackpot260und60aus60);
        }
        if (mjackpot260 == 1 && mjackpot60 == 0) {
            jackpot260gsb.setImageResource(R.drawable.jackpot260an60aus60);
        }
        if (mjackpot260 == 0 && mjackpot60 == 1) {
            jackpot260gsb.setImageResource(R.drawable.jackpot260aus60an60);
        }
        if (mjackpot260 == 1 && mjackpot60 == 1) {
            jackpot260gsb.setImageResource(R.drawable.jackpot260an60an60);
        }

        if (mjackpot230 == 0 && mjackpot80 == 0) {
            jackpot230gsb.setImageResource(R.drawable.jackpot230und80aus60);
        }
        if (mjackpot230 == 1 && mjackpot80 == 0) {
            jackpot230gsb.setImageResource(R.drawable.jackpot230an80aus60);
        }
        if (mjackpot230 == 0 && mjackpot80 == 1) {
            jackpot230gsb.setImageResource(R.drawable.jackpot230aus80an60);
        }
        if (mjackpot230 == 1 && mjackpot80 == 1) {
            jackpot230gsb.setImageResource(R.drawable.jackpot230an80an60);
        }
        // All jackpot lamps lit: count down a game, then run the bonus sequence
        if (mjackpot60 == 1 && mjackpot80 == 1  && mjackpot180 == 1  && mjackpot230 == 1  && mjackpot260 == 1 && gewinn != 20) {

            // Stays 20 for the whole 5 s wait and is cleared only when the delayed step runs, so a
            // second call from another rule of the same round pays nothing more.
            gewinn = 20;
            // At most one counter is decremented per jackpot. Special games count down only when
            // no Gosibro games remain, and this check runs before the Gosibro decrement. With the
            // order swapped, taking the last Gosibro game would also take a special game.
            if (mSonderspiele > 0 && mGosibrospiele == 0) {
                mSonderspiele = mSonderspiele - 1;

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                }
            }
            // The Gosibro counter is the only one mirrored on screen, so the button text is
            // refreshed right after the decrement.
            if (mGosibrospiele > 0) {
                mGosibrospiele = mGosibrospiele - 1;
                Gosibrospielegsb.setText("" + mGosibrospiele);

                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1.0f);
                }
            }

            if (mSound == 1) {
                soundPool.play(jackpotvoll, 1.0f, 1.0f, 1, 0, 1.0f);
            }

            // Payout starts 5000 ms after the jackpot is detected. All later delays are relative
            // to when their enclosing runnable runs, not to this call.
            Handler handler0 = new Handler();
            handler0.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The flags are reset before any lamp image is redrawn. A Jackpot call from
                    // here on therefore no longer sees a full set, but the lamp images stay lit
                    // until the next Jackpot call redraws them.
                    mjackpot60 = 0;
                    mjackpot80 = 0;
                    mjackpot180 = 0;
                    mjackpot230 = 0;
                    mjackpot260 = 0;

                    int warten = mSound;
                    // 800 ms into the payout, 5800 ms after detection, the win sound and the
                    // running sound start together.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mSound == 1) {
                                soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1.0f);
                                soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                        }
                    }, 800);

                    // Three +100 steps, for 300 points in total, at 801, 966 and 1153 ms. The 1 ms
                    // offset puts the first step just after the sounds posted at 800. Each step
                    // redraws the display, so the count visibly climbs, e.g. 1200 → 1300 → 1400 →
                    // 1500.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();
                        }
                    }, 801);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();
                        }
                    }, 966);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();
                        }
                    }, 1153);

                    // Also fires 800 ms into the payout. It sets gold to state 2 and turns silver
                    // and bronze off, then runs the tab7 blink train. All offsets inside are
                    // relative to this runnable, so the last step lands at 5000 + 800 + 6500 =
                    // 12300 ms after detection.
                    Handler handler8 = new Handler();
                    handler8.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // tab7 starts lit. From 650 ms it alternates off/on every 300 ms; the
                            // next-to-last step (on, 6350 ms) is followed 150 ms later by the last
                            // step (off, 6500 ms).
                            tab7.setImageResource(R.drawable.tab20kreisan);
                            mGold = 2;
                            mSilber = 0;
                            mBronze = 0;
                            goldgsb.setImageResource(R.drawable.gold130gif);
                            silbergsb.setImageResource(R.drawable.silberaus130);
                            bronzegsb.setImageResource(R.drawable.bronzeaus130);

                            Handler handler7 = new Handler();
                            handler7.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 650);


                            // Plus20 is called once, on the first re-light at 950 ms. None of the
                            // later blinks call it.
                            Handler handler0 = new Handler();
                            handler0.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                    Plus20();

                                }
                            }, 950);

                            Handler handler1 = new Handler();
                            handler1.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 1250);

                            Handler handler2 = new Handler();
                            handler2.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 1550);

                            Handler handler3 = new Handler();
                            handler3.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 1850);

                            Handler handler4 = new Handler();
                            handler4.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 2150);

                            Handler handler5 = new Handler();
                            handler5.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 2450);

                            Handler handler6 = new Handler();
                            handler6.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 2750);

                            Handler handler9 = new Handler();
                            handler9.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 3050);

                            Handler handler10 = new Handler();
                            handler10.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 3350);

                            // Restarts the running sound partway through the blink train, 3650 ms
                            // in, if sound is on.
                            Handler handler11 = new Handler();
                            handler11.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    if (mSound == 1) {
                                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1.0f);
                                    }
                                }
                            }, 3650);

                            Handler handler12 = new Handler();
                            handler12.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 3950);

                            Handler handler13 = new Handler();
                            handler13.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);

                                }
                            }, 4250);

                            Handler handler14 = new Handler();
                            handler14.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);
                                }
                            }, 4550);

                            Handler handler15 = new Handler();
                            handler15.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 4850);

                            Handler handler16 = new Handler();
                            handler16.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 5150);

                            Handler handler17 = new Handler();
                            handler17.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 5450);

                            Handler handler18 = new Handler();
                            handler18.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 5750);

                            Handler handler19 = new Handler();
                            handler19.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                }
                            }, 6050);

                            Handler handler20 = new Handler();
                            handler20.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisan);

                                }
                            }, 6350);

                            // The last blink turns tab7 off and then clicks mGame. Changing this
                            // delay moves the start of the next round; keeping it after every
                            // other step makes sure no blink lands after the round restarts.
                            Handler handler21 = new Handler();
                            handler21.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tab7.setImageResource(R.drawable.tab20kreisaus);
                                    mGame.performClick();
                                }
                            }, 6500);


                        }
                    }, 800);


                    // Runs right after all the steps above are scheduled, so gewinn is already 0
                    // while the points are still being added.
                    gewinn = 0;


                }
            }, 5000);

        }


    }

    /**
     * Draws mPunkte on three image views: links for the leading digit, mitte for the middle digits
     * and rechts for the last two. Only matching steps change an image, so any value without a
     * match leaves that view as it was.
     */
    public void PunkteAnzeiger() {
        // Zero resets all three parts. Below, the left image is set only for values above 9999, so
        // for 1 to 9999 it keeps whatever it showed last.
        if (mPunkte == 0) {
            punktelinks.setImageResource(R.drawable.links0);
            punktemitte.setImageResource(R.drawable.mitte00r);
            punkterechts.setImageResource(R.drawable.rechts00);
        }
        // The right part takes the last two digits, e.g. 1230 → "30" → rechts30. Only "00" to "90"
        // have images, so a units digit other than 0 leaves the right part unchanged.
        if (mPunkte > 5) {
            String text = Integer.toString(mPunkte);
            String links = text.substring(0, 2);
            String temp = text.substring(text.length() - 2);

            if (temp.equals("00")) {
                punkterechts.setImageResource(R.drawable.rechts00);

            }
            if (temp.equals("10")) {
                punkterechts.setImageResource(R.drawable.rechts10);
            }
            if (temp.equals("20")) {
                punkterechts.setImageResource(R.drawable.rechts20);
            }
            if (temp.equals("30")) {
                punkterechts.setImageResource(R.drawable.rechts30);
            }
            if (temp.equals("40")) {
                punkterechts.setImageResource(R.drawable.rechts40);
            }
            if (temp.equals("50")) {
                punkterechts.setImageResource(R.drawable.rechts50);
            }
            if (temp.equals("60")) {
                punkterechts.setImageResource(R.drawable.rechts60);
            }
            if (temp.equals("70")) {
                punkterechts.setImageResource(R.drawable.rechts70);
            }
            if (temp.equals("80")) {
                punkterechts.setImageResource(R.drawable.rechts80);
            }
            if (temp.equals("90")) {
                punkterechts.setImageResource(R.drawable.rechts90);
            }
            // Clears the middle below 100. For 91 to 99 the next block runs afterwards and
            // overwrites it.
            if (mPunkte < 100) {
                punktemitte.setImageResource(R.drawable.mitte00r);

            }
        }
        // The hundreds digit picks the middle image, e.g. 300 → "3" → mitte03r. This block comes
        // after the one above, so it overrides that for 91 to 99.
        if (mPunkte > 90 && mPunkte < 1000) {
            String text = Integer.toString(mPunkte);
            String links = text.substring(0, 1);
            if (links.equals("0")) {
                punktemitte.setImageResource(R.drawable.mitte00r);
            }
            if (links.equals("1")) {
                punktemitte.setImageResource(R.drawable.mitte01r);
            }
            if (links.equals("2")) {
                punktemitte.setImageResource(R.drawable.mitte02r);
            }
            if (links.equals("3")) {
                punktemitte.setImageResource(R.drawable.mitte03r);
            }
            if (links.equals("4")) {
                punktemitte.setImageResource(R.drawable.mitte04r);
            }
            if (links.equals("5")) {
                punktemitte.setImageResource(R.drawable.mitte05r);
            }
            if (links.equals("6")) {
                punktemitte.setImageResource(R.drawable.mitte06r);
            }
            if (links.equals("7")) {
                punktemitte.setImageResource(R.drawable.mitte07r);
            }
            if (links.equals("8")) {
                punktemitte.setImageResource(R.drawable.mitte08r);
            }
            if (links.equals("9")) {
                punktemitte.setImageResource(R.drawable.mitte09r);
            }

        }


        // For four digits the first two pick the middle image, e.g. 2350 → "23" → mitte23r, with
        // "50" on the right. Images exist for "10" to "99", which covers every four-digit number.
        if (mPunkte > 999 && mPunkte < 10000) {
            String temp = Integer.toString(mPunkte);
            String links = temp.substring(0, 2);

            if (links.equals("10")) {
                punktemitte.setImageResource(R.drawable.mitte10r);

            }
            if (links.equals("11")) {
                punktemitte.setImageResource(R.drawable.mitte11r);
            }
            if (links.equals("12")) {
                punktemitte.setImageResource(R.drawable.mitte12r);
            }
            if (links.equals("13")) {
                punktemitte.setImageResource(R.drawable.mitte13r);
            }
            if (links.equals("14")) {
                punktemitte.setImageResource(R.drawable.mitte14r);
            }
            if (links.equals("15")) {
                punktemitte.setImageResource(R.drawable.mitte15r);
            }
            if (links.equals("16")) {
                punktemitte.setImageResource(R.drawable.mitte16r);
            }
            if (links.equals("17")) {
                punktemitte.setImageResource(R.drawable.mitte17r);
            }
            if (links.equals("18")) {
                punktemitte.setImageResource(R.drawable.mitte18r);
            }
            if (links.equals("19")) {
                punktemitte.setImageResource(R.drawable.mitte19r);
            }
            if (links.equals("20")) {
                punktemitte.setImageResource(R.drawable.mitte20r);
            }
            if (links.equals("21")) {
                punktemitte.setImageResource(R.drawable.mitte21r);
            }
            if (links.equals("22")) {
                punktemitte.setImageResource(R.drawable.mitte22r);
            }
            if (links.equals("23")) {
                punktemitte.setImageResource(R.drawable.mitte23r);
            }
            if (links.equals("24")) {
                punktemitte.setImageResource(R.drawable.mitte24r);
            }
            if (links.equals("25")) {
                punktemitte.setImageResource(R.drawable.mitte25r);
            }
            if (links.equals("26")) {
                punktemitte.setImageResource(R.drawable.mitte26r);
            }
            if (links.equals("27")) {
                punktemitte.setImageResource(R.drawable.mitte27r);
            }
            if (links.equals("28")) {
                punktemitte.setImageResource(R.drawable.mitte28r);
            }
            if (links.equals("29")) {
                punktemitte.setImageResource(R.drawable.mitte29r);
            }
            if (links.equals("30")) {
                punktemitte.setImageResource(R.drawable.mitte30r);
            }
            if (links.equals("31")) {
                punktemitte.setImageResource(R.drawable.mitte31r);
            }
            if (links.equals("32")) {
                punktemitte.setImageResource(R.drawable.mitte32r);
            }
            if (links.equals("33")) {
                punktemitte.setImageResource(R.drawable.mitte33r);
            }
            if (links.equals("34")) {
                punktemitte.setImageResource(R.drawable.mitte34r);
            }
            if (links.equals("35")) {
                punktemitte.setImageResource(R.drawable.mitte35r);
            }
            if (links.equals("36")) {
                punktemitte.setImageResource(R.drawable.mitte36r);
            }
            if (links.equals("37")) {
                punktemitte.setImageResource(R.drawable.mitte37r);
            }
            if (links.equals("38")) {
                punktemitte.setImageResource(R.drawable.mitte38r);
            }
            if (links.equals("39")) {
                punktemitte.setImageResource(R.drawable.mitte39r);
            }
            if (links.equals("40")) {
                punktemitte.setImageResource(R.drawable.mitte40r);
            }
            if (links.equals("41")) {
                punktemitte.setImageResource(R.drawable.mitte41r);
            }
            if (links.equals("42")) {
                punktemitte.setImageResource(R.drawable.mitte42r);
            }
            if (links.equals("43")) {
                punktemitte.setImageResource(R.drawable.mitte43r);
            }
            if (links.equals("44")) {
                punktemitte.setImageResource(R.drawable.mitte44r);
            }
            if (links.equals("45")) {
                punktemitte.setImageResource(R.drawable.mitte45r);
            }
            if (links.equals("46")) {
                punktemitte.setImageResource(R.drawable.mitte46r);
            }
            if (links.equals("47")) {
                punktemitte.setImageResource(R.drawable.mitte47r);
            }
            if (links.equals("48")) {
                punktemitte.setImageResource(R.drawable.mitte48r);
            }
            if (links.equals("49")) {
                punktemitte.setImageResource(R.drawable.mitte49r);
            }
            if (links.equals("50")) {
                punktemitte.setImageResource(R.drawable.mitte50r);

            }
            if (links.equals("51")) {
                punktemitte.setImageResource(R.drawable.mitte51r);
            }
            if (links.equals("52")) {
                punktemitte.setImageResource(R.drawable.mitte52r);
            }
            if (links.equals("53")) {
                punktemitte.setImageResource(R.drawable.mitte53r);
            }
            if (links.equals("54")) {
                punktemitte.setImageResource(R.drawable.mitte54r);
            }
            if (links.equals("55")) {
                punktemitte.setImageResource(R.drawable.mitte55r);
            }
            if (links.equals("56")) {
                punktemitte.setImageResource(R.drawable.mitte56r);
            }
            if (links.equals("57")) {
                punktemitte.setImageResource(R.drawable.mitte57r);
            }
            if (links.equals("58")) {
                punktemitte.setImageResource(R.drawable.mitte58r);
            }
            if (links.equals("59")) {
                punktemitte.setImageResource(R.drawable.mitte59r);
            }
            if (links.equals("60")) {
                punktemitte.setImageResource(R.drawable.mitte60r);
            }
            if (links.equals("61")) {
                punktemitte.setImageResource(R.drawable.mitte61r);
            }
            if (links.equals("62")) {
                punktemitte.setImageResource(R.drawable.mitte62r);
            }
            if (links.equals("63")) {
                punktemitte.setImageResource(R.drawable.mitte63r);
            }
            if (links.equals("64")) {
                punktemitte.setImageResource(R.drawable.mitte64r);
            }
            if (links.equals("65")) {
                punktemitte.setImageResource(R.drawable.mitte65r);
            }
            if (links.equals("66")) {
                punktemitte.setImageResource(R.drawable.mitte66r);
            }
            if (links.equals("67")) {
                punktemitte.setImageResource(R.drawable.mitte67r);
            }
            if (links.equals("68")) {
                punktemitte.setImageResource(R.drawable.mitte68r);
            }
            if (links.equals("69")) {
                punktemitte.setImageResource(R.drawable.mitte69r);
            }
            if (links.equals("70")) {
                punktemitte.setImageResource(R.drawable.mitte70r);
            }
            if (links.equals("71")) {
                punktemitte.setImageResource(R.drawable.mitte71r);
            }
            if (links.equals("72")) {
                punktemitte.setImageResource(R.drawable.mitte72r);
            }
            if (links.equals("73")) {
                punktemitte.setImageResource(R.drawable.mitte73r);
            }
            if (links.equals("74")) {
                punktemitte.setImageResource(R.drawable.mitte74r);
            }
            if (links.equals("75")) {
                punktemitte.setImageResource(R.drawable.mitte75r);
            }
            if (links.equals("76")) {
                punktemitte.setImageResource(R.drawable.mitte76r);
            }
            if (links.equals("77")) {
                punktemitte.setImageResource(R.drawable.mitte77r);
            }
            if (links.equals("78")) {
                punktemitte.setImageResource(R.drawable.mitte78r);
            }
            if (links.equals("79")) {
                punktemitte.setImageResource(R.drawable.mitte79r);
            }
            if (links.equals("80")) {
                punktemitte.setImageResource(R.drawable.mitte80r);
            }
            if (links.equals("81")) {
                punktemitte.setImageResource(R.drawable.mitte81r);
            }
            if (links.equals("82")) {
                punktemitte.setImageResource(R.drawable.mitte82r);
            }
            if (links.equals("83")) {
                punktemitte.setImageResource(R.drawable.mitte83r);
            }
            if (links.equals("84")) {
                punktemitte.setImageResource(R.drawable.mitte84r);
            }
            if (links.equals("85")) {
                punktemitte.setImageResource(R.drawable.mitte85r);
            }
            if (links.equals("86")) {
                punktemitte.setImageResource(R.drawable.mitte86r);
            }
            if (links.equals("87")) {
                punktemitte.setImageResource(R.drawable.mitte87r);
            }
            if (links.equals("88")) {
                punktemitte.setImageResource(R.drawable.mitte88r);
            }
            if (links.equals("89")) {
                punktemitte.setImageResource(R.drawable.mitte89r);
            }
            if (links.equals("90")) {
                punktemitte.setImageResource(R.drawable.mitte90r);
            }
            if (links.equals("91")) {
                punktemitte.setImageResource(R.drawable.mitte91r);
            }
            if (links.equals("92")) {
                punktemitte.setImageResource(R.drawable.mitte92r);
            }
            if (links.equals("93")) {
                punktemitte.setImageResource(R.drawable.mitte93r);
            }
            if (links.equals("94")) {
                punktemitte.setImageResource(R.drawable.mitte94r);
            }
            if (links.equals("95")) {
                punktemitte.setImageResource(R.drawable.mitte95r);
            }
            if (links.equals("96")) {
                punktemitte.setImageResource(R.drawable.mitte96r);
            }
            if (links.equals("97")) {
                punktemitte.setImageResource(R.drawable.mitte97r);
            }
            if (links.equals("98")) {
                punktemitte.setImageResource(R.drawable.mitte98r);
            }
            if (links.equals("99")) {
                punktemitte.setImageResource(R.drawable.mitte99r);
            }

        }
        // Above 9999 only the left part changes, and the middle keeps its last four-digit image.
        // Setting allesauszahlen to 1 marks the counter as over the display range; nothing here
        // resets it.
        if (mPunkte > 9999) {
            punktelinks.setImageResource(R.drawable.links1);
            allesauszahlen = 1;
        }
    }

    public void Komplettauszahlung() {

        // This method only adds to waiting, so each call runs 423 ms later than the one before.
        // Example: starting from 0, the first call fires at 423 ms and the second at 846 ms.
        waiting = waiting + 346 + 77;
        auszahlung.setImageResource(R.drawable.rueckgabe60neu);
        Glide.with(getApplication()).load(R.drawable.auswurf).into(schalerechts);
        // The 1 DM step and the sub-DM dispatch run together after the delay, so the smaller coins
        // always follow the 1 DM coin.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen1dm, 1, 1, 1, 0, 1);
                }
                // This lowers the balance by exactly 100 per call with no lower bound. A balance
                // under 100 goes negative, and none of the checks below match it.
                mPunkte = mPunkte - 100;
                PunkteAnzeiger();

                // At most one of these branches starts a delayed payout. The 20 to 50 Pf methods
                // only schedule work, so mPunkte is unchanged for the later checks.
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
                // This ends the payout. It clears allesauszahlen, re-enables the payout button and
                // both coin inputs, and restores the full tray images. After a 10 Pf rest,
                // Auszahlung10Pf has already done so.
                if (mPunkte == 10) {
                    Auszahlung10Pf();
                } else if (mPunkte == 0) {
                    if (mSound == 1) {
                        soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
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
            }
        }, waiting);
    }

    /**
     * This pays one 1 DM step at once with no delay or animation. The end sound plays when less
     * than a full mark is left, but nothing is reset here.
     */
    public void Auszahlung1DM() {
        if (mSound == 1) {
            soundPool.play(auszahlen1dm, 1, 1, 1, 0, 1);
        }
        mPunkte = mPunkte - 100;
        PunkteAnzeiger();
        if (mPunkte < 100) {
            if (mSound == 1) {
                soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
            }
        }
    }

    /**
     * This pays the last 10 Pf coin and then runs the end-of-payout reset. Only the 90 case is
     * delayed.
     */
    public void Auszahlung10Pf() {
        // This shares the running waiting delay with Komplettauszahlung, so the 90 step is queued
        // behind earlier scheduled steps.
        waiting = waiting + 277;

        // This runs after every immediate check below has been done. At 90 none of them match, so
        // the delayed step lowers the balance to 80 and stops there.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mPunkte == 90 ) {
                    if (mSound == 1) {
                        soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                    }
                    mPunkte = mPunkte - 10;
                    PunkteAnzeiger();
                }
            }
        }, waiting);
        // The checks run top to bottom and each one lowers mPunkte by 10. A balance of 80 or less
        // falls through every later check and is paid down to 0 in a single pass, with all the
        // sounds starting together.
        if (mPunkte == 80) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }
        if (mPunkte == 70) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }
        if (mPunkte == 60) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }
        if (mPunkte == 50) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }
        if (mPunkte == 40) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }
        if (mPunkte == 30) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }
        if (mPunkte == 20) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }
        if (mPunkte == 10) {
            if (mSound == 1) {
                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }
        // This is reached right after the chain above, so the reset happens in the same pass as
        // the last 10 Pf coin.
        if (mPunkte == 0) {
            if (mSound == 1) {
                soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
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
    }

    /**
     * This pays two 10 Pf coins 277 ms apart and then resets. The delays count from this call, not
     * from waiting. Each step subtracts 10 without checking, so the balance must be exactly 20
     * here to end at 0.
     */
    public void Auszahlung20Pf() {
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);

        // Example: balance 20 becomes 10 at 277 ms and 0 at 554 ms, and the reset runs at 831 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);

        // The reset comes one interval after the last coin (3 × 277 = 831), so the final coin
        // sound is not cut off by the end sound.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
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

    /**
     * This is the same pattern for three coins. The balance must be exactly 30, and the coins are
     * paid at 277, 554 and 831 ms.
     */
    public void Auszahlung30Pf() {
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 831);

        // The reset runs at 4 × 277 = 1108 ms, one interval after the third coin.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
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

    /**
     * This is the same pattern for four coins. The balance must be exactly 40, and the coins are
     * paid at 277, 554, 831 and 1108 ms.
     */
    public void Auszahlung40Pf() {
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 831);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1108);

        // The reset runs at 5 × 277 = 1385 ms. If an interval here changes, all later delays must
        // move with it, or the reset can come before a coin.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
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

    /**
     * This is the same pattern for five coins. The balance must be exactly 50, and the coins are
     * paid at 277 to 1385 ms in steps of 277.
     */
    public void Auszahlung50Pf() {
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 831);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1108);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1385);

        // The reset runs at 6 × 277 = 1662 ms, one interval after the fifth coin.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { // WARTEFUNKTION !!!!!!!!!!!!!!!
                if (mSound == 1) {
                    soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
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
