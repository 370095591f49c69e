/*
 * Turns taps on two coin views, a start key, a stop key and a payout key into timed changes of one
 * credit counter, mPunkte, with reel, tray and digit images and SoundPool effects following each
 * change. The mGame click listener is the hub: the insert listeners and the end-of-round step
 * reach it through performClick, and depending on credit and flags it offers the insert again,
 * launches a full payout or starts a round. A round draws all reel values up front, has
 * ohnenachstart and mitnachstart price both the plain result and the one with a restarted left
 * reel, and later picks one of the two according to mNachstart. A payout chains Komplettauszahlung
 * in 100-point steps and hands a remainder of 20 to 80 to one of the fixed Auszahlung methods,
 * which reopen the inserts at the end. Credit, sound and bonus counters come from and go back to
 * the MYAPPKEYMONARCH preferences.
 */
package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import com.bumptech.glide.Glide;
import android.app.ActivityManager;
import android.content.Context;
import android.annotation.SuppressLint;

/**
 * Every int field here starts at 0 and every view or SoundPool reference starts at null, because
 * Java zero-initialises fields. Code that reads one before it is assigned gets those defaults.
 *
 * This activity runs one slot-machine screen: coin inserts, three reels, the stake, the win credit
 * and the payout. All game state lives in plain int fields that the click listeners and the
 * delayed runnables share. Game timing is built entirely from postDelayed offsets counted from the
 * click, so changing one delay can reorder steps that depend on each other.
 *
 * Game screen that evaluates win combinations, shows the point total as images and keeps its task
 * in the foreground.
 *
 * Activity whose payout methods count mPunkte down to zero in timed steps with sounds and tray
 * images, then enable the coin-insert and payout views again.
 */
public class GSB2 extends AppCompatActivity {
    /**
     * Gosibrospielegsb is a Button used only as a counter display: onCreate writes mGosibrospiele
     * into it, or the text 000 when that count is 0, and makes it visible.
     */
    private Button Gosibrospielegsb, Sonderspielegsb;
    private ImageView Soundmona;
    /**
     * decorView caches the window's decor view so the system-UI listener and onWindowFocusChanged
     * can apply the flags from hideSystembars again without looking the view up each time.
     */
    private View decorView;
    private ImageView jackpot60gsb, jackpot80gsb, jackpot180gsb, jackpot230gsb, jackpot260gsb;
    /**
     * The three tray images show their plain images while a coin is taken or mGame runs, and
     * switch to their ...voll images in the end step of each payout method, so they mirror whether
     * coins have just been returned.
     */
    private ImageView schalelinks, schalemitte, schalerechts;
    /**
     * Digit images written only by PunkteAnzeiger: punkterechts shows the last two digits of
     * mPunkte, punktemitte the leading one or two digits, and punktelinks is set only for 0 and
     * for values above 9999.
     */
    private ImageView punktelinks, punktemitte, punkterechts;
    /**
     * Left and right reels have an upper and a lower image each, the middle reel one; a spin is
     * shown by loading an animated drawable through Glide, and the result by setImageResource with
     * the drawable for the drawn number.
     */
    private ImageView walzelinksuntengsb, walzelinksobengsb;
    private ImageView walzemittegsb;
    private ImageView walzerechtsobengsb, walzerechtsuntengsb;
    private ImageView goldgsb, silbergsb, bronzegsb;
    /**
     * The two insert views act as buttons and as indicators at once: their image shows whether an
     * insert is offered and setEnabled decides whether a tap reaches the listener; auszahlung is
     * the payout key, whose listener only raises the payout flag.
     */
    private ImageView einwurf1dm, einwurf5dm, auszahlung;
    private ImageView tab1, tab2, tab3, tab4, tab5, tab6, tab7,tab8, tab9 , tab10, tab11, tab12;
    private ImageView tab13, logomitte, logooben;
    private ImageView gold, silber, bronze;
    private SoundPool soundPool; // Soundpool fuer ein oder mehrere Sounds.
    /**
     * mStart is the start key, used inside a round to restart the left reel; mGame is the view
     * whose click listener decides between offering an insert, paying out and starting a round,
     * and other listeners reach it through performClick.
     */
    private ImageView mStart, mStartAusspielung, mEnde, mGame, mLogo;
    public int mSpielnr;
    public int mSpielnr2;
    public int mGosibroplus;
    public int mfirstSpiel;
    public int mStartautomatik;
    public int mPause;
    public int mjackpot60, mjackpot80, mjackpot180, mjackpot230, mjackpot260;
    /**
     * mStopmitte is the stop key; its image switches between tasteuntenan and tasteuntenaus, and
     * the round timeline sets its enabled state, opening it at 4000 ms for a left-reel restart and
     * between 6200 and 6850 ms for a stop.
     */
    private ImageView mStoprechts, mStopmitte;
    private int internetvorhanden;
    private int gewinnokaygm;
    public int starterledigt;
    private int klick;
    private int streamID1,streamID2, streamID3;
    public int ausspielungrund;
    private int abzaehlen, einwurffrei;
    private int einwurffrei2;
    public int ausspielunggsb, monarchgewinn;
    private int auszahlenende;
    /**
     * auszahlunglaeuft keeps mGame from scheduling a second full payout while one is pending and
     * is cleared only when mGame runs with allesauszahlen back at 0; spiellaeuft is true from
     * round start until the 9650 ms step, so mGame runs arriving meanwhile do not start another
     * round.
     */
    private boolean auszahlunglaeuft, spiellaeuft;
    /**
     * Sample IDs returned by SoundPool.load in onCreate; play takes these IDs, not the raw
     * resource IDs.
     */
    private int auszahlen10pf, auszahlen1dm;
    private int aufzaehlen, aufzaehlen3, aufzaehlen6, aufzaehlen10, aufzaehlen11, aufzaehlen20;
    private int aufzaehlen1dm, aufzaehlen5dm;
    /**
     * gewinn is the chosen win of the current round, read by the 6900 ms sound step and the 8880
     * ms credit step; links, linksmit and rechts are drawn in 1 to 10 and mitte in 1 to 12 at
     * round start; mSpielnrmonarch must be above 0 for mGame to start a round; einwurf 1 lets an
     * insert through even at 20 or more points; waiting is the running delay that
     * Komplettauszahlung and Auszahlung10Pf add to; mNachstart becomes 2 once the left reel was
     * restarted.
     */
    public int gewinn, mitte, rechts, links, linksmit, mSpielnrmonarch, einwurf, waiting, mNachstart, mMonarchspiele;
    /**
     * mKeinNachstart marks the round phase for the start and stop keys: 0 from round start lets
     * the start key restart the left reel, 1 from 5400 ms closes that, 3 from 6200 ms allows a
     * stop press, and 2 marks a restart or stop as used. gewinnohne and gewinnmit are the priced
     * results without and with a restart. stopping is 1 after a stop press until the 7400 ms step
     * resets it. mSuperbonus, like mMonarchspiele, switches the win table to bonus values.
     */
    public int mGold, mSilber, mBronze, mKeinNachstart, gewinnohne, gewinnmit, mSonderspiele, mGosibrospiele, stopping, mSuperbonus;
    /**
     * More sample IDs from onCreate, for start, reel, restart and win sounds; gewinn20 to
     * gewinn200 are played by the credit step for the matching win.
     */
    private int spielstart, laufgeraeusch, stop1walze, stop1walzesofort, nachstart, gewinn20, gewinn30, gewinn40, gewinn50, gewinn60, gewinn80, gewinn100, gewinn120, gewinn140, gewinn160, gewinn180, gewinn200, gewinn300, gewinnokay ;

    /**
     * mPunkte is the credit in points: each coin unit adds 100, a round's stake takes two steps of
     * 10, wins come back in steps of 10 or 20, and a payout removes 100 or 10 at a time; each
     * timed change is followed by PunkteAnzeiger so the digit images follow it.
     */
    public int mPunkte = 0;
    /**
     * mSound is 1 for sound on and 0 for off; play calls in this class sit behind an mSound == 1
     * check that is read when each step runs, so toggling also affects steps that are already
     * scheduled.
     */
    public int mSound = 0;

    /**
     * allesauszahlen is 1 while a full payout is requested or running: the payout key, a credit
     * above 9000 in mGame and PunkteAnzeiger above 9999 set it, it blocks new rounds and the
     * mid-round insert offer, and the end step of a payout method sets it back to 0.
     */
    public int allesauszahlen = 0;
    
    /**
     * onCreate sets up window and sound, binds the views, reads the saved counters, draws the
     * starting images and registers every click listener; all game logic lives in those listeners
     * and in the runnables they post to the main looper.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_KEEP_SCREEN_ON holds the display on while this window is visible, so a long payout
        // or chained rounds are not cut off by the screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // requestWindowFeature has to run before setContentView, because the framework throws when
        // a feature is requested after the content is set; that is why it precedes the layout
        // inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_gsb2);
        // Hide the status bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On API 30 and above the status bar is hidden through the WindowInsetsController;
            // getInsetsController may return null, hence the check, and older versions use the
            // fullscreen window flag instead.
            final WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.statusBars());
            }
        } else {
            // hide status bar
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        
        // The navigation bar colour is taken from colorPrimaryDark on API 21 and above, where
        // setNavigationBarColor exists.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // only for Lollipop and newer versions
            Window window = this.getWindow();
            // change the color
            window.setNavigationBarColor(this.getResources().getColor(R.color.colorPrimaryDark));
        }
        
        // The AudioAttributes builder needs API 21; the pool is tagged as game audio, and older
        // devices get the SoundPool constructor with the music stream further down.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            // With 8 streams, overlapping effects such as a win sound with the running noise and
            // several 10-point clicks can sound together; a play beyond that limit competes with
            // running streams through the priority argument, which is 1 in every play call here.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(8)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            // Before API 21 the older constructor takes the stream limit, the music stream type
            // and a quality argument of 0.
            soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
        }
        logomitte = findViewById(R.id.logomittegsb);
        // Soundeffekte laden und den rückgabewert jeweils der variable zuweisen
        aufzaehlen = soundPool.load(this, R.raw.aufzahlen5sekundentonwirdhoeher, 1);
        aufzaehlen3 = soundPool.load(this, R.raw.monarche3neuspieleaddieren, 1);
        aufzaehlen6 = soundPool.load(this, R.raw.monarche6neuspieleaddieren, 1);
        aufzaehlen10 = soundPool.load(this, R.raw.monarche10neuspieleaddieren, 1);
        aufzaehlen11 = soundPool.load(this, R.raw.monarche11neuspieleaddieren, 1);
        aufzaehlen20 = soundPool.load(this, R.raw.monarche20spieleaddieren, 1);
        abzaehlen = soundPool.load(this, R.raw.monarchspielabziehensuper, 1);
        auszahlen10pf = soundPool.load(this, R.raw.auszahlen10pfmonarchv2, 1);
        auszahlen1dm = soundPool.load(this, R.raw.auszahlen1dmmonarchv2, 1);
        auszahlenende = soundPool.load(this, R.raw.auszahlenenderollenundklick, 1);
        klick = soundPool.load(this, R.raw.klickabziehen, 1);
        aufzaehlen5dm = soundPool.load(this, R.raw.aufzaehlen5dmmonarch, 1);
        aufzaehlen1dm = soundPool.load(this, R.raw.aufzaehlen1dmmonarch, 1);
        spielstart = soundPool.load(this, R.raw.spielstart3walzenmonarch, 1);
        laufgeraeusch = soundPool.load(this, R.raw.laufgeraeusch, 1);
        stop1walze = soundPool.load(this, R.raw.stop1walze, 1);
        stop1walzesofort = soundPool.load(this, R.raw.stop1walzesofortgm, 1);
        nachstart = soundPool.load(this, R.raw.nachstart7, 1);
        gewinnokay = soundPool.load(this, R.raw.gewinnokay, 1);
        gewinnokay = soundPool.load(this, R.raw.gewinnokay, 1);
        gewinn20 = soundPool.load(this, R.raw.gewinn20monarch, 1);
        gewinn30 = soundPool.load(this, R.raw.gewinn30monarch, 1);
        gewinn40 = soundPool.load(this, R.raw.gewinn40monarch, 1);
        gewinn50 = soundPool.load(this, R.raw.gewinn50monarch, 1);
        gewinn60 = soundPool.load(this, R.raw.gewinn60monarch, 1);
        gewinn80 = soundPool.load(this, R.raw.gewinn80monarch, 1);
        gewinn100 = soundPool.load(this, R.raw.gewinn100monarch, 1);
        gewinn120 = soundPool.load(this, R.raw.gewinn120monarch, 1);
        gewinn140 = soundPool.load(this, R.raw.gewinn140monarch, 1);
        gewinn160 = soundPool.load(this, R.raw.gewinn160monarch, 1);
        gewinn180 = soundPool.load(this, R.raw.gewinn180monarch, 1);
        gewinn200 = soundPool.load(this, R.raw.gewinn200monarch, 1);
        gewinn300 = soundPool.load(this, R.raw.gewinn200monarchspiele, 1);
        // einwurffrei marks an insert offer, the closing of a round's insert window and the start
        // of a payout; einwurffrei2 plays when a coin band stops.
        einwurffrei = soundPool.load(this, R.raw.einwurffrei, 1);
        einwurffrei2 = soundPool.load(this, R.raw.einwurffrei2, 1);
        
        // Views are looked up after setContentView; every later listener and runnable uses these
        // fields, and findViewById returns null for an id that the layout does not contain.
        mStart = findViewById(R.id.starttaste);
        mStopmitte = findViewById(R.id.startstoptaste);
        einwurf5dm = findViewById(R.id.einwurflinks);
        einwurf1dm = findViewById(R.id.einwurfrechts);
        mEnde = findViewById(R.id.endemona);
        Soundmona = findViewById(R.id.soundmona);
        auszahlung = findViewById(R.id.rueckgabemitte);
        schalerechts = findViewById(R.id.schalerechts);
        schalemitte = findViewById(R.id.schalemitte);
        schalelinks = findViewById(R.id.schalelinks);
        // mGame is bound to the walzerechtsaus2mona view; its click listener below is the entry
        // point for insert offers, payouts and rounds.
        mGame = findViewById(R.id.walzerechtsaus2mona);
        walzelinksobengsb = findViewById(R.id.walzelinksobengsb);
        walzelinksuntengsb = findViewById(R.id.walzelinksuntengsb);
        walzemittegsb = findViewById(R.id.walzemittegsb);
        walzerechtsobengsb = findViewById(R.id.walzerechtsobengsb);
        walzerechtsuntengsb = findViewById(R.id.walzerechtsuntengsb);
        punktelinks = findViewById(R.id.punktelinks);
        punktemitte = findViewById(R.id.punktemitte);
        punkterechts = findViewById(R.id.punkterechts);
        Gosibrospielegsb = findViewById(R.id.gosibrospielegsb);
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
        // Initialisieren der View-Variable mit der Vollbild-View
        decorView = getWindow().getDecorView();
        // When a swipe brings the system bars into view the visibility value drops to
        // SYSTEM_UI_FLAG_VISIBLE, and this listener hides them again right away with the
        // hideSystembars flags.
        decorView.setOnSystemUiVisibilityChangeListener(
                new View.OnSystemUiVisibilityChangeListener() {
                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {
                        // Systemleisten wieder ausblenden, sobald sie sichtbar werden
                        if (visibility == View.SYSTEM_UI_FLAG_VISIBLE)
                            decorView.setSystemUiVisibility(hideSystembars());
                    }
                });
        getIntent().getIntExtra("Mono", 0);
        // Saved counters are read from the private MYAPPKEYMONARCH preferences; a first launch
        // gets credit 0, sound on (1) and no special or superbonus games from the defaults.
        SharedPreferences prefs = getSharedPreferences("MYAPPKEYMONARCH", MODE_PRIVATE);
        // These locals only carry the stored values into the fields below.
        int mPunkte1 = prefs.getInt("PUNKTE", 0); //0 is the default value
        int mSound1 = prefs.getInt("SOUND", 1); //1 is the default value
        int mSonderspiele1 = prefs.getInt("SONDERSPIELE", 0);
        int mSuperbonus1 = prefs.getInt("SUPERBONUS", 0);
        
        mPunkte = mPunkte1;
        // Punkte und Sound aus den Spieldaten beziehen
        mSound = mSound1;
        mSonderspiele = mSonderspiele1;
        // mMonarchspiele is seeded from the same SONDERSPIELE entry as mSonderspiele;
        // ohnenachstart and mitnachstart read it to switch the win table to its bonus values.
        mMonarchspiele = mSonderspiele1;
        mSuperbonus = mSuperbonus1;
        
        
        // Because these assignments come after the reads, credit, mMonarchspiele and mSuperbonus
        // start at 0 on each creation, while mSound and mSonderspiele keep their stored values;
        // einwurf 0 keeps the insert gate closed.
        mPunkte = 0; // Punkte zum testen manuell auf 0 oder Punktestand setzen
        mMonarchspiele = 0;
        mSuperbonus = 0;
        einwurf = 0;
        
        // With credit 0 this block shows both insert offers and the payout key image, so inserting
        // a coin is what the screen offers first.
        if (mPunkte == 0) {
            // The offer drawables are loaded through Glide so an animated drawable keeps playing
            // until a later setImageResource replaces it.
            Glide.with(getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);// Einwurfmelder und Rückgabe einschalten, wenn keine Punkte vorhanden sind
            Glide.with(getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);// Einwurfmelder und Rückgabe einschalten, wenn keine Punkte vorhanden sind
            auszahlung.setImageResource(R.drawable.rueckgabetaste);
            
        }
        int mMonarchspiele1 = mMonarchspiele;
        
        // A stored sound value above 1 counts as on and is written back as 1, so the toggle below,
        // which flips only between 1 and 0, keeps working.
        if (mSound > 1) {
            Soundmona.setImageResource(R.drawable.soundon);
            mSound = 1;
        }
        if (mSound == 1) {
            Soundmona.setImageResource(R.drawable.soundon);// TEXT DES SOUNDBUTTONS je nach bedingung setzen
        }
        if (mSound == 0) {
            Soundmona.setImageResource(R.drawable.soundoff);
        }
        
        // The 1 DM insert adds 100 points about 2.7 s after the tap, with the band animation and
        // sounds before it; an insert into an empty credit also starts the first round through
        // mGame.
        einwurf1dm.setOnClickListener(new View.OnClickListener() {// einwurf der 1Dm
            @Override
            public void onClick(final View view) {// bei klick auf die taste soll folgendes passieren:
                
                // All three keys are disabled before the guard, so a tap rejected by the guard
                // leaves them disabled until a later step (round timeline, mGame insert offer or
                // payout end) enables them again.
                mStopmitte.setEnabled(false);// Buttons Walzen stop ausstellen
                einwurf5dm.setEnabled(false);// Buttons Einwürfe vorläufig ausstellen
                einwurf1dm.setEnabled(false);
                
                // Inserts are free while credit is below 20; from 20 up only the gate einwurf ==
                // 1, opened by mGame at low credit or by a round at 3490 ms, lets them through.
                // Example: credit 30 with einwurf 0 returns here.
                if (mPunkte >= 20 && einwurf != 1) {
                    return;
                }// wenn 20 oder mehr Punkte vorhanden sind und der einwurf nicht freigegeben ist, soll nichts weiter passieren
                
                // Resetting einwurf consumes the opening, so each opening lets one insert through
                // at 20 points and above.
                einwurf = 0;// wenn weniger als 20 Punkte vorhanden sind oder der einwurf freigegeben ist, ganz normal weitermachen
                einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);// EINWURF 5DM DEAKTIVIEREN
                schalerechts.setImageResource(R.drawable.schalerechts);// Rückgabe deaktivieren
                schalemitte.setImageResource(R.drawable.schalemitte);// Rückgabe deaktivieren
                schalelinks.setImageResource(R.drawable.schalelinks);// Rückgabe deaktivieren
                
                auszahlung.setImageResource(R.drawable.rueckgabe60neu);// auf auszahlung safe schalten
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                }// Laufgeräusch
                
                // The animated band is loaded through Glide and replaced by the static images from
                // the 2400 ms step onward.
                Glide.with(getApplication()).load(R.drawable.testgifani10).into(einwurf1dm);// EINWURF 1DM BAND LÄUFT
                // Delays count from the tap: free sound and static images at 2400 ms, count sound
                // at 2600 ms, and the 100 points at 2705 ms, after both sounds have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(einwurffrei2, 1, 1, 1, 0, 1);//
                        }// EINWURFFREI-GERÄUSCH ein mal bei Freiwerden des Einwurfes
                        einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);// Einwürfe deaktivieren
                        einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);//
                    }
                }, 2400);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // ZÄHLGERÄUSCH
                    
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(aufzaehlen1dm, 1, 1, 1, 0, 1);//
                        }// Zählgeräusch 1 DM
                        einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);// Einwürfe deaktivieren
                        einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);//
                    }
                }, 2600);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // PUNKTE HINZUFÜGEN
                    
                    public void run() {
                        // Credit rises by 100 in one step, and the medal image goes back to
                        // medaille100an with it.
                        mPunkte = mPunkte + 100;
                        PunkteAnzeiger();
                        logomitte.setImageResource(R.drawable.medaille100an);
                        
                        // Credit of exactly 100 right after adding means it was 0 before, e.g. the
                        // first insert of a session; mSpielnrmonarch is raised so mGame's start
                        // condition (counter above 0) holds, and performClick runs the hub, which
                        // starts a round since 100 is above 9. With 10 points before, the result
                        // is 110 and nothing is started here.
                        if (mPunkte == 100) {
                            mSpielnrmonarch = mSpielnrmonarch + 1;
                            mGame.performClick();
                        }
                        
                    }
                }, 2705);
                
            }
            
        });
        
        // The 5 DM insert uses the same guard and animation as the 1 DM insert but adds 500 points
        // in five steps of 100 between 2905 and 3577 ms, with the band noise again at the fourth
        // step.
        einwurf5dm.setOnClickListener(new View.OnClickListener() {// einwurf der 5Dm
            @Override
            public void onClick(final View view) {// bei klick auf die taste soll folgendes passieren:
                
                mStopmitte.setEnabled(false);// Buttons Walzen stop ausstellen
                einwurf5dm.setEnabled(false);// Buttons Einwürfe vorläufig ausstellen
                einwurf1dm.setEnabled(false);
                
                // Same gate as the 1 DM insert: at 20 points or more only einwurf == 1 lets the
                // coin in, and the keys disabled above stay disabled after a rejection.
                if (mPunkte >= 20 && einwurf != 1) {
                    return;
                }// wenn 20 oder mehr Punkte vorhanden sind und der einwurf nicht freigegeben ist, soll nichts weiter passieren
                
                einwurf = 0;// wenn weniger als 20 Punkte vorhanden sind oder der einwurf freigegeben ist, ganz normal weitermachen
                einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);// EINWURF 1DM DEAKTIVIEREN
                schalerechts.setImageResource(R.drawable.schalerechts);// Rückgabe deaktivieren
                schalemitte.setImageResource(R.drawable.schalemitte);// Rückgabe deaktivieren
                schalelinks.setImageResource(R.drawable.schalelinks);// Rückgabe deaktivieren
                
                auszahlung.setImageResource(R.drawable.rueckgabe60neu);// auf auszahlung safe schalten
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                }// Laufgeräusch
                
                Glide.with(getApplication()).load(R.drawable.testgifani5).into(einwurf5dm);// einwurf 5 Dm Band läuft
                // The free and count sounds come 200 ms later than for the 1 DM insert (2600 and
                // 2800 ms), and the point steps start after them at 2905 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    public void run() {
                        
                        if (mSound == 1) {
                            soundPool.play(einwurffrei2, 1, 1, 1, 0, 1);//
                        }// EINWURFFREI-GERÄUSCH ein mal bei Freiwerden des Einwurfes
                        einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);// Einwürfe deaktivieren
                        einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);
                    }
                }, 2600);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // ZÄHLGERÄUSCH 5 DM
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1);//
                        }// Zählgeräusch 5 DM
                        einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);// Einwürfe deaktivieren
                        einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);
                    }
                }, 2800);
                // The five 100-point steps are spread about 160 to 190 ms apart so the digits
                // count up visibly: 2905, 3065, 3221, 3388 and 3577 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // PUNKTE HINZUFÜGEN
                    
                    public void run() {
                        mPunkte = mPunkte + 100;
                        PunkteAnzeiger();
                        
                    }
                }, 2905);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // 100 Punkte
                    public void run() {
                        mPunkte = mPunkte + 100;
                        PunkteAnzeiger();
                    }
                }, 3065);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    public void run() {
                        mPunkte = mPunkte + 100;
                        PunkteAnzeiger();
                    }
                }, 3221);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    public void run() {
                        mPunkte = mPunkte + 100;
                        PunkteAnzeiger();
                        if (mSound == 1) {
                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);//
                        }// laufgeräusch
                    }
                }, 3388);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    public void run() {
                        mPunkte = mPunkte + 100;
                        PunkteAnzeiger();
                        logomitte.setImageResource(R.drawable.medaille100an);
                        
                        // Only the last step checks for a start: credit of exactly 500 means the
                        // insert went into an empty credit, so mSpielnrmonarch is raised and mGame
                        // runs the first round. Starting from 10 ends at 510 and starts nothing
                        // here.
                        if (mPunkte == 500) {
                            mSpielnrmonarch = mSpielnrmonarch + 1;
                            mGame.performClick();
                        }
                        
                    }
                }, 3577);
                
            }
            
        });
        // Medaillenanzeige je nach Spielstand
        if (mSonderspiele == 0 && mGosibrospiele == 0) {
            // The medal checks run in order and the last matching one decides the image, either
            // the static medaille100an or the animated medaillegif. With mGosibrospiele 0 the
            // final two checks settle it by mSonderspiele alone, e.g. mSonderspiele 2 ends on the
            // gif whatever the medal counters hold.
            logomitte.setImageResource(R.drawable.medaille100an);
        }
        
        if (mSonderspiele > 0 && mGosibrospiele == 0) {
            Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }
        
        // The counter button is made visible in both cases; only the text differs, 000 for zero
        // and the plain number otherwise, e.g. 7 rather than 007.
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
            Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }
        
        if (mSilber == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.medaille100an);
        }
        
        if (mSilber > 0 && mGold == 0) {
            Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }
        
        if (mBronze == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.medaille100an);
        }
        
        if (mBronze > 0 && mSilber == 0 && mGold == 0) {
            Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }
        if (mSonderspiele == 0 && mGosibrospiele == 0) {
            logomitte.setImageResource(R.drawable.medaille100an);
            mGold = 0;
            mSilber = 0;
            mBronze = 0;
        }
        if (mSonderspiele > 0 && mGosibrospiele == 0) {
            Glide.with(getApplication()).load(R.drawable.medaillegif).into(logomitte);
        }
        
        // The hub runs on every mGame click, including those from the insert listeners and from
        // the auto-continue step, and checks in order: offer an insert when credit is below 10,
        // schedule a full payout when one is requested, and start a round when credit, counter and
        // flags allow it.
        mGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {// bei klick auf vor beginn des spieles soll folgendes passieren:
                
                // Each run shows the plain trays and the payout key image first, before any branch
                // decides what happens.
                schalerechts.setImageResource(R.drawable.schalerechts);// Rückgabe deaktivieren
                schalemitte.setImageResource(R.drawable.schalemitte);// Rückgabe deaktivieren
                schalelinks.setImageResource(R.drawable.schalelinks);// Rückgabe deaktivieren
                
                auszahlung.setImageResource(R.drawable.rueckgabe60neu);// auf auszahlung safe schalten
                
                // Credit below 10 cannot pay a round, so the inserts are offered, start and stop
                // keys are shut and einwurf opens the insert gate; the round check further down
                // then fails on its credit test.
                if (mPunkte < 10) {
                    logomitte.setImageResource(R.drawable.monarchlogo777aus);// ausbiete
                    if (mSound == 1) {
                        soundPool.play(einwurffrei, 1, 1, 1, 0, 1);
                    }// nur bei ausbieten soll hier das geräusch einwurf freigepielt werden
                    
                    // The offer images come through Glide, so an animated offer keeps running
                    // until a coin tap or a round step sets a static image.
                    Glide.with(getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);// einwurfansage 5 dm
                    Glide.with(getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);// einwurfansage 1 dm
                    einwurf5dm.setEnabled(true);// einwurf 5 dm einschalten
                    einwurf1dm.setEnabled(true);// einwurf 1 dm einschalten
                    mStart.setEnabled(false);// buttons Start, walzenstop ausschalten
                    mStopmitte.setEnabled(false);
                    mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                    
                    einwurf = 1;// hier einfach einwurf freigeben
                }
                // auszahlunglaeuft is cleared only when no payout is requested, so a payout
                // scheduled earlier blocks a second scheduling until its end step has put
                // allesauszahlen back to 0 and mGame has run once more.
                if (allesauszahlen == 0) {
                    auszahlunglaeuft = false;
                }
                // Above 9000 points a full payout is forced on this run; example: credit 9100 sets
                // allesauszahlen here and the branch below schedules 91 Komplettauszahlung calls.
                if (mPunkte > 9000) {
                    auszahlung.setImageResource(R.drawable.rueckgabetaste);
                    allesauszahlen = 1;
                }
                // The payout starts 2500 ms after this click and is guarded by auszahlunglaeuft,
                // so repeated mGame runs before it ends do not queue a second one.
                if (allesauszahlen == 1 && !auszahlunglaeuft) {
                    auszahlunglaeuft = true;
                    // The payout key image switches to rueckgabe60neu while the payout is pending.
                    auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                    if (mSound == 1) {
                        soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        // je nach Punktestand die passende Anzahl Komplettauszahlungen auslösen
                        @Override
                        public void run() {
                            // waiting is reset before the calls, so the first Komplettauszahlung
                            // posts its step at 423 ms, the second at 846 ms, and so on; without
                            // the reset the delays would keep growing from the previous payout.
                            waiting = 0;
                            // A credit of exactly 20, 40, 60 or 80 goes straight to the fixed
                            // small payout with that amount, with no 100-point step first.
                            if (mPunkte == 20) {
                                Auszahlung20Pf();
                            }
                            if (mPunkte == 40) {
                                Auszahlung40Pf();
                            }
                            if (mPunkte == 60) {
                                Auszahlung60Pf();
                            }
                            if (mPunkte == 80) {
                                Auszahlung80Pf();
                            }
                            // Exactly 100 needs one Komplettauszahlung, which brings credit to 0
                            // and runs the end step there.
                            if (mPunkte == 100) {
                                Komplettauszahlung();
                            }
                            // For 110 to 190 one call takes 100 away and leaves the tens, e.g. 180
                            // becomes 80 and Komplettauszahlung then calls Auszahlung80Pf for the
                            // rest.
                            if (mPunkte > 100 && mPunkte < 200) {
                                Komplettauszahlung();
                            }
                            // Each range below calls Komplettauszahlung once per full hundred: the
                            // values from 100k to 100k+90 in steps of 10 get k calls. Example: 240
                            // matches here only, two calls at 423 and 846 ms take it to 140 and
                            // then 40, and the second call hands the 40 to Auszahlung40Pf.
                            if (mPunkte > 190 && mPunkte < 300) {
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }
                            // Three calls for 300 to 390; with 300 the third step reaches 0 and
                            // runs the end step itself, with 360 it ends on 60 and hands over to
                            // Auszahlung60Pf.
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
                            
                            // Nine calls here, the last 100-point step 9 × 423 = 3807 ms after
                            // this runnable starts.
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
                            
                            // From 2100 upward the same rule is written as a loop: 21 calls for
                            // 2100 to 2190, each call adding another 423 ms to waiting.
                            if (mPunkte > 2090 && mPunkte < 2200) {
                                for (int i = 0; i < 21; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 2190 && mPunkte < 2300) {
                                for (int i = 0; i < 22; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 2290 && mPunkte < 2400) {
                                for (int i = 0; i < 23; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 2390 && mPunkte < 2500) {
                                for (int i = 0; i < 24; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 2490 && mPunkte < 2600) {
                                for (int i = 0; i < 25; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 2590 && mPunkte < 2700) {
                                for (int i = 0; i < 26; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 2690 && mPunkte < 2800) {
                                for (int i = 0; i < 27; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 2790 && mPunkte < 2900) {
                                for (int i = 0; i < 28; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 2890 && mPunkte < 3000) {
                                for (int i = 0; i < 29; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 2990 && mPunkte < 3100) {
                                for (int i = 0; i < 30; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 3090 && mPunkte < 3200) {
                                for (int i = 0; i < 31; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 3190 && mPunkte < 3300) {
                                for (int i = 0; i < 32; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 3290 && mPunkte < 3400) {
                                for (int i = 0; i < 33; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 3390 && mPunkte < 3500) {
                                for (int i = 0; i < 34; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 3490 && mPunkte < 3600) {
                                for (int i = 0; i < 35; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 3590 && mPunkte < 3700) {
                                for (int i = 0; i < 36; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 3690 && mPunkte < 3800) {
                                for (int i = 0; i < 37; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 3790 && mPunkte < 3900) {
                                for (int i = 0; i < 38; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 3890 && mPunkte < 4000) {
                                for (int i = 0; i < 39; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 3990 && mPunkte < 4100) {
                                for (int i = 0; i < 40; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 4090 && mPunkte < 4200) {
                                for (int i = 0; i < 41; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 4190 && mPunkte < 4300) {
                                for (int i = 0; i < 42; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 4290 && mPunkte < 4400) {
                                for (int i = 0; i < 43; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 4390 && mPunkte < 4500) {
                                for (int i = 0; i < 44; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 4490 && mPunkte < 4600) {
                                for (int i = 0; i < 45; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 4590 && mPunkte < 4700) {
                                for (int i = 0; i < 46; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 4690 && mPunkte < 4800) {
                                for (int i = 0; i < 47; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 4790 && mPunkte < 4900) {
                                for (int i = 0; i < 48; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 4890 && mPunkte < 5000) {
                                for (int i = 0; i < 49; i++) {Komplettauszahlung();}
                            }
                            
                            // 5080 gets 50 calls; the last lands 50 × 423 = 21150 ms after this
                            // runnable and leaves 80 for Auszahlung80Pf.
                            if (mPunkte > 4990 && mPunkte < 5100) {
                                for (int i = 0; i < 50; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 5090 && mPunkte < 5200) {
                                for (int i = 0; i < 51; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 5190 && mPunkte < 5300) {
                                for (int i = 0; i < 52; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 5290 && mPunkte < 5400) {
                                for (int i = 0; i < 53; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 5390 && mPunkte < 5500) {
                                for (int i = 0; i < 54; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 5490 && mPunkte < 5600) {
                                for (int i = 0; i < 55; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 5590 && mPunkte < 5700) {
                                for (int i = 0; i < 56; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 5690 && mPunkte < 5800) {
                                for (int i = 0; i < 57; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 5790 && mPunkte < 5900) {
                                for (int i = 0; i < 58; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 5890 && mPunkte < 6000) {
                                for (int i = 0; i < 59; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 5990 && mPunkte < 6100) {
                                for (int i = 0; i < 60; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 6090 && mPunkte < 6200) {
                                for (int i = 0; i < 61; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 6190 && mPunkte < 6300) {
                                for (int i = 0; i < 62; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 6290 && mPunkte < 6400) {
                                for (int i = 0; i < 63; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 6390 && mPunkte < 6500) {
                                for (int i = 0; i < 64; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 6490 && mPunkte < 6600) {
                                for (int i = 0; i < 65; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 6590 && mPunkte < 6700) {
                                for (int i = 0; i < 66; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 6690 && mPunkte < 6800) {
                                for (int i = 0; i < 67; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 6790 && mPunkte < 6900) {
                                for (int i = 0; i < 68; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 6890 && mPunkte < 7000) {
                                for (int i = 0; i < 69; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 6990 && mPunkte < 7100) {
                                for (int i = 0; i < 70; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 7090 && mPunkte < 7200) {
                                for (int i = 0; i < 71; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 7190 && mPunkte < 7300) {
                                for (int i = 0; i < 72; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 7290 && mPunkte < 7400) {
                                for (int i = 0; i < 73; i++) {Komplettauszahlung();}
                            }
                            
                            // 74 calls for 7400 to 7490; the steps take 74 × 423 = 31302 ms,
                            // during which mGame cannot start a round because allesauszahlen stays
                            // 1 until the end step.
                            if (mPunkte > 7390 && mPunkte < 7500) {
                                for (int i = 0; i < 74; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 7490 && mPunkte < 7600) {
                                for (int i = 0; i < 75; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 7590 && mPunkte < 7700) {
                                for (int i = 0; i < 76; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 7690 && mPunkte < 7800) {
                                for (int i = 0; i < 77; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 7790 && mPunkte < 7900) {
                                for (int i = 0; i < 78; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 7890 && mPunkte < 8000) {
                                for (int i = 0; i < 79; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 7990 && mPunkte < 8100) {
                                for (int i = 0; i < 80; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 8090 && mPunkte < 8200) {
                                for (int i = 0; i < 81; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 8190 && mPunkte < 8300) {
                                for (int i = 0; i < 82; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 8290 && mPunkte < 8400) {
                                for (int i = 0; i < 83; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 8390 && mPunkte < 8500) {
                                for (int i = 0; i < 84; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 8490 && mPunkte < 8600) {
                                for (int i = 0; i < 85; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 8590 && mPunkte < 8700) {
                                for (int i = 0; i < 86; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 8690 && mPunkte < 8800) {
                                for (int i = 0; i < 87; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 8790 && mPunkte < 8900) {
                                for (int i = 0; i < 88; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 8890 && mPunkte < 9000) {
                                for (int i = 0; i < 89; i++) {Komplettauszahlung();}
                            }
                            
                            // From 9000 up mGame has already forced allesauszahlen on the same
                            // run, so these ranges are reached without a payout key press; 9080
                            // for instance gets 90 calls and then Auszahlung80Pf.
                            if (mPunkte > 8990 && mPunkte < 9100) {
                                for (int i = 0; i < 90; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 9090 && mPunkte < 9200) {
                                for (int i = 0; i < 91; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 9190 && mPunkte < 9300) {
                                for (int i = 0; i < 92; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 9290 && mPunkte < 9400) {
                                for (int i = 0; i < 93; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 9390 && mPunkte < 9500) {
                                for (int i = 0; i < 94; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 9490 && mPunkte < 9600) {
                                for (int i = 0; i < 95; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 9590 && mPunkte < 9700) {
                                for (int i = 0; i < 96; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 9690 && mPunkte < 9800) {
                                for (int i = 0; i < 97; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 9790 && mPunkte < 9900) {
                                for (int i = 0; i < 98; i++) {Komplettauszahlung();}
                            }
                            
                            if (mPunkte > 9890 && mPunkte < 10000) {
                                for (int i = 0; i < 99; i++) {Komplettauszahlung();}
                            }
                            
                            // The last range covers 10000 to 10090 with 100 calls, the final
                            // 100-point step coming 42300 ms after this runnable starts.
                            if (mPunkte > 9990 && mPunkte < 10100) {
                                for (int i = 0; i < 100; i++) {Komplettauszahlung();}
                            }
                        }
                    }, 2500);
                    
                }
                
                // A round needs more than 9 points, no pending payout, no running round and
                // mSpielnrmonarch above 0.
                // mSpielnrmonarch is raised by an insert into an empty credit and by the
                // auto-continue step, so a fresh session's first round is started through one of
                // those paths.
                if (mPunkte > 9 && allesauszahlen == 0 && mSpielnrmonarch > 0 && !spiellaeuft) {// wenn mehr als 9 Punkte und allesauszahlen noch nicht auf 1 gestellt wurde soll das spiel losgehen
                    // spiellaeuft is set first so another mGame run during this round, e.g. a tap
                    // on the mGame view, fails the start check instead of starting a second,
                    // overlapping timeline.
                    spiellaeuft = true;
                    // Start and stop keys are shut at round start; the timeline enables the stop
                    // key again at 4000 ms.
                    mStart.setEnabled(false);// buttons Start, walzenstop ausschalten
                    mStopmitte.setEnabled(false);
                    mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                    stopping = 0;// stopping = 0 setzen,(damit anzeiger weiss,dass die beleuchtung ausgschaltet werden muss
                    // Both phase markers restart at 0 for this round: mKeinNachstart 0 lets the
                    // start key restart the left reel once the stop key opens at 4000 ms.
                    mNachstart = 0;
                    mKeinNachstart = 0;
                    stopping = 0;// stopping = 0 setzen,(damit anzeiger weiss,dass die beleuchtung ausgschaltet werden muss
                    if (mSound == 1) {
                        soundPool.play(spielstart, 1, 1, 1, 0, 1);
                    }// spielstartsound abspielen
                    
                    gewinn = 0;
                    gewinnohne = 0;
                    gewinnmit = 0;
                    // vor dem neuen spiel wird erstmal festgestellt,welche zahlen angezeigt werden sollen (links,rechts,mitte)
                    links = (int) (Math.random() * 10 + 1);
                    // linksmit is drawn now as the symbol the left reel shows after a restart, so
                    // a restart draws nothing new later.
                    linksmit = (int) (Math.random() * 10 + 1);
                    rechts = (int) (Math.random() * 10 + 1);
                    mitte = (int) (Math.random() * 12 + 1);
                    
                    // Both outcomes are priced before the reels turn: gewinnohne for the drawn
                    // left symbol and gewinnmit for linksmit with the same right and middle
                    // symbols; gewinn starts as the plain result and is chosen again at 6400 ms or
                    // on a stop press.
                    ohnenachstart(links, rechts, mitte);
                    gewinn = gewinnohne;
                    mitnachstart(linksmit, rechts, mitte);
                    
                    // At 1900 ms the left reel starts spinning and the stake is taken.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {// ANFANG VOM SPIELABLAUF
                        
                        public void run() {
                            // The stake check reads credit at 1900 ms, not at the click, and then
                            // removes 10 at 2830 ms and 10 at 3200 ms counted from the click (930
                            // and 1300 ms after this step).
                            if (mPunkte > 19) {
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    
                                    public void run() {
                                        mPunkte = mPunkte - 10;
                                        PunkteAnzeiger();
                                    }
                                }, 930);// beim spielstart werden nacheinander 2 mal 10 Punkte abgezogen
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    
                                    public void run() {
                                        mPunkte = mPunkte - 10;
                                        PunkteAnzeiger();
                                    }
                                }, 1300);
                            }
                            
                            // The animated spin drawables go in through Glide; the result images
                            // set at 4000 ms replace them.
                            Glide.with(getApplication()).load(R.drawable.walzeoben).into(walzelinksobengsb);
                            Glide.with(getApplication()).load(R.drawable.walzeunten).into(walzelinksuntengsb);
                            stopping = 0;
                            
                        }
                    }, 1900);
                    // At 2450 ms the right reel starts spinning with the running noise; the middle
                    // reel follows at 3050 ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            Glide.with(getApplication()).load(R.drawable.walzeoben).into(walzerechtsobengsb);
                            Glide.with(getApplication()).load(R.drawable.walzeunten).into(walzerechtsuntengsb);
                            if (mSound == 1) {
                                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                            }// laufgeräusch
                        }
                    }, 2450);
                    
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            // The middle reel spins from 3050 ms until 7400 ms, or until the 520
                            // ms step after a stop press shows its symbol earlier.
                            Glide.with(getApplication()).load(R.drawable.walzemitte).into(walzemittegsb);
                        }
                    }, 3050);
                    
                    // At 3490 ms the inserts are offered during the spin while credit is below
                    // 2000 and no payout is requested; einwurf 1 lets one insert through even at
                    // 20 or more points, and the 6600 ms step closes this window again.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            if (mPunkte < 2000 && allesauszahlen == 0) {
                                
                                einwurf5dm.setImageResource(R.drawable.einwurflinksan4);// einwurf freigeben
                                einwurf1dm.setImageResource(R.drawable.einwurfrechtsan3);
                                einwurf5dm.setEnabled(true);// einwurf 5 dm einschalten
                                einwurf1dm.setEnabled(true);// einwurf 1 dm einschalten
                                einwurf = 1;// einwurf=1 setzen,um den einwurf grundsätzlich freizugeben
                                
                            }
                            
                        }
                    }, 3490);
                    // At 3500 ms the stop click for the left reel plays, half a second before its
                    // symbol shows.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            if (mSound == 1) {
                                soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 3500);
                    
                    // At 4000 ms the left reel shows its drawn symbol, mNachstart goes to 0 and
                    // the stop key is enabled: a stop press before 5400 ms finds mNachstart 0 and
                    // mKeinNachstart 0 and restarts the left reel through the start key.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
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
                            mNachstart = 0;
                            mStopmitte.setEnabled(true);
                            mStopmitte.setImageResource(R.drawable.tasteuntenan);
                            
                        }
                    }, 4000);
                    // At 5400 ms mKeinNachstart becomes 1, so a later start-key run skips the
                    // restart block; a value of 2 left by a restart is overwritten to 1 here,
                    // which the start key treats the same way.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        
                        public void run() {
                            
                            mKeinNachstart = 1;
                            mStopmitte.setEnabled(false);
                            mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                        }
                    }, 5400);
                    // Posted with the same 5400 ms delay after the runnable above, so on the main
                    // looper it is queued behind it; it keeps the key disabled but lit and plays
                    // the stop click for the right reel, whose symbol shows at 5900 ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        
                        @Override
                        public void run() {
                            mStopmitte.setEnabled(false);
                            mStopmitte.setImageResource(R.drawable.tasteuntenan);
                            if (mSound == 1) {
                                soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 5400);
                    // At 5900 ms the right reel shows rechts; right symbol 3 uses its own upper
                    // image oben3rechtsgsb, while the other numbers share the left reel's images.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        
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
                            
                            
                            mStopmitte.setEnabled(true);
                            mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                        }
                    }, 5900);
                    // At 6000 ms the stop key stays enabled unless a stop press already set
                    // stopping to 1.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        
                        public void run() {
                            
                            mStopmitte.setEnabled(true);
                            if (stopping == 1) {
                                mStopmitte.setEnabled(false);
                                mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                            }
                            
                        }
                    }, 6000);
                    // At 6200 ms mKeinNachstart becomes 3, the state the stop key needs for a stop
                    // press; the window lasts until the key is disabled at 6850 ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        
                        public void run() {
                            mStopmitte.setImageResource(R.drawable.tasteuntenan);
                            mKeinNachstart = 3;
                            
                        }
                    }, 6200);
                    
                    // At 6400 ms the round's win is fixed: gewinnmit if the left reel was
                    // restarted (mNachstart 2), otherwise gewinnohne. Example: links 3, linksmit
                    // 4, rechts 7, mitte 1 give 40 without and 120 with a restart.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        
                        public void run() {
                            if (mNachstart == 2) {
                                gewinn = gewinnmit;
                            }
                            if (mNachstart != 2) {
                                gewinn = gewinnohne;
                            }
                            
                        }
                    }, 6400);
                    // At 6600 ms the inserts are closed and einwurf goes back to 0; the free sound
                    // plays only below 2000 points, the same credit limit under which they were
                    // opened at 3490 ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        
                        public void run() {
                            if (mPunkte < 2000) {
                                if (mSound == 1) {
                                    soundPool.play(einwurffrei, 1, 1, 1, 0, 1);
                                }
                            }
                            einwurf5dm.setEnabled(false);
                            einwurf1dm.setEnabled(false);
                            einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                            einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);
                            // With einwurf at 0 an insert at 20 or more points is refused until
                            // the next opening.
                            einwurf = 0;
                            
                            
                        }
                    }, 6600);
                    // At 6850 ms the stop key is shut, ending the stop window that opened at 6200
                    // ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        
                        public void run() {
                            mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                            mStopmitte.setEnabled(false);
                        }
                    }, 6850);
                    // At 6900 ms, unless a stop press already played its own sounds (stopping 1),
                    // a loss gets the stop click and a win of 1 to 799 or of 888, 999 or 1000 gets
                    // the win sound, each together with the running noise.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        
                        public void run() {
                            mStopmitte.setEnabled(false);
                            // A loss with no stop press ends with the stop click plus the running
                            // noise.
                            if (gewinn == 0) { if (stopping == 0) {
                                if (mSound == 1) { soundPool.play(stop1walze, 1, 1, 1, 0, 1); }
                                if (mSound == 1) { soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1); }// laufgeräusch
                            }
                            }
                            if (gewinn > 0 && gewinn < 800) {
                                if (mSound == 1) {
                                    if (stopping == 0) {
                                        soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                        soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);// laufgeräusch
                                    }
                                }
                            }
                            if (gewinn == 888 && mSound == 1) {
                                if (stopping == 0) {
                                    soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);// laufgeräusch
                                }
                            }
                            if (gewinn == 999 && mSound == 1) {
                                if (stopping == 0) {
                                    soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);// laufgeräusch
                                }
                            }
                            if (gewinn == 1000 && mSound == 1) {
                                if (stopping == 0) {
                                    soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);// laufgeräusch
                                }
                            }
                            
                            
                        }
                    }, 6900);
                    // At 7400 ms the middle reel shows mitte, the logo is lit and stopping returns
                    // to 0, so the flag marks a stop only up to this point of the round.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        
                        public void run() {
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
                            
                            logomitte.setImageResource(R.drawable.monarchlogo777an);
                            stopping = 0;
                            
                            
                        }
                    }, 7400);
                    
                    // Wins are credited here only while both bonus counters are 0 or less; with
                    // either one above 0 this block is skipped and the round adds no credit.
                    if (mSuperbonus > 0 || mMonarchspiele > 0) {
                    } else {
                        // At 8880 ms the credit runs for the table values 20, 40, 80, 100, 120,
                        // 140, 160 and 200; each posts its win sound at +800 ms and point steps
                        // from +801 ms whose sum equals gewinn. Any other value, such as 300 or
                        // 1000, adds nothing in this runnable.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            // Gewinn schrittweise gutschreiben
                            
                            public void run() {
                                // 20 arrives as two steps of 10 at 801 and 966 ms after this
                                // runnable, i.e. 9681 and 9846 ms after the click.
                                if (gewinn == 20) {
                                    if (stopping == 0) {
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            public void run() {
                                                // The win sound starts 1 ms before the first point
                                                // step, so sound and counting begin together.
                                                if (mSound == 1) { soundPool.play(gewinn20, 1, 1, 1, 0, 1); }
                                            }
                                        }, 800);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 966);
                                    }
                                }
                                // 40 comes in four steps of 10 at 801, 966, 1153 and 1316 ms; the
                                // spacing of about 165 to 190 ms is the same in every win table
                                // below.
                                if (gewinn == 40) {
                                    if (stopping == 0) {
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            public void run() {
                                                if (mSound == 1) { soundPool.play(gewinn40, 1, 1, 1, 0, 1); }
                                            }
                                        }, 800);
                                        
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 966);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1153);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1316);
                                        
                                    }
                                }
                                // 80 comes in eight steps of 10, the last 1990 ms after this
                                // runnable.
                                if (gewinn == 80) {
                                    if (stopping == 0) {
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            public void run() {
                                                if (mSound == 1) { soundPool.play(gewinn80, 1, 1, 1, 0, 1); }
                                            }
                                        }, 800);
                                        
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 966);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1153);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1316);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1478);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1664);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1827);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1990);
                                        
                                    }
                                }
                                // 100 comes in ten steps of 10: two of them are posted for 801 ms
                                // and land together, the rest follow through 2150 ms.
                                if (gewinn == 100) {
                                    if (stopping == 0) {
                                        
                                        
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            public void run() {
                                                if(mSound==1) {soundPool.play(gewinn100, 1, 1, 1, 0, 1);}
                                            }
                                        },800);
                                        
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 966);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1153);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1316);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1478);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1664);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1827);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1990);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2150);
                                        
                                    }
                                }
                                
                                
                                // 120 comes in twelve steps of 10, the last at 2638 ms.
                                if (gewinn == 120) {
                                    if (stopping == 0) {
                                        
                                        
                                        
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            public void run() {
                                                if(mSound==1) {soundPool.play(gewinn120, 1, 1, 1, 0, 1);}
                                            }
                                        },800);
                                        
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 966);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1153);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1316);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1478);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1664);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1827);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1990);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2150);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2315);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2476);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2638);
                                        
                                    }
                                }
                                
                                // 140 comes in fourteen steps of 10, the last at 2964 ms.
                                if (gewinn == 140) {
                                    if (stopping == 0) {
                                        
                                        
                                        
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            public void run() {
                                                if(mSound==1) {soundPool.play(gewinn140, 1, 1, 1, 0, 1);}
                                            }
                                        },800);
                                        
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 966);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1153);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1316);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1478);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1664);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1827);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1990);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2150);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2315);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2476);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2638);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2964);
                                        
                                    }
                                }
                                
                                // 160 comes in sixteen steps of 10, the last at 3312 ms, i.e.
                                // 12192 ms after the click.
                                if (gewinn == 160) {
                                    if (stopping == 0) {
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            public void run() {
                                                if(mSound==1) {soundPool.play(gewinn160, 1, 1, 1, 0, 1);}
                                            }
                                        },800);
                                        
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 966);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1153);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1316);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1478);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1664);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1827);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1990);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2150);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2315);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2476);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2638);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2964);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3149);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3312);
                                        
                                    }
                                }
                                // 200 uses the same sixteen times as 160, but every fourth step
                                // adds 20 (at 1316, 1990, 2638 and 3312 ms): 12 × 10 + 4 × 20 =
                                // 200.
                                if (gewinn == 200) {
                                    if (stopping == 0) {
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            public void run() {
                                                if(mSound==1) {soundPool.play(gewinn200, 1, 1, 1, 0, 1);}
                                            }
                                        },800);
                                        
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 801);
                                        
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 966);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1153);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 20;
                                                PunkteAnzeiger();
                                            }
                                        }, 1316);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1478);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1664);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 1827);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 20;
                                                PunkteAnzeiger();
                                            }
                                        }, 1990);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2150);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2315);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2476);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 20;
                                                PunkteAnzeiger();
                                            }
                                        }, 2638);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2801);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 2964);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 10;
                                                PunkteAnzeiger();
                                            }
                                        }, 3149);
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            
                                            public void run() {
                                                mPunkte = mPunkte + 20;
                                                PunkteAnzeiger();
                                            }
                                        }, 3312);
                                        
                                    }
                                }
                                
                                
                            }
                        }, 8880);
                    }
                    // At 9650 ms the round is marked finished; credit steps for larger wins can
                    // still be pending then, e.g. 200 ends at 12192 ms, and they add to mPunkte
                    // whenever they run.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        
                        @Override
                        public void run() {
                            spiellaeuft = false;
                            // With bonus games left the next round starts by itself through mGame
                            // after mSpielnrmonarch is raised; a win of 888 ends the chain.
                            if (mMonarchspiele > 0 && gewinn != 888) { // wenn spiele auf monarch gesetzt sind.... motto: das game geht weiter :-)))
                                mSpielnrmonarch = mSpielnrmonarch + 1;
                                mGame.performClick();
                            }
                        }
                    }, 9650);
                    
                    
                }
                
            }
            
        });
        
        
        // den soundbutton code
        
        Soundmona.setOnClickListener(new View.OnClickListener() {//den soundbutton code
            // The sound key flips mSound between 1 and 0 and swaps its icon; the new value is
            // stored only by the end key or by back.
            @Override
            public void onClick(View view) {// bei klick auf die taste soll folgendes passieren:
                if (mSound == 1) {
                    mSound = 0;// sound ausschalten
                    
                    Soundmona.setImageResource(R.drawable.soundoff);
                } else {
                    mSound = 1;// und dann mSound mit 1 zurückgeben
                    
                    Soundmona.setImageResource(R.drawable.soundon);
                }
            }
        });
        // The end key saves credit, sound and special games at once, closes the activities of the
        // task, and 1000 ms later finishes this one and ends the process.
        mEnde.setOnClickListener(new View.OnClickListener() {//den ende button code
            @Override
            public void onClick(View view) {// bei klick auf Ende soll folgendes passieren:
                // das game soll beendet werden
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    public void run() {
                        // finish and System.exit run 1000 ms after the tap, after the save below
                        // has completed.
                        finish();
                        System.exit(0);// appputzen und beenden
                    }
                }, 1000);
                
                // Same preference file and keys as the reads in onCreate; SUPERBONUS is not
                // written here, only in onBackPressed.
                SharedPreferences prefsedit = getSharedPreferences("MYAPPKEYMONARCH", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefsedit.edit();
                editor.putInt("PUNKTE", mPunkte);
                editor.putInt("SOUND", mSound);// spieldaten im game speichern -für Restart, Destroy Activity mit finish()
                editor.putInt("SONDERSPIELE", mSonderspiele);// spieldaten im game speichern -für Restart, Destroy activity mit finish()
                // commit, unlike apply, writes before returning, so the values are stored before
                // System.exit ends the process.
                editor.commit();
                // The delayed runnable above stays queued on the main looper and still runs after
                // finishAffinity.
                finishAffinity();
                
            }
        });
        
        // den auszahlung code
        auszahlung.setOnClickListener(new View.OnClickListener() {//den auszahlung button code
            // The payout key does not pay out itself: it shuts the inserts and itself, plays the
            // free sound and sets allesauszahlen; the next mGame run schedules the payout, and the
            // end step of a payout method enables the key again.
            @Override
            public void onClick(View view) {// bei klick auf die taste soll folgendes passieren:
                // With no credit the tap is ignored and the key stays enabled.
                if (mPunkte == 0) {
                    return;
                }
                auszahlung.setImageResource(R.drawable.rueckgabe60neupress);
                auszahlung.setEnabled(false);
                einwurf5dm.setEnabled(false);
                einwurf1dm.setEnabled(false);
                einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);// Einwürfe deaktivieren
                einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);
                // einwurf 0 closes the gate, so inserts at 20 or more points are refused while the
                // payout is pending.
                einwurf = 0;
                if (mSound == 1) {
                    soundPool.play(einwurffrei, 1, 1, 1, 0, 1);
                }// das einwurffrei geräusch stellt den prozess d schnellen auszahlung dar
                // The flag blocks the round start in mGame and the mid-round insert offer at 3490
                // ms until a payout end step clears it.
                allesauszahlen = 1;
            }
        });
        
        // The start key serves two jobs: with little credit before any round it feeds a 5 DM
        // insert, and inside a round's restart window it respins the left reel to linksmit; during
        // a round it is reached through the stop key's performClick.
        mStart.setOnClickListener(new View.OnClickListener() {//den start button code
            @Override
            public void onClick(View view) {// bei klick auf die taste soll folgendes passieren:
                // normales starten
                mStart.setEnabled(false);// buttons Start, walzenstop ausschalten
                // Below 20 points with mSpielnrmonarch still 0 a 5 DM insert is fed in and
                // mKeinNachstart 2 skips the restart block below. Example: credit 0 ends at 500
                // after the insert, which then starts the first round.
                if (mPunkte < 20 && mSpielnrmonarch == 0) {
                    einwurf5dm.performClick();
                    mKeinNachstart = 2;
                }
                // mKeinNachstart is 0 from round start until 5400 ms; setting it and mNachstart to
                // 2 marks the restart as used, so the 6400 ms step picks gewinnmit and a second
                // press cannot respin again.
                if (mKeinNachstart == 0) {
                    
                    mKeinNachstart = 2;
                    mNachstart = 2;
                    if (mNachstart == 0 || mNachstart == 2) {
                        mStart.setEnabled(false);// buttons Start, walzenstop ausschalten
                        // The left reel spins again through Glide; the restart sound plays now,
                        // the stop click follows at 1500 ms and linksmit shows at 2000 ms.
                        Glide.with(getApplication()).load(R.drawable.walzeoben).into(walzelinksobengsb);
                        Glide.with(getApplication()).load(R.drawable.walzeunten).into(walzelinksuntengsb);
                        
                        mNachstart = 2;
                        if (mSound == 1) {
                            soundPool.play(nachstart, 1, 1, 1, 0, 1);
                        }// nachstartgeräusch
                        // wenn die Walze laufen gelassen wird,soll nachstart erstmal aktiv sein
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            
                            public void run() {
                                if (mSound == 1) {
                                    soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                                }
                            }
                        }, 1500);
                        
                        
                        // The restarted left reel shows linksmit with the same image mapping the
                        // plain result used at 4000 ms.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            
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
        
        
        // The stop key acts by phase: with mNachstart 0 it hands over to the start key (restart
        // between 4000 and 5400 ms), and with mKeinNachstart 3 (from 6200 ms) it stops the middle
        // reel early with its own sounds.
        mStopmitte.setOnClickListener(new View.OnClickListener() {// WALZE STOPPEN
            @Override
            public void onClick(View view) {// bei klick auf die taste soll folgendes passieren:
                
                // mNachstart is 0 from round start and from 4000 ms until a restart sets it to 2,
                // so a press then runs the start key, which respins only while mKeinNachstart is
                // 0.
                if (mNachstart == 0) {
                    mStart.performClick();
                }
                if (stopping == 5) {
                    mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                    mStopmitte.setEnabled(false);
                }
                // Only the first press in the stop window counts: it sets stopping to 1, which
                // silences the 6900 ms sounds, and mKeinNachstart to 2, so later presses skip this
                // block.
                if (stopping == 0 && mKeinNachstart == 3) {
                    mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                    stopping = 1;
                    mKeinNachstart = 2;
                    if (mSound == 1) {
                        soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                    }// laufgeräusch
                    
                    // After 10 ms the win is chosen the same way as in the 6400 ms step, so a stop
                    // between 6200 and 6400 ms already has its value when the next step reads it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {// PRÜFEN, OB NACHSTART ZUGEHÖRT
                        public void run() {
                            if (mNachstart == 2) {
                                gewinn = gewinnmit;
                            }
                            if (mNachstart != 2) {
                                gewinn = gewinnohne;
                            }
                            
                        }
                    }, 10);
                    
                    // After 20 ms a loss plays the immediate stop sound and a win the win sound;
                    // for a loss the middle symbol is shown here only with sound on, and the 520
                    // ms step shows it either way.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {// PRÜFEN, WELCHER GEWINN VORLIEGT
                        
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
                            }// grundsätzlich das walzenstopgeräusch
                            // A win plays only the win sound here; the credit still comes from the
                            // round's 8880 ms step, using the gewinn chosen after 10 ms.
                            if (gewinn > 0) {
                                mStopmitte.setEnabled(false);
                                if (mSound == 1) {
                                    soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                }
                            }
                            
                        }
                    }, 20);
                    // After 520 ms the middle reel shows mitte and the logo is lit; the round's
                    // 7400 ms step later sets the same images again.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        
                        public void run() {
                            mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                            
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
                            logomitte.setImageResource(R.drawable.monarchlogo777an);
                            
                        }
                    }, 520);
                }
                
                
            }
        });
        
        
    }

    /**
     * Whenever the window regains focus, e.g. after a system dialog or a return from another app,
     * the immersive flags are applied again since the system may have cleared them.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }

    /**
     * When the activity is stopped, its own task is asked to come back to the front through
     * ActivityManager.moveTaskToFront with no flags.
     */
    @Override
    protected void onStop(){
        super.onStop();
        ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }

    /**
     * The same request runs on each pause, so leaving the screen, even partly, is answered by
     * bringing the task back.
     */
    @Override
    protected void onPause(){
        super.onPause();
        ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }

    /**
     * release frees the pool's native resources; the sample IDs loaded in onCreate are not usable
     * afterwards.
     */
    @Override
    protected void onDestroy(){
        super.onDestroy();
        soundPool.release();
    }

    /**
     * Back behaves like the end key: the exit is queued for 1000 ms, the counters are saved and
     * finishAffinity runs at once.
     */
    @Override
    public void onBackPressed(){
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                System.exit(0);
            }
        }, 1000);

        // Unlike the end key, back also stores SUPERBONUS.
        SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEYMONARCH", MODE_PRIVATE).edit();
        editor.putInt("PUNKTE", mPunkte);
        editor.putInt("SOUND",mSound);
        editor.putInt("SONDERSPIELE",mSonderspiele);
        editor.putInt("SUPERBONUS",mSuperbonus);
        editor.commit();
        finishAffinity();

    }

    /**
     * Draws mPunkte with digit images by cutting its decimal string: the last two characters pick
     * the right image, the first character (100 to 999) or the first two characters (1000 to 9999)
     * pick the middle one. Example: 1250 gives rechts50 and mitte12r, 250 gives rechts50 and
     * mitte02r, 70 gives rechts70 and mitte00r.
     */
    public void PunkteAnzeiger(){

        // Zero is drawn with the zero images on all three positions; apart from the 9999 limit
        // this is the only place that sets the left image.
        if(mPunkte==0)
        {
            punktelinks.setImageResource(R.drawable.links0);
            punktemitte.setImageResource(R.drawable.mitte00r);
            punkterechts.setImageResource(R.drawable.rechts00);
        }

        if (mPunkte > 5) {

            // readvalue is the plain decimal form without padding, so 250 becomes a
            // three-character string.
            String readvalue =Integer.toString(mPunkte);
            String m00 = readvalue.substring(0, 2);
            // Only endings 00 to 90 in tens have an image, which fits a credit that moves in steps
            // of 10, 20 and 100.
            String m01 = readvalue.substring(readvalue.length() - 2);

            if (m01.equals("00")){punkterechts.setImageResource(R.drawable.rechts00);}
            if (m01.equals("10")) {punkterechts.setImageResource(R.drawable.rechts10);}
            if (m01.equals("20")) {punkterechts.setImageResource(R.drawable.rechts20);}
            if (m01.equals("30")) {punkterechts.setImageResource(R.drawable.rechts30);}
            if (m01.equals("40")) {punkterechts.setImageResource(R.drawable.rechts40);}
            if (m01.equals("50")) {punkterechts.setImageResource(R.drawable.rechts50);}
            if (m01.equals("60")) {punkterechts.setImageResource(R.drawable.rechts60);}
            if (m01.equals("70")) {punkterechts.setImageResource(R.drawable.rechts70);}
            if (m01.equals("80")) {punkterechts.setImageResource(R.drawable.rechts80);}
            if (m01.equals("90")) {punkterechts.setImageResource(R.drawable.rechts90);}

            // Below 100 there is no leading digit, so the middle position shows its zero image.
            if (mPunkte<100){punktemitte.setImageResource(R.drawable.mitte00r);}
        }

        if (mPunkte > 90 && mPunkte<1000) {
            String readvalue =Integer.toString(mPunkte);
            // For 100 to 999 the first character is the hundreds digit, e.g. 740 shows mitte07r.
            String m10 = readvalue.substring(0, 1);

            if (m10.equals("0")) {punktemitte.setImageResource(R.drawable.mitte00r);}
            if (m10.equals("1")) {punktemitte.setImageResource(R.drawable.mitte01r);}
            if (m10.equals("2")) {punktemitte.setImageResource(R.drawable.mitte02r);}
            if (m10.equals("3")) {punktemitte.setImageResource(R.drawable.mitte03r);}
            if (m10.equals("4")) {punktemitte.setImageResource(R.drawable.mitte04r);}
            if (m10.equals("5")) {punktemitte.setImageResource(R.drawable.mitte05r);}
            if (m10.equals("6")) {punktemitte.setImageResource(R.drawable.mitte06r);}
            if (m10.equals("7")) {punktemitte.setImageResource(R.drawable.mitte07r);}
            if (m10.equals("8")) {punktemitte.setImageResource(R.drawable.mitte08r);}
            if (m10.equals("9")) {punktemitte.setImageResource(R.drawable.mitte09r);}
        }


        if (mPunkte > 999 && mPunkte<10000) {
            String readvalue =Integer.toString(mPunkte);
            // For 1000 to 9999 the first two characters give thousands and hundreds together, e.g.
            // 3790 shows mitte37r with rechts90.
            String m20 = readvalue.substring(0, 2);

            if (m20.equals("10")) { punktemitte.setImageResource(R.drawable.mitte10r); }
            if (m20.equals("11")) { punktemitte.setImageResource(R.drawable.mitte11r); }
            if (m20.equals("12")) { punktemitte.setImageResource(R.drawable.mitte12r); }
            if (m20.equals("13")) { punktemitte.setImageResource(R.drawable.mitte13r); }
            if (m20.equals("14")) { punktemitte.setImageResource(R.drawable.mitte14r); }
            if (m20.equals("15")) { punktemitte.setImageResource(R.drawable.mitte15r); }
            if (m20.equals("16")) { punktemitte.setImageResource(R.drawable.mitte16r); }
            if (m20.equals("17")) { punktemitte.setImageResource(R.drawable.mitte17r); }
            if (m20.equals("18")) { punktemitte.setImageResource(R.drawable.mitte18r); }
            if (m20.equals("19")) { punktemitte.setImageResource(R.drawable.mitte19r); }

            if (m20.equals("20")) { punktemitte.setImageResource(R.drawable.mitte20r); }
            if (m20.equals("21")) { punktemitte.setImageResource(R.drawable.mitte21r); }
            if (m20.equals("22")) { punktemitte.setImageResource(R.drawable.mitte22r); }
            if (m20.equals("23")) { punktemitte.setImageResource(R.drawable.mitte23r); }
            if (m20.equals("24")) { punktemitte.setImageResource(R.drawable.mitte24r); }
            if (m20.equals("25")) { punktemitte.setImageResource(R.drawable.mitte25r); }
            if (m20.equals("26")) { punktemitte.setImageResource(R.drawable.mitte26r); }
            if (m20.equals("27")) { punktemitte.setImageResource(R.drawable.mitte27r); }
            if (m20.equals("28")) { punktemitte.setImageResource(R.drawable.mitte28r); }
            if (m20.equals("29")) { punktemitte.setImageResource(R.drawable.mitte29r); }

            if (m20.equals("30")) { punktemitte.setImageResource(R.drawable.mitte30r); }
            if (m20.equals("31")) { punktemitte.setImageResource(R.drawable.mitte31r); }
            if (m20.equals("32")) { punktemitte.setImageResource(R.drawable.mitte32r); }
            if (m20.equals("33")) { punktemitte.setImageResource(R.drawable.mitte33r); }
            if (m20.equals("34")) { punktemitte.setImageResource(R.drawable.mitte34r); }
            if (m20.equals("35")) { punktemitte.setImageResource(R.drawable.mitte35r); }
            if (m20.equals("36")) { punktemitte.setImageResource(R.drawable.mitte36r); }
            if (m20.equals("37")) { punktemitte.setImageResource(R.drawable.mitte37r); }
            if (m20.equals("38")) { punktemitte.setImageResource(R.drawable.mitte38r); }
            if (m20.equals("39")) { punktemitte.setImageResource(R.drawable.mitte39r); }

            if (m20.equals("40")) { punktemitte.setImageResource(R.drawable.mitte40r); }
            if (m20.equals("41")) { punktemitte.setImageResource(R.drawable.mitte41r); }
            if (m20.equals("42")) { punktemitte.setImageResource(R.drawable.mitte42r); }
            if (m20.equals("43")) { punktemitte.setImageResource(R.drawable.mitte43r); }
            if (m20.equals("44")) { punktemitte.setImageResource(R.drawable.mitte44r); }
            if (m20.equals("45")) { punktemitte.setImageResource(R.drawable.mitte45r); }
            if (m20.equals("46")) { punktemitte.setImageResource(R.drawable.mitte46r); }
            if (m20.equals("47")) { punktemitte.setImageResource(R.drawable.mitte47r); }
            if (m20.equals("48")) { punktemitte.setImageResource(R.drawable.mitte48r); }
            if (m20.equals("49")) { punktemitte.setImageResource(R.drawable.mitte49r); }

            if (m20.equals("50")) { punktemitte.setImageResource(R.drawable.mitte50r); }
            if (m20.equals("51")) { punktemitte.setImageResource(R.drawable.mitte51r); }
            if (m20.equals("52")) { punktemitte.setImageResource(R.drawable.mitte52r); }
            if (m20.equals("53")) { punktemitte.setImageResource(R.drawable.mitte53r); }
            if (m20.equals("54")) { punktemitte.setImageResource(R.drawable.mitte54r); }
            if (m20.equals("55")) { punktemitte.setImageResource(R.drawable.mitte55r); }
            if (m20.equals("56")) { punktemitte.setImageResource(R.drawable.mitte56r); }
            if (m20.equals("57")) { punktemitte.setImageResource(R.drawable.mitte57r); }
            if (m20.equals("58")) { punktemitte.setImageResource(R.drawable.mitte58r); }
            if (m20.equals("59")) { punktemitte.setImageResource(R.drawable.mitte59r); }

            if (m20.equals("60")) { punktemitte.setImageResource(R.drawable.mitte60r); }
            if (m20.equals("61")) { punktemitte.setImageResource(R.drawable.mitte61r); }
            if (m20.equals("62")) { punktemitte.setImageResource(R.drawable.mitte62r); }
            if (m20.equals("63")) { punktemitte.setImageResource(R.drawable.mitte63r); }
            if (m20.equals("64")) { punktemitte.setImageResource(R.drawable.mitte64r); }
            if (m20.equals("65")) { punktemitte.setImageResource(R.drawable.mitte65r); }
            if (m20.equals("66")) { punktemitte.setImageResource(R.drawable.mitte66r); }
            if (m20.equals("67")) { punktemitte.setImageResource(R.drawable.mitte67r); }
            if (m20.equals("68")) { punktemitte.setImageResource(R.drawable.mitte68r); }
            if (m20.equals("69")) { punktemitte.setImageResource(R.drawable.mitte69r); }

            if (m20.equals("70")) { punktemitte.setImageResource(R.drawable.mitte70r); }
            if (m20.equals("71")) { punktemitte.setImageResource(R.drawable.mitte71r); }
            if (m20.equals("72")) { punktemitte.setImageResource(R.drawable.mitte72r); }
            if (m20.equals("73")) { punktemitte.setImageResource(R.drawable.mitte73r); }
            if (m20.equals("74")) { punktemitte.setImageResource(R.drawable.mitte74r); }
            if (m20.equals("75")) { punktemitte.setImageResource(R.drawable.mitte75r); }
            if (m20.equals("76")) { punktemitte.setImageResource(R.drawable.mitte76r); }
            if (m20.equals("77")) { punktemitte.setImageResource(R.drawable.mitte77r); }
            if (m20.equals("78")) { punktemitte.setImageResource(R.drawable.mitte78r); }
            if (m20.equals("79")) { punktemitte.setImageResource(R.drawable.mitte79r); }

            if (m20.equals("80")) { punktemitte.setImageResource(R.drawable.mitte80r); }
            if (m20.equals("81")) { punktemitte.setImageResource(R.drawable.mitte81r); }
            if (m20.equals("82")) { punktemitte.setImageResource(R.drawable.mitte82r); }
            if (m20.equals("83")) { punktemitte.setImageResource(R.drawable.mitte83r); }
            if (m20.equals("84")) { punktemitte.setImageResource(R.drawable.mitte84r); }
            if (m20.equals("85")) { punktemitte.setImageResource(R.drawable.mitte85r); }
            if (m20.equals("86")) { punktemitte.setImageResource(R.drawable.mitte86r); }
            if (m20.equals("87")) { punktemitte.setImageResource(R.drawable.mitte87r); }
            if (m20.equals("88")) { punktemitte.setImageResource(R.drawable.mitte88r); }
            if (m20.equals("89")) { punktemitte.setImageResource(R.drawable.mitte89r); }

            if (m20.equals("90")) { punktemitte.setImageResource(R.drawable.mitte90r); }
            if (m20.equals("91")) { punktemitte.setImageResource(R.drawable.mitte91r); }
            if (m20.equals("92")) { punktemitte.setImageResource(R.drawable.mitte92r); }
            if (m20.equals("93")) { punktemitte.setImageResource(R.drawable.mitte93r); }
            if (m20.equals("94")) { punktemitte.setImageResource(R.drawable.mitte94r); }
            if (m20.equals("95")) { punktemitte.setImageResource(R.drawable.mitte95r); }
            if (m20.equals("96")) { punktemitte.setImageResource(R.drawable.mitte96r); }
            if (m20.equals("97")) { punktemitte.setImageResource(R.drawable.mitte97r); }
            if (m20.equals("98")) { punktemitte.setImageResource(R.drawable.mitte98r); }
            if (m20.equals("99")) { punktemitte.setImageResource(R.drawable.mitte99r); }

        }


        // Above 9999 the left position shows its 1 image and a full payout is requested, which the
        // next mGame run schedules.
        if (mPunkte > 9999) {
            punktelinks.setImageResource(R.drawable.links1);
            allesauszahlen=1;
        }
    }

    /**
     * Prices a reel result into gewinnohne by checking rules from low to high value and letting
     * each match overwrite the earlier one, so the last matching rule decides. Example: 4, 7, 1
     * (left, right, middle) gives 20, then 40, then 120.
     */
    public void ohnenachstart(int linkes,int rechtes,int mittleres){

        // Reset first so a result matching no rule prices as 0.
        gewinnohne=0;

        // Middle 1 alone is worth 20; e.g. 2, 5, 1 matches no later rule and stays at 20.
        if(mittleres==1){gewinnohne =20;}
        //33 44 55 77 88 99 +1/5/9
        if((linkes==3 ||linkes==4 ||linkes==5 ||linkes==7 ||linkes==8 ||linkes==9)
                &&(rechtes==3 ||rechtes==4 ||rechtes==5 ||rechtes==7 ||rechtes==8 ||rechtes==9)
                && (mittleres==1 ||mittleres==5 ||mittleres==9) ) {gewinnohne=40;

            // Each table rule from 40 to 200 raises its value to 300 while bonus games or
            // superbonus are running; e.g. 3, 8, 5 gives 40 normally and 300 with bonus games.
            if(mMonarchspiele>0 || mSuperbonus>0){gewinnohne =300;}

        }
        //55 510 +5102 51010++126
        if ((linkes == 5 || linkes == 10) && (rechtes == 2 || rechtes == 5 || rechtes == 9 || rechtes == 10) && (mittleres == 1 || mittleres == 2 || mittleres == 6)){gewinnohne=80;

            // Example: 10, 2, 6 passes only the 80 rule and ends at 80.
            if(mMonarchspiele>0 || mSuperbonus>0){gewinnohne =300;}

        }

        //266 101010 1
        if ((linkes ==2|| linkes ==6 || linkes == 10) && (rechtes == 6 || rechtes == 10)&& mittleres == 1) {gewinnohne=100;

            // Example trace: 10, 10, 1 gives 20, fails the 40 rule because 10 is not in its set,
            // becomes 80 by the rule above and 100 by this one.
            if(mMonarchspiele>0 || mSuperbonus>0){gewinnohne =300;}}

        //44 77 +1/4/10
        if ((linkes == 4 || linkes == 7 ) && (rechtes == 4 || rechtes == 7) && (mittleres == 1 || mittleres == 4 || mittleres == 10) ) {gewinnohne=120;

            // The 120 rule overrides 40 for 4 and 7 pairs; e.g. 7, 4, 10 goes straight from 0 to
            // 120, since middle 10 is not in the 40 set.
            if(mMonarchspiele>0 || mSuperbonus>0){gewinnohne =300;}
        }
        //29 28 +1
        if ((linkes == 2 || linkes == 9) && (rechtes == 2 || rechtes == 8) && mittleres == 1 ){gewinnohne=140;

            // Example: 9, 8, 1 gives 20, 40 and then 140; 2, 2, 1 gives 20 and then 140.
            if(mMonarchspiele>0 || mSuperbonus>0){gewinnohne =300;}
        }
        //38 38 +1/8
        if ((linkes ==3|| linkes == 8) && rechtes == 3 && (mittleres == 1 || mittleres == 8)) {gewinnohne=160;

            // The right reel must show 3: 8, 3, 8 gives 160 directly, while 8, 3, 1 climbs 20, 40,
            // 160.
            if(mMonarchspiele>0 || mSuperbonus>0){gewinnohne =300;}
        }
        //11 11 +3/7
        if (linkes == 1 && rechtes == 1 && (mittleres == 3 || mittleres == 7)) {gewinnohne=200;

            // 1, 1 with middle 3 or 7 gives 200; middle 1 with two 1s is handled by the 1000 rule
            // further down.
            if(mMonarchspiele>0 || mSuperbonus>0){gewinnohne =300;}}
        //3/5/7/9
        if (mMonarchspiele>0 && (mittleres == 3||mittleres == 5||mittleres == 7||mittleres == 9)) {gewinnohne=300;}

        //1+mono
        if (mMonarchspiele>0 && mittleres == 1) {gewinnohne=888;}

        // Before this, with bonus games running, middle 3, 5, 7 or 9 gives 300 and middle 1 gives
        // 888 whatever the sides show. Superbonus without bonus games turns odd middles 1, 3, 5,
        // 7, 9 and any win found above into 999; e.g. 4, 7, 1 becomes 999 instead of 120, while 2,
        // 5, 2, worth 0, stays 0.
        if (mSuperbonus>0 && mMonarchspiele < 1 ){
            if (mittleres == 1 || mittleres == 3||mittleres == 5||mittleres == 7||mittleres == 9) {gewinnohne=999;}
            if(gewinnohne>1){gewinnohne=999;}
        }

        // Three 1s override everything above with 1000, unless the bonus-game count is exactly 1,
        // 10 or 16, where the result is 888 instead.
        if (linkes == 1 && rechtes == 1 && mittleres == 1) {gewinnohne=1000;

            if ((mMonarchspiele==1 ||mMonarchspiele==10 ||mMonarchspiele==16) && mittleres == 1){gewinnohne=888;}
        }
        // 6, 6, 1 first passes the 100 rule and ends at 5555 here, with the same 888 exception for
        // counts 1, 10 and 16.
        if (linkes == 6 && rechtes == 6 && mittleres == 1) {gewinnohne=5555;

            if ((mMonarchspiele==1 ||mMonarchspiele==10 ||mMonarchspiele==16) && mittleres == 1){gewinnohne=888;}
        }
    }

    /**
     * Same rule table as ohnenachstart, written into gewinnmit; it is called with linksmit in
     * place of the drawn left symbol, so the two results differ only through the left reel.
     */
    public void mitnachstart(int linkes,int rechtes,int mittleres){

        gewinnmit=0;

        // As with gewinnohne, a result that matches no rule stays at 0.
        if(mittleres==1){gewinnmit =20;}
        //33 44 55 77 88 99 +1/5/9
        if((linkes==3 ||linkes==4 ||linkes==5 ||linkes==7 ||linkes==8 ||linkes==9)
                &&(rechtes==3 ||rechtes==4 ||rechtes==5 ||rechtes==7 ||rechtes==8 ||rechtes==9)
                && (mittleres==1 ||mittleres==5 ||mittleres==9) ) {gewinnmit=40;

            // With bonus games or superbonus each table win in gewinnmit also becomes 300, as in
            // ohnenachstart.
            if(mMonarchspiele>0 || mSuperbonus>0){gewinnmit =300;}}

        //55 510 +5102 51010++126
        if ((linkes == 5 || linkes == 10) && (rechtes == 2 || rechtes == 5 || rechtes == 9 || rechtes == 10) && (mittleres == 1 || mittleres == 2 || mittleres == 6)){gewinnmit=80;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnmit =300;}}

        //266 101010 1
        if ((linkes ==2|| linkes ==6 || linkes == 10) && (rechtes == 6 || rechtes == 10)&& mittleres == 1) {gewinnmit=100;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnmit =300;}}

        //44 77 +1/4/10
        if ((linkes == 4 || linkes == 7 ) && (rechtes == 4 || rechtes == 7) && (mittleres == 1 || mittleres == 4 || mittleres == 10) ) {gewinnmit=120;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnmit =300;}}

        //29 28 +1
        if ((linkes == 2 || linkes == 9) && (rechtes == 2 || rechtes == 8) && mittleres == 1 ){gewinnmit=140;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnmit =300;}}
        //38 38 +1/8
        if ((linkes ==3|| linkes == 8) && rechtes == 3 && (mittleres == 1 || mittleres == 8)) {gewinnmit=160;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnmit =300;}}
        //11 11 +3/7
        if (linkes == 1 && rechtes == 1 && (mittleres == 3 || mittleres == 7)) {gewinnmit=200;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnmit =300;}}
        //3/5/7/9
        if (mMonarchspiele>0 && (mittleres == 3||mittleres == 5||mittleres == 7||mittleres == 9)) {gewinnmit=300;}

        //1+mono
        if (mMonarchspiele>0 && mittleres == 1) {gewinnmit=888;}

        // As in ohnenachstart, superbonus without bonus games turns odd middles and any win found
        // above into 999.
        if (mSuperbonus>0 && mMonarchspiele < 1 ){
            if (mittleres == 1 || mittleres == 3||mittleres == 5||mittleres == 7||mittleres == 9) {gewinnmit=999;}
            if(gewinnmit>1){gewinnmit=999;}
        }

        if (linkes == 1 && rechtes == 1 && mittleres == 1) {gewinnmit=1000;

            if ((mMonarchspiele==1 ||mMonarchspiele==10 ||mMonarchspiele==16) && mittleres == 1){gewinnmit=888;}
        }
        if (linkes == 6 && rechtes == 6 && mittleres == 1) {gewinnmit=5555;

            if ((mMonarchspiele==1 ||mMonarchspiele==10 ||mMonarchspiele==16) && mittleres == 1){gewinnmit=888;}
        }
    }

    /**
     * Queues one 100-point payout step: waiting grows by 423 ms per call, so calls made back to
     * back from mGame's payout runnable land 423 ms apart in call order. Example: two calls after
     * waiting was reset give steps at 423 and 846 ms.
     */
    public void Komplettauszahlung() {
        waiting += 423;
        auszahlung.setImageResource(R.drawable.rueckgabe60neu);

        // The tray animation starts at call time, so with many calls it runs from the start while
        // the steps follow one by one.
        Glide.with(this.getApplication()).load(R.drawable.auswurf).into(schalerechts);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            // The coin sound plays with each 100-point step.
                            soundPool.play(auszahlen1dm, 1, 1, 1, 0, 1f);
                        }
                        // The remainder checks follow the subtraction; each step sees the credit
                        // as left by the earlier steps, so only the step that reaches 80, 60, 40
                        // or 20 hands over, and that small payout starts its own 277 ms timeline
                        // from this moment.
                        mPunkte = mPunkte - 100;
                        PunkteAnzeiger();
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

                        // Reaching exactly 0 ends the payout here: end sound, flag reset, full
                        // trays, and the inserts offered and enabled again.
                        if (mPunkte == 0) {

                            if (mSound == 1) {
                                soundPool.play(auszahlenende, 1, 1, 1, 0, 1f);
                            }

                            // allesauszahlen 0 lets mGame start rounds again and clear
                            // auszahlunglaeuft on its next run.
                            allesauszahlen = 0;
                            auszahlung.setEnabled(true);
                            auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                            schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                            schalemitte.setImageResource(R.drawable.schalemittevoll);
                            schalelinks.setImageResource(R.drawable.schalelinksvoll);
                            Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
                            Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
                            einwurf5dm.setEnabled(true);
                            einwurf1dm.setEnabled(true);
                        }
                    }
                }, waiting);
    }

    /**
     * Takes 100 points at once with the coin sound and adds the end sound when less than 100
     * remain; it changes no flags or key states.
     */
    public void Auszahlung1DM() {
        if (mSound == 1) {
            soundPool.play(auszahlen1dm, 1, 1, 1, 0, 1f);
        }
        mPunkte = mPunkte - 100;
        PunkteAnzeiger();
        if (mPunkte < 100) {
            if (mSound == 1) {
                soundPool.play(auszahlenende, 1, 1, 1, 0, 1f);
            }
        }
    }

    /**
     * Handles a credit of 90 after a delay and anything from 80 down at once: waiting grows by 277
     * ms for the 90 case, while the descending checks below cascade within this call.
     */
    public void Auszahlung10Pf() {
        waiting += 277;
        // The 90 case is posted, so it runs after the cascade below has already looked at the
        // credit.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // The check happens when the step runs, so the credit at that moment, not
                        // at the call, decides whether 10 is taken.
                        if (mPunkte == 90) {
                            if (mSound == 1) {
                                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                            }
                            mPunkte = mPunkte - 10;
                            PunkteAnzeiger();
                        }
                    }
                }, waiting);

        // The checks run from 80 down to 10 and each subtraction makes the next check match, so a
        // credit of 50 falls 50, 40, 30, 20, 10, 0 within this one call with overlapping sounds
        // and then reaches the end step.
        if (mPunkte == 80) {
            if (mSound == 1) {

                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }

        if (mPunkte == 70) {
            if (mSound == 1) {

                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }

        if (mPunkte == 60) {
            if (mSound == 1) {

                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }

        if (mPunkte == 50) {
            if (mSound == 1) {

                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }

        if (mPunkte == 40) {
            if (mSound == 1) {

                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }

        if (mPunkte == 30) {
            if (mSound == 1) {

                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }


        if (mPunkte == 20) {
            if (mSound == 1) {

                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }

        if (mPunkte == 10) {
            if (mSound == 1) {

                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
            }
            mPunkte = mPunkte - 10;
            PunkteAnzeiger();
        }

        // At 0 the payout is closed the same way as at the end of Komplettauszahlung, with trays,
        // flag, payout key and inserts reset.
        if (mPunkte == 0) {

            if (mSound == 1) {
                soundPool.play(auszahlenende, 1, 1, 1, 0, 1f);
            }

            allesauszahlen = 0;
            auszahlung.setEnabled(true);
            auszahlung.setImageResource(R.drawable.rueckgabe60neu);
            schalerechts.setImageResource(R.drawable.schalerechtsvoll);
            schalemitte.setImageResource(R.drawable.schalemittevoll);
            schalelinks.setImageResource(R.drawable.schalelinksvoll);
            Glide.with(this.getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
            Glide.with(this.getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
            einwurf5dm.setEnabled(true);
            einwurf1dm.setEnabled(true);
        }
    }


    /**
     * Pays a remainder of 20 as two 10-point steps at 277 and 554 ms and closes the payout at 831
     * ms; it subtracts without checking, so callers use it only when credit is exactly 20.
     */
    public void Auszahlung20Pf() {
        Glide.with(this.getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        // No check here: the steps take 20 away whatever the credit is when they
                        // run.
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 277);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 554);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlenende, 1, 1, 1, 0, 1f);
                        }
                        // The end step clears allesauszahlen and enables the payout key and the
                        // inserts again; auszahlunglaeuft stays true until mGame next runs with
                        // the flag at 0.
                        allesauszahlen = 0;
                        auszahlung.setEnabled(true);
                        auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                        schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                        schalemitte.setImageResource(R.drawable.schalemittevoll);
                        schalelinks.setImageResource(R.drawable.schalelinksvoll);
                        Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
                        Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
                        einwurf5dm.setEnabled(true);
                        einwurf1dm.setEnabled(true);
                    }
                }, 831);
    }

    /**
     * Four 10-point steps at 277 ms intervals take exactly 40 away; the close step follows one
     * interval after the last, at 5 × 277 = 1385 ms.
     */
    public void Auszahlung40Pf() {
        Glide.with(this.getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 277);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 554);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 831);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 1108);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlenende, 1, 1, 1, 0, 1f);
                        }
                        allesauszahlen = 0;
                        auszahlung.setEnabled(true);
                        auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                        schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                        schalemitte.setImageResource(R.drawable.schalemittevoll);
                        schalelinks.setImageResource(R.drawable.schalelinksvoll);
                        Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
                        Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
                        einwurf5dm.setEnabled(true);
                        einwurf1dm.setEnabled(true);
                    }
                }, 1385);
    }

    /**
     * Six steps for 60, with the close step at 7 × 277 = 1939 ms.
     */
    public void Auszahlung60Pf() {
        Glide.with(this.getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 277);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 554);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 831);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 1108);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 1385);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 1662);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlenende, 1, 1, 1, 0, 1f);
                        }
                        allesauszahlen = 0;
                        auszahlung.setEnabled(true);
                        auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                        schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                        schalemitte.setImageResource(R.drawable.schalemittevoll);
                        schalelinks.setImageResource(R.drawable.schalelinksvoll);
                        Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
                        Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
                        einwurf5dm.setEnabled(true);
                        einwurf1dm.setEnabled(true);
                    }
                }, 1939);
    }

    /**
     * Eight steps for 80, with the close step at 9 × 277 = 2493 ms; when Komplettauszahlung calls
     * it from its own step, these delays start when that step runs, not when the payout began.
     */
    public void Auszahlung80Pf() {
        Glide.with(this.getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 277);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 554);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 831);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 1108);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 1385);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 1662);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 1939);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1f);
                        }
                        mPunkte = mPunkte - 10;
                        PunkteAnzeiger();
                    }
                }, 2216);

        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlenende, 1, 1, 1, 0, 1f);
                        }
                        allesauszahlen = 0;
                        auszahlung.setEnabled(true);
                        auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                        schalerechts.setImageResource(R.drawable.schalerechtsvoll);
                        schalemitte.setImageResource(R.drawable.schalemittevoll);
                        schalelinks.setImageResource(R.drawable.schalelinksvoll);
                        Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
                        Glide.with(GSB2.this.getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
                        einwurf5dm.setEnabled(true);
                        einwurf1dm.setEnabled(true);
                    }
                }, 2493);
    }

    //Status bar oben und untere Leiste ausblenden maximieren
    @SuppressLint("InlinedApi")
    private int hideSystembars() {
        // Combines the legacy system-UI flags: the LAYOUT flags keep content laid out as if the
        // bars were hidden so it does not jump, HIDE_NAVIGATION and FULLSCREEN hide both bars, and
        // IMMERSIVE_STICKY lets a swipe show them briefly before they hide again.
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
    }
}
