package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import android.content.Context;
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

/**
 * Game screen activity. Holds the image views, counters, win and payout values,
 * and sound pool fields used by the game screen.
 *
 * One screen of a slot machine. A spin is a chain of callbacks on the main looper, all timed from
 * a click on mGamemona. The last callbacks of each spin click mGamemona again, so play goes on by
 * itself until the balance falls below 10 or a payout is requested. Every callback and click
 * listener runs on the main thread, so the shared fields need no locking. The field values at the
 * moment a callback fires decide what it does, not the values when it was posted.
 *
 * Game screen that animates a row of twenty lamps, shown as ten two-lamp ImageViews, and saves the
 * score state when the user backs out. All delayed steps are posted to the main looper, so every
 * view change and every change to mPunkte runs on the UI thread in posting order.
 *
 * Moves a running light across the field images in fixed 172 ms steps, then adds points. Every
 * step is posted to the main looper, so the ImageView changes run on the UI thread.
 *
 * Activity whose moves step a lit marker across tab images. Each ImageView shows two positions:
 * drawables ending in "an" light one of them, and the plain pair drawable (tab9u10, tab11u12, ...)
 * shows neither.
 *
 * Board animations for the score steps. Each PlusX method only queues work. Every step is its own
 * Runnable posted to the main looper with a delay counted from the call, so the method returns at
 * once and all changes run later on the UI thread. No Handler or Runnable is kept, so a queued
 * sequence cannot be cancelled from here. Calling a method twice runs both sequences interleaved
 * and adds 400 to mPunkte instead of 200.
 *
 * Plays the point-run animations: each Plus5von...auf... method moves a lit marker five fields
 * along a track of paired field images. It plays sounds when mSound is 1 and then adds 200 to
 * mPunkte in two steps. All work is posted to the main looper, so view changes and score updates
 * run one after another on the UI thread.
 *
 * Every animation step is posted to the main Looper, so steps run on the UI thread in order of
 * their delays, all counted from the moment the method is called. No Handler or Runnable is kept,
 * so pending steps cannot be removed. Calling a method again within 2355 ms interleaves both runs
 * and adds 200 points per call.
 *
 * Activity that animates a lamp ladder, where each pair of levels shares one ImageView, and shows
 * the score mPunkte as three image segments. The views and soundPool must be assigned before any
 * method here runs, because the posted runnables read them up to 1 s later.
 *
 * Payout logic and game-state display. mPunkte is reduced by 100 per 1 DM step and by 10 per 10 Pf
 * step. Sounds play only when mSound is 1.
 *
 * Activity for the Monarch machine's payout. Coins come back as a series of timed 10Pf pulses, and
 * every step runs on the main thread.
 */
public class Monarch32 extends AppCompatActivity {
    // Walzen, Tassen und Leuchtfelder
    private ImageView walzelinksobenmona, walzemittemona, walzerechtsobenmona, walzelinksuntenmona, walzerechtsuntenmona, punktelinks, punktemitte, punkterechts;
    private ImageView mo, nar, mTasteoben, mEnde, mLogo, mStart, logomitte, ch, mStopmitte, mGamemona, schalemitte, schalerechts, Soundmona;
    private ImageView einwurf1dm, einwurf5dm, auszahlung, Superbonusanzeiger;

    // Score- und Hilfsteile
    /**
     * Each view shows one pair of lamps. Its image is tabNan or tab(N+1)an while one of its lamps
     * is lit, and tabNu(N+1) when neither is lit.
     */
    /**
     * Each view shows two neighbouring fields. Its neutral image (e.g. tab7u8) means neither field
     * is lit, and tabNan lights field N. A step inside a pair changes only that view. A step to
     * the next pair first sets the old view back to neutral, or two fields would stay lit.
     */
    /**
     * Info-Tabs 1 und 10
     */
    /**
     * Tabs fuer die Lauflicht-Animationen
     */
    private ImageView Tab1u2, Tab3u4, Tab5u6, Tab7u8, Tab9u10, Tab11u12, Tab13u14, Tab15u16, Tab17u18, Tab19u20, Tab10Info, Tab1Info, Tab16Info;
    private ImageView Tab16Inforechts;
    private ImageView info5spiele, info10spiele;

    /**
     * Null until the activity assigns it, so any read before that sees null.
     */
    private View decorView;

    // Sound
    /**
     * Must be loaded, together with the sample IDs below, before any PlusX call while mSound is 1.
     * The delayed plays use whatever this field holds when they fire.
     */
    /**
     * Arguments to every play call below: both volumes 1, priority 1, loop 0 (play once) and rate
     * 1 (normal speed).
     */
    /**
     * Verwaltet alle Sounds
     */
    // Sounds
    private SoundPool soundPool;

    /**
     * Each stream ID starts at 0, the same value SoundPool.play returns when playback fails, so 0
     * cannot tell "never played" from "failed to play".
     */
    private int streamID1;
    private int streamID3;

    // Variablen
    // Geldeinwurf
    public int einwurf;
    public int mitte;
    public int rechts;
    public int gewinnmit;
    public int monarchgewinn;
    public int starterledigt;

    /**
     * These private counters start at 0 with each new activity instance, so a recreated screen
     * begins from zero unless something restores them.
     */
    private int aufzaehlen;
    private int aufzaehlen1dm;
    private int einwurffrei;
    private int einwurffrei2;
    private int gewinnokay;
    private int auszahlenende;
    private int auszahlen1dm;
    private int aufzaehlen3;
    private int stop1walze;
    private int stop1walzesofort;

    private int auszahlen10pf;
    private int aufzaehlen5dm;
    private int aufzaehlen10;
    private int aufzaehlen20;
    private int gewinn200;
    private int gewinn180;
    private int gewinn160;
    private int gewinn140;

    // Gewinnliste
    private int gewinn120;
    private int gewinn100;
    private int gewinn80;
    private int gewinn60;
    private int gewinn50;
    private int gewinn40;
    private int gewinn30;
    private int gewinn20;
    private int gewinnokaygm;

    private int internetvorhanden;
    // True from the start of a spin until the next click on mGamemona.
    private boolean spiellaeuft;
    private int spielstart;
    public int mSonderspiele;
    public int mPause;
    public int mGold;
    public int mSilber;
    public int mBronze;
    public int mSpielnr;

    private int nachstart;
    private int klick;

    public int mGosibrospiele;
    // komplette Auszahlung
    /**
     * Set to 1 by PunkteAnzeiger once mPunkte exceeds 9999. Nothing here resets it.
     */
    /**
     * Set back to 0 when a payout finishes at a zero balance.
     */
    /**
     * This is set to 0 whenever a payout sequence finishes.
     */
    public int allesauszahlen;
    /**
     * Special games left, 0 to 20. While above 0, each spin counts down instead of paying
     * normally, and the loop starts the next spin by itself.
     */
    public int mMonarchspiele;
    /**
     * Super bonus games left. An 888 result at 16 special games sets it to 50.
     */
    public int mSuperbonus;
    /**
     * Spin counter, raised before every programmatic click on mGamemona. 0 means no coin has
     * started play yet, and 1 marks the first spin, the only one Monogewinn affects.
     */
    public int mSpielnrmonarch;
    /**
     * Balance in points. It changes only in steps of 10, 20 or 100, so it stays a multiple of 10.
     * 1 DM adds 100, 5 DM adds 500, and a spin costs 20.
     */
    /**
     * These four values are written to preferences on back press under the keys PUNKTE, SOUND,
     * SONDERSPIELE and SUPERBONUS. Sounds play only when mSound is exactly 1; any other value is
     * silent.
     */
    /**
     * Score. Each shown move adds 100 twice after its animation, 200 in total, whatever the start
     * position.
     */
    /**
     * Each PlusX call raises this by 100 twice, 160 ms apart, and each raise is followed by a
     * PunkteAnzeiger call.
     */
    /**
     * mSound is read when each callback runs, not when the method is called. Switching sound off
     * during a run therefore silences only the sounds still to come. mPunkte is changed only
     * inside callbacks on the main looper, so increments from overlapping runs do not race.
     */
    /**
     * Anzeiger, wieviel Punkte gerade zu sehen sind
     */
    /**
     * Score shown by PunkteAnzeiger. It is read only when that method is called, so changing it
     * does not update the display by itself.
     */
    /**
     * This is lowered by 10 for every payout pulse.
     */
    public int mPunkte;
    /**
     * 1 from an early stop until 7400 ms into the spin, otherwise 0. The 6900 ms sounds and the
     * payouts test it.
     */
    public int stopping;
    /**
     * Result code of the current spin. 20 to 200 pay that many points and 0 is a loss. 300 and 888
     * pay 200 during special games, 999 pays 200 in super bonus play, and 1000 and 5555 add 10 or
     * 5 special games.
     */
    public int gewinn;
    /**
     * Reel stops from 1 to 10 for this spin.
     */
    public int links;
    /**
     * Left stop used instead of links after a restart of the left reel.
     */
    public int linksmit;
    /**
     * Key phase of the spin. It is 0 from the spin start with a restart allowed, 1 from 5400 ms,
     * and 3 from 6200 ms with an early stop allowed. It becomes 2 once the restart or the stop has
     * been used.
     */
    public int mKeinNachstart;
    /**
     * 2 once the left reel was restarted this spin, so gewinnmit counts. Reset to 0 at 4000 ms.
     */
    public int mNachstart;

    /**
     * Results without and with a restart of the left reel, both computed at the spin start.
     */
    public int gewinnohne;

    /**
     * Each view shows two neighbouring fields. Its "tabXan" image lights field X and its "tabXuY"
     * image shows both fields unlit. A move inside one view swaps a single image, while a move to
     * the next view resets the old view first.
     */
    private ImageView Tab16Infolinks, Tab16Infomitte;

    /**
     * These hold SoundPool sample IDs passed to play(), each played once at full volume and normal
     * rate.
     */
    /**
     * Sound-ID fuer das Abzaehlen am Ende von Plus 10
     */
    /**
     * Sound-ID fuer das Laufgeraeusch
     */
    /**
     * Sound-ID fuer den Gewinn-Sound
     */
    /**
     * Sound ids are used with soundPool.play, so they must be loaded into the same soundPool.
     */
    private int abzaehlen, gewinn300, laufgeraeusch;
    /**
     * When mSound is 1, sounds play; any other value keeps every run silent. Each step reads it
     * when it runs, so changing it mid-run only affects the steps still pending.
     */
    /**
     * Read inside every delayed task at run time, so switching sound during a move affects only
     * sounds not yet played.
     */
    /**
     * Sound plays only when this is exactly 1. The first sound is checked at call time and the
     * delayed ones when they fire, so a change in the middle of a run affects only the sounds
     * still queued.
     */
    /**
     * Ob der Sound eingeschaltet ist oder nicht (1 = an)
     */
    /**
     * Sounds play only when this is 1. Any other value mutes every play call here, but the stop
     * calls still run.
     */
    /**
     * Sounds play only when this equals 1. Any other value silences them.
     */
    public int mSound;

    //Deklaration der privaten Variablen
    /**
     * Sound-ID fuer das Aufzaehlen bei Plus 5
     */
    private int aufzaehlen6;

    /**
     * Sound-ID fuer das Aufzaehlen bei Plus 10
     */
    private int aufzaehlen11;
    /**
     * Holds only the stream started by the latest counting-up call. Each 600 ms stop ends
     * whichever stream was stored last.
     */
    private int streamID2;
    /**
     * Delay in milliseconds for postDelayed. It is only ever increased here, so each scheduled
     * payout lands after the previous one.
     */
    public int waiting;


    // Grafiken
    private ImageView schalelinks;


    /**
     * Sets up a full-screen window that keeps the screen on, loads all sounds, binds the views,
     * restores settings and wires the keys. No spin starts here; the first coin starts play.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // requestWindowFeature must come before setContentView, because Android rejects window
        // features once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_monarch32);

        // API 30 and later hide the status bar through the insets controller. Older versions rely
        // on FLAG_FULLSCREEN, which is also set above for every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            final WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.statusBars());
            }
        } else {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
        }

        // Change the navigation bar color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window2 = this.getWindow();
            window2.setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }

        // ab Version 21

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            // At most 8 sounds play at once. When a ninth starts, SoundPool stops another stream
            // based on priority, and every play here uses priority 1.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(8)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }
        // bis Version 20  Deprecated
        else {
            soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
        }

        // Match the UI

        logomitte = findViewById(R.id.logomittemona);
        info5spiele = findViewById(R.id.info5spiele);
        info10spiele = findViewById(R.id.info10spiele);
        mo = findViewById(R.id.mo);
        nar = findViewById(R.id.nar);
        ch = findViewById(R.id.ch);

        // Sound

        aufzaehlen = soundPool.load(this, R.raw.aufzahlen5sekundentonwirdhoeher,1);
        // SoundPool.load finishes in the background. Playing an ID before its load has completed
        // plays nothing.
        aufzaehlen3 = soundPool.load(this, R.raw.monarche3neuspieleaddieren,1);
        aufzaehlen6 = soundPool.load(this, R.raw.monarche6neuspieleaddieren,1);
        aufzaehlen10 = soundPool.load(this, R.raw.monarche10neuspieleaddieren,1);
        aufzaehlen11 = soundPool.load(this, R.raw.monarche11neuspieleaddieren,1);
        aufzaehlen20 = soundPool.load(this, R.raw.monarche20spieleaddieren,1);

        abzaehlen = soundPool.load(this, R.raw.monarchspielabziehensuper,1);
        auszahlen10pf = soundPool.load(this, R.raw.auszahlen10pfmonarchv2,1);
        auszahlen1dm = soundPool.load(this, R.raw.auszahlen1dmmonarchv2,1);
        auszahlenende = soundPool.load(this, R.raw.auszahlenenderollenundklick,1);
        klick = soundPool.load(this, R.raw.klickabziehen,1);
        aufzaehlen5dm = soundPool.load(this, R.raw.aufzaehlen5dmmonarch,1);
        aufzaehlen1dm = soundPool.load(this, R.raw.aufzaehlen1dmmonarch,1);

        spielstart = soundPool.load(this, R.raw.spielstart3walzenmonarch,1);
        laufgeraeusch = soundPool.load(this, R.raw.laufgeraeusch,1);
        stop1walze = soundPool.load(this, R.raw.stop1walze,1);
        stop1walzesofort = soundPool.load(this, R.raw.stop1walzesofortgm,1);
        nachstart = soundPool.load(this, R.raw.nachstart7,1);
        gewinnokay = soundPool.load(this, R.raw.gewinnokay,1);
        gewinnokay = soundPool.load(this, R.raw.gewinnokay,1);

        gewinn20 = soundPool.load(this, R.raw.gewinn20monarch,1);
        gewinn30 = soundPool.load(this, R.raw.gewinn30monarch,1);
        gewinn40 = soundPool.load(this, R.raw.gewinn40monarch,1);
        gewinn50 = soundPool.load(this, R.raw.gewinn50monarch,1);
        gewinn60 = soundPool.load(this, R.raw.gewinn60monarch,1);
        gewinn80 = soundPool.load(this, R.raw.gewinn80monarch,1);
        gewinn100 = soundPool.load(this, R.raw.gewinn100monarch,1);
        gewinn120 = soundPool.load(this, R.raw.gewinn120monarch,1);
        gewinn140 = soundPool.load(this, R.raw.gewinn140monarch,1);
        gewinn160 = soundPool.load(this, R.raw.gewinn160monarch,1);
        gewinn180 = soundPool.load(this, R.raw.gewinn180monarch,1);
        gewinn200 = soundPool.load(this, R.raw.gewinn200monarch,1);
        gewinn300 = soundPool.load(this, R.raw.gewinn200monarchspiele,1);
        einwurffrei = soundPool.load(this, R.raw.einwurffrei,1);
        einwurffrei2 = soundPool.load(this, R.raw.einwurffrei2,1);

        // Match the UI

        mStart = findViewById(R.id.starttaste);
        mTasteoben = findViewById(R.id.tasteoben);
        mStopmitte = findViewById(R.id.startstoptaste);
        einwurf5dm = findViewById(R.id.einwurflinks);
        einwurf1dm = findViewById(R.id.einwurfrechts);
        mEnde = findViewById(R.id.endemona);
        Soundmona = findViewById(R.id.soundmona);
        auszahlung = findViewById(R.id.rueckgabemitte);
        schalerechts = findViewById(R.id.schalerechts);
        schalemitte= findViewById(R.id.schalemitte);
        schalelinks= findViewById(R.id.schalelinks);
        Superbonusanzeiger= findViewById(R.id.superbonusanzeiger);
        mGamemona = findViewById(R.id.gamestart);
        walzelinksobenmona = findViewById(R.id.walzelinksobenmona);
        walzelinksuntenmona = findViewById(R.id.walzelinksuntenmona);
        walzemittemona = findViewById(R.id.walzemittemona);
        walzerechtsobenmona = findViewById(R.id.walzerechtsobenmona);
        walzerechtsuntenmona = findViewById(R.id.walzerechtsuntenmona);
        Tab1u2 = findViewById(R.id.tab1u2mona);
        Tab3u4 = findViewById(R.id.tab3u4mona);
        Tab5u6 = findViewById(R.id.tab5u6mona);
        Tab7u8 = findViewById(R.id.tab7u8mona);
        Tab9u10 = findViewById(R.id.tab9u10mona);
        Tab11u12 = findViewById(R.id.tab11u12mona);
        Tab13u14 = findViewById(R.id.tab13u14mona);
        Tab15u16 = findViewById(R.id.tab15u16mona);
        Tab17u18 = findViewById(R.id.tab17u18mona);
        Tab19u20 = findViewById(R.id.tab19u20mona);
        Tab1u2.setImageResource(R.drawable.tab1u2);
        Tab3u4.setImageResource(R.drawable.tab3u4);
        Tab5u6.setImageResource(R.drawable.tab5u6);
        Tab7u8.setImageResource(R.drawable.tab7u8);
        Tab9u10.setImageResource(R.drawable.tab9u10);
        Tab11u12.setImageResource(R.drawable.tab11u12);
        Tab13u14.setImageResource(R.drawable.tab13u14);
        Tab15u16.setImageResource(R.drawable.tab15u16);
        Tab17u18.setImageResource(R.drawable.tab17u18);
        Tab19u20.setImageResource(R.drawable.tab19u20);
        Tab1Info = findViewById(R.id.tab1info);
        Tab10Info = findViewById(R.id.tab10info);
        Tab16Info = findViewById(R.id.tab16info);
        Tab16Infolinks = findViewById(R.id.tab16infountenlinks);
        Tab16Infomitte = findViewById(R.id.tab16infountenmitte);
        Tab16Inforechts = findViewById(R.id.tab16infountenrechts);
        punktelinks = findViewById(R.id.punktelinks);
        punktemitte = findViewById(R.id.punktemitte);
        punkterechts = findViewById(R.id.punkterechts);

        //Immersive mode / full screen
        decorView = getWindow().getDecorView();

        // visibility 0 means the system bars have come back, for example after a swipe. They are
        // hidden again through hideSystembars().
        decorView.setOnSystemUiVisibilityChangeListener
                (new View.OnSystemUiVisibilityChangeListener() {
                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {

                        if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                            decorView.setSystemUiVisibility(hideSystembars());
                        }
                    }
                });

        // Read from the "Mono" extra, 0 when it is absent. It only affects the spin where
        // mSpielnrmonarch is 1.
        int Monogewinn = getIntent().getIntExtra("Mono", 0);

        // Get the user's score from local memory
        SharedPreferences Prefmona = getSharedPreferences("MYAPPKEYMONARCH", Context.MODE_PRIVATE);
        // Defaults when nothing is stored: 0 points, sound on (1), 0 special games and 0 super
        // bonus.
        int storedmScoremona = Prefmona.getInt("PUNKTE", 0);
        int storedmSoundmona = Prefmona.getInt("SOUND", 1);
        int storedmSonderspielemona = Prefmona.getInt("SONDERSPIELE", 0);
        int storedmSuperbonusmona= Prefmona.getInt("SUPERBONUS", 0);

        // and apply it to the variables

        mPunkte = storedmScoremona;
        mSound = storedmSoundmona;
        mSonderspiele = storedmSonderspielemona;
        mMonarchspiele = storedmSonderspielemona;
        mSuperbonus = storedmSuperbonusmona;

        // Overrides the stored values just read, so every start begins with 0 points, no special
        // games and no super bonus. Only SOUND and SONDERSPIELE, read into mSonderspiele, carry
        // over from storage.
        mPunkte = 0;
        mMonarchspiele = 0;
        mSuperbonus = 0;

        BonusAnzeiger();
        einwurf = 0;

        if (mPunkte == 0 ) {
            Glide.with(getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
            Glide.with(getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
            auszahlung.setImageResource(R.drawable.rueckgabetaste);
        }

        if (mMonarchspiele ==  0) {
            Tab1u2.setImageResource(R.drawable.tab1u2);
            Tab3u4.setImageResource(R.drawable.tab3u4);
            Tab5u6.setImageResource(R.drawable.tab5u6);
            Tab7u8.setImageResource(R.drawable.tab7u8);
            Tab9u10.setImageResource(R.drawable.tab9u10);
            Tab11u12.setImageResource(R.drawable.tab11u12);
            Tab13u14.setImageResource(R.drawable.tab13u14);
            Tab15u16.setImageResource(R.drawable.tab15u16);
            Tab17u18.setImageResource(R.drawable.tab17u18);
            Tab19u20.setImageResource(R.drawable.tab19u20);
            Tab1Info.setImageResource(R.drawable.tab1info);
            Tab10Info.setImageResource(R.drawable.tab10info);
            Tab16Info.setImageResource(R.drawable.tab16info);
        }

        // A stored sound value above 1 counts as on and is reset to 1, so the toggle only ever
        // sees 0 or 1.
        if (mSound > 1)  {
            Soundmona.setImageResource(R.drawable.soundon);
            mSound = 1;
        }

        if (mSound == 1)  {
            Soundmona.setImageResource(R.drawable.soundon);
        }
        if (mSound == 0)  {
            Soundmona.setImageResource(R.drawable.soundoff);
        }

        // 1 DM coin, adding 100 points at 2705 ms. Accepted below 20 points or while einwurf == 1,
        // and einwurf is cleared here.
        einwurf1dm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mStopmitte.setEnabled(false);
                einwurf5dm.setEnabled(false);
                einwurf1dm.setEnabled(false);

                if (mPunkte < 20 ||  einwurf == 1) {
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

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mSound == 1) {
                                soundPool.play(einwurffrei2, 1, 1, 1, 0, 1);
                            }
                            einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                            einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);
                        }
                    }, 2400);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mSound == 1) {
                                soundPool.play(aufzaehlen1dm, 1, 1, 1, 0, 1);
                            }
                            einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                            einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);
                        }
                    }, 2600);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();
                            logomitte.setImageResource(R.drawable.monarchlogo777an);
                            info5spiele.setImageResource(R.drawable.info5spielean);
                            info10spiele.setImageResource(R.drawable.info10spielean);
                            // A balance of exactly 100 means it was 0 before this coin. Only then,
                            // and only while no spin runs, does the coin start play by itself.
                            if (mPunkte == 100 && !spiellaeuft) {
                                mSpielnrmonarch = mSpielnrmonarch + 1;
                                mGamemona.performClick();
                            }
                        }
                    }, 2705);
                }
            }
        });

        // 5 DM coin, adding five steps of 100 between 2905 and 3577 ms, 500 in all.
        einwurf5dm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mStopmitte.setEnabled(false);
                einwurf5dm.setEnabled(false);
                einwurf1dm.setEnabled(false);

                if (mPunkte < 20 ||  einwurf == 1) {
                    einwurf = 0;
                    einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);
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
                            einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);
                        }
                    }, 2600);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mSound == 1) {
                                soundPool.play(aufzaehlen5dm, 1, 1, 1, 0, 1);
                            }
                            einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                            einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);
                        }
                    }, 2800);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();
                        }
                    }, 2905);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte +100;
                            PunkteAnzeiger();
                        }
                    }, 3065);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();
                        }
                    }, 3221);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();
                            if (mSound == 1) {
                                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 3388);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPunkte = mPunkte + 100;
                            PunkteAnzeiger();
                            logomitte.setImageResource(R.drawable.monarchlogo777an);
                            info5spiele.setImageResource(R.drawable.info5spielean);
                            info10spiele.setImageResource(R.drawable.info10spielean);
                            // Exactly 500 means the balance was 0 before the coin, so play starts
                            // here unless a spin runs.
                            if (mPunkte == 500 && !spiellaeuft) {
                                mSpielnrmonarch = mSpielnrmonarch + 1;
                                mGamemona.performClick();
                            }
                        }
                    }, 3577);
                }
            }
        });

        // Central game step, also fired by performClick at the end of every spin. The checks run
        // in this order: under 10 points, forced payout above 9000, the payout itself, then the
        // spin. A pending payout blocks the spin through the allesauszahlen == 0 test.
        mGamemona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                schalerechts.setImageResource(R.drawable.schalerechts);
                schalemitte.setImageResource(R.drawable.schalemitte);
                schalelinks.setImageResource(R.drawable.schalelinks);
                auszahlung.setImageResource(R.drawable.rueckgabe60neu);

                // Fewer than 10 points ends the automatic loop. The coin slots open, the start and
                // stop keys go off, and einwurf = 1 lets a coin in at any balance. The spin block
                // needs mPunkte > 9, so no spin is scheduled.
                if (mPunkte <10) {
                    logomitte.setImageResource(R.drawable.monarchlogo777aus);
                    info5spiele.setImageResource(R.drawable.info5spiele);
                    info10spiele.setImageResource(R.drawable.info10spiele);

                    if (mSound == 1) {
                        soundPool.play(einwurffrei, 1, 1, 1, 0, 1);
                    }
                    Glide.with(getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
                    Glide.with(getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);

                    einwurf5dm.setEnabled(true);
                    einwurf1dm.setEnabled(true);
                    mStart.setEnabled(false);
                    mTasteoben.setImageResource(R.drawable.tasteobenaus);
                    mStopmitte.setEnabled(false);
                    mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                    einwurf = 1;
                }

                // Above 9000 points a full payout is forced, and it takes effect in the block
                // right below during this same click.
                if (mPunkte > 9000) {
                    auszahlung.setImageResource(R.drawable.rueckgabetaste);
                    allesauszahlen = 1;  // Für die komplette Auszahlung
                }
                if (allesauszahlen == 1)
                {
                    auszahlung.setImageResource(R.drawable.rueckgabe60neu);
                    if (mSound == 1) {
                        soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);}

                    // The payout runs 2500 ms after the click and is chosen by the balance at that
                    // moment.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            waiting = 0;
                            // The exact totals 20, 40, 60 and 80 have their own routines. 10, 30,
                            // 50, 70 and 90 match no branch.
                            if (mPunkte == 20)  // bei 20 nur eine Auszahlung
                            {
                                Auszahlung20Pf();
                            }
                            if (mPunkte == 40)  // bei 40
                            {
                                Auszahlung40Pf();
                            }
                            if (mPunkte == 60)  // bei 60
                            {
                                Auszahlung60Pf();
                            }
                            if (mPunkte == 80)  // bei 80
                            {
                                Auszahlung80Pf();
                            }

                            // From 100 up, Komplettauszahlung is called once per full hundred.
                            // Each band runs from one hundred up to 90 above it, so 1250 falls in
                            // 1190 < x < 1300 and gives 12 calls. Points move only in steps of 10
                            // in this class, so the overlap of the bounds (191 to 199 would match
                            // two bands) is never reached. Totals of 10100 and more match no band.
                            if (mPunkte == 100)
                            {
                                Komplettauszahlung();
                            }

                            // 100 - 190

                            if (mPunkte > 100 && mPunkte < 200)
                            {
                                Komplettauszahlung();
                            }

                            // 200 - 290

                            if (mPunkte > 190 && mPunkte < 300)
                            {
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }

                            // 300 - 390

                            if (mPunkte > 290 && mPunkte < 400)
                            {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }

                            // 400 - 490

                            if (mPunkte > 390 && mPunkte < 500)
                            {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }

                            // 500 - 590

                            if (mPunkte > 490 && mPunkte < 600)
                            {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }

                            // 600 - 690

                            if (mPunkte > 590 && mPunkte < 700)
                            {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }

                            // 700 - 790

                            if (mPunkte > 690 && mPunkte < 800)
                            {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }

                            // 800 - 890

                            if (mPunkte > 790 && mPunkte < 900)
                            {
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                                Komplettauszahlung();
                            }

                            // 900 - 990

                            if (mPunkte > 890 && mPunkte < 1000)
                            {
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

                            // 1000

                            if (mPunkte > 990 && mPunkte < 1100)
                            {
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

                            // 1100 - 1190

                            if (mPunkte > 1090 && mPunkte < 1200)
                            {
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

                            // 1200 - 1290

                            if (mPunkte > 1190 && mPunkte < 1300)
                            {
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

                            // 1300 -1390

                            if (mPunkte > 1290 && mPunkte < 1400)
                            {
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

                            // 1400 - 1490

                            if (mPunkte > 1390 && mPunkte < 1500)
                            {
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

                            // 1500 - 1590

                            if (mPunkte > 1490 && mPunkte < 1600)
                            {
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

                            // 1600 - 1690

                            if (mPunkte > 1590 && mPunkte < 1700)
                            {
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

                            // 1700 - 1790

                            if (mPunkte > 1690 && mPunkte < 1800)
                            {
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

                            // 1800 - 1890

                            if (mPunkte > 1790 && mPunkte < 1900)
                            {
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

                            // 1900 - 1990

                            if (mPunkte > 1890 && mPunkte < 2000)
                            {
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

                            // 2000 - 2090

                            if (mPunkte > 1990 && mPunkte < 2100)
                            {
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

                            // 2100 - 2190

                            if (mPunkte > 2090 && mPunkte < 2200)
                            {
                                // From 2100 up the same count is run as a loop: 21 calls here, one
                                // per full hundred.
                                for(int i = 0; i < 21; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 2200 - 2290

                            if (mPunkte > 2190 && mPunkte < 2300)
                            {
                                for(int i = 0; i < 22; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 2300 - 2390

                            if (mPunkte > 2290 && mPunkte < 2400)
                            {
                                for(int i = 0; i < 23; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 2400 - 2490

                            if (mPunkte > 2390 && mPunkte < 2500)
                            {
                                for(int i = 0; i < 24; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 2500 - 2590

                            if (mPunkte > 2490 && mPunkte < 2600)
                            {
                                for(int i = 0; i < 25; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 2600 - 2690

                            if (mPunkte > 2590 && mPunkte < 2700)
                            {
                                for(int i = 0; i < 26; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 2700 - 2790

                            if (mPunkte > 2690 && mPunkte < 2800)
                            {
                                for(int i = 0; i < 27; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 2800 - 2890

                            if (mPunkte > 2790 && mPunkte < 2900)
                            {
                                for(int i = 0; i < 28; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 2900 - 2990

                            if (mPunkte > 2890 && mPunkte < 3000)
                            {
                                for(int i = 0; i < 29; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 3000 - 3090

                            if (mPunkte > 2990 && mPunkte < 3100)
                            {
                                for(int i = 0; i < 30; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 3100 - 3190

                            if (mPunkte > 3090 && mPunkte < 3200)
                            {
                                for(int i = 0; i < 31; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 3200 - 3290

                            if (mPunkte > 3190 && mPunkte < 3300)
                            {
                                for(int i = 0; i < 32; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 3300 - 3390

                            if (mPunkte > 3290 && mPunkte < 3400)
                            {
                                for(int i = 0; i < 33; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 3400 - 3490

                            if (mPunkte > 3390 && mPunkte < 3500)
                            {
                                for(int i = 0; i < 34; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 3500 - 3590

                            if (mPunkte > 3490 && mPunkte < 3600)
                            {
                                for(int i = 0; i < 35; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 3600 - 3690

                            if (mPunkte > 3590 && mPunkte < 3700)
                            {
                                for(int i = 0; i < 36; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 3700 - 3790

                            if (mPunkte > 3690 && mPunkte < 3800)
                            {
                                for(int i = 0; i < 37; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 3800 - 3890

                            if (mPunkte > 3790 && mPunkte < 3900)
                            {
                                for(int i = 0; i < 38; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 3900 - 3990

                            if (mPunkte > 3890 && mPunkte < 4000)
                            {
                                for(int i = 0; i < 39; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 4000 - 4090

                            if (mPunkte > 3990 && mPunkte < 4100)
                            {
                                for(int i = 0; i < 40; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 4100 - 4190

                            if (mPunkte > 4090 && mPunkte < 4200)
                            {
                                for(int i = 0; i < 41; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 4200 - 4290

                            if (mPunkte > 4190 && mPunkte < 4300)
                            {
                                for(int i = 0; i < 42; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 4300 - 4390

                            if (mPunkte > 4290 && mPunkte < 4400)
                            {
                                for(int i = 0; i < 43; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 4400 - 4490

                            if (mPunkte > 4390 && mPunkte < 4500)
                            {
                                for(int i = 0; i < 44; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 4500 - 4590

                            if (mPunkte > 4490 && mPunkte < 4600)
                            {
                                for(int i = 0; i < 45; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 4600 - 4690

                            if (mPunkte > 4590 && mPunkte < 4700)
                            {
                                for(int i = 0; i < 46; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 4700 - 4790

                            if (mPunkte > 4690 && mPunkte < 4800)
                            {
                                for(int i = 0; i < 47; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 4800 - 4890

                            if (mPunkte > 4790 && mPunkte < 4900)
                            {
                                for(int i = 0; i < 48; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 4900 - 4990

                            if (mPunkte > 4890 && mPunkte < 5000)
                            {
                                for(int i = 0; i < 49; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 5000 - 5090

                            if (mPunkte > 4990 && mPunkte < 5100)
                            {
                                for(int i = 0; i < 50; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 5100 - 5190

                            if (mPunkte > 5090 && mPunkte < 5200)
                            {
                                for(int i = 0; i < 51; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 5200 - 5290

                            if (mPunkte > 5190 && mPunkte < 5300)
                            {
                                for(int i = 0; i < 52; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 5300 - 5390

                            if (mPunkte > 5290 && mPunkte < 5400)
                            {
                                for(int i = 0; i < 53; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 5400 - 5490

                            if (mPunkte > 5390 && mPunkte < 5500)
                            {
                                for(int i = 0; i < 54; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 5500 - 5590

                            if (mPunkte > 5490 && mPunkte < 5600)
                            {
                                for(int i = 0; i < 55; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 5600 - 5690

                            if (mPunkte > 5590 && mPunkte < 5700)
                            {
                                for(int i = 0; i < 56; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 5700 - 5790

                            if (mPunkte > 5690 && mPunkte < 5800)
                            {
                                for(int i = 0; i < 57; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 5800 - 5890

                            if (mPunkte > 5790 && mPunkte < 5900)
                            {
                                for(int i = 0; i < 58; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 5900 - 5990

                            if (mPunkte > 5890 && mPunkte < 6000)
                            {
                                for(int i = 0; i < 59; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 6000 - 6090

                            if (mPunkte > 5990 && mPunkte < 6100)
                            {
                                for(int i = 0; i < 60; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 6100 - 6190

                            if (mPunkte > 6090 && mPunkte < 6200)
                            {
                                for(int i = 0; i < 61; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 6200 - 6290

                            if (mPunkte > 6190 && mPunkte < 6300)
                            {
                                for(int i = 0; i < 62; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 6300 - 6390

                            if (mPunkte > 6290 && mPunkte < 6400)
                            {
                                for(int i = 0; i < 63; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 6400 - 6490

                            if (mPunkte > 6390 && mPunkte < 6500)
                            {
                                for(int i = 0; i < 64; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 6500 - 6590

                            if (mPunkte > 6490 && mPunkte < 6600)
                            {
                                for(int i = 0; i < 65; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 6600 - 6690

                            if (mPunkte > 6590 && mPunkte < 6700)
                            {
                                for(int i = 0; i < 66; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 6700 - 6790

                            if (mPunkte > 6690 && mPunkte < 6800)
                            {
                                for(int i = 0; i < 67; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 6800 - 6890

                            if (mPunkte > 6790 && mPunkte < 6900)
                            {
                                for(int i = 0; i < 68; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 6900 - 6990

                            if (mPunkte > 6890 && mPunkte < 7000)
                            {
                                for(int i = 0; i < 69; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 7000 - 7090

                            if (mPunkte > 6990 && mPunkte < 7100)
                            {
                                for(int i = 0; i < 70; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 7100 - 7190

                            if (mPunkte > 7090 && mPunkte < 7200)
                            {
                                for(int i = 0; i < 71; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 7200 - 7290

                            if (mPunkte > 7190 && mPunkte < 7300)
                            {
                                for(int i = 0; i < 72; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 7300 - 7390

                            if (mPunkte > 7290 && mPunkte < 7400)
                            {
                                for(int i = 0; i < 73; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 7400 - 7490

                            if (mPunkte > 7390 && mPunkte < 7500)
                            {
                                for(int i = 0; i < 74; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 7500 - 7590

                            if (mPunkte > 7490 && mPunkte < 7600)
                            {
                                for(int i = 0; i < 75; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 7600 - 7690

                            if (mPunkte > 7590 && mPunkte < 7700)
                            {
                                for(int i = 0; i < 76; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 7700 - 7790

                            if (mPunkte > 7690 && mPunkte < 7800)
                            {
                                for(int i = 0; i < 77; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 7800 - 7890

                            if (mPunkte > 7790 && mPunkte < 7900)
                            {
                                for(int i = 0; i < 78; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 7900 - 7990

                            if (mPunkte > 7890 && mPunkte < 8000)
                            {
                                for(int i = 0; i < 79; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 8000 - 8090

                            if (mPunkte > 7990 && mPunkte < 8100)
                            {
                                for(int i = 0; i < 80; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 8100 - 8190

                            if (mPunkte > 8090 && mPunkte < 8200)
                            {
                                for(int i = 0; i < 81; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 8200 - 8290

                            if (mPunkte > 8190 && mPunkte < 8300)
                            {
                                for(int i = 0; i < 82; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 8300 - 8390

                            if (mPunkte > 8290 && mPunkte < 8400)
                            {
                                for(int i = 0; i < 83; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 8400 - 8490

                            if (mPunkte > 8390 && mPunkte < 8500)
                            {
                                for(int i = 0; i < 84; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 8500 - 8590

                            if (mPunkte > 8490 && mPunkte < 8600)
                            {
                                for(int i = 0; i < 85; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 8600 - 8690

                            if (mPunkte > 8590 && mPunkte < 8700)
                            {
                                for(int i = 0; i < 86; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 8700 - 8790

                            if (mPunkte > 8690 && mPunkte < 8800)
                            {
                                for(int i = 0; i < 87; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 8800 - 8890

                            if (mPunkte > 8790 && mPunkte < 8900)
                            {
                                for(int i = 0; i < 88; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 8900 - 8990

                            if (mPunkte > 8890 && mPunkte < 9000)
                            {
                                for(int i = 0; i < 89; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 9000 - 9090

                            if (mPunkte > 8990 && mPunkte < 9100)
                            {
                                for(int i = 0; i < 90; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 9100 - 9190

                            if (mPunkte > 9090 && mPunkte < 9200)
                            {
                                for(int i = 0; i < 91; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 9200 - 9290

                            if (mPunkte > 9190 && mPunkte < 9300)
                            {
                                for(int i = 0; i < 92; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 9300 - 9390

                            if (mPunkte > 9290 && mPunkte < 9400)
                            {
                                for(int i = 0; i < 93; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 9400 - 9490

                            if (mPunkte > 9390 && mPunkte < 9500)
                            {
                                for(int i = 0; i < 94; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 9500 - 9590

                            if (mPunkte > 9490 && mPunkte < 9600)
                            {
                                for(int i = 0; i < 95; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 9600 - 9690

                            if (mPunkte > 9590 && mPunkte < 9700)
                            {
                                for(int i = 0; i < 96; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 9700 - 9790

                            if (mPunkte > 9690 && mPunkte < 9800)
                            {
                                for(int i = 0; i < 97; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 9800 - 9890

                            if (mPunkte > 9790 && mPunkte < 9900)
                            {
                                for(int i = 0; i < 98; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 9900 - 9990

                            if (mPunkte > 9890 && mPunkte < 10000)
                            {
                                for(int i = 0; i < 99; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                            // 10000

                            if (mPunkte > 9990 && mPunkte < 10100)
                            {
                                for(int i = 0; i < 100; ++i) {
                                    Komplettauszahlung();
                                }
                            }

                        }
                    }, 2500);
                }

                // mehr als 9 Punkte

                spiellaeuft = false;
                if (mPunkte > 9 && allesauszahlen == 0  && mSpielnrmonarch > 0 )
                {
                    spiellaeuft = true;
                    // A spin needs more than 9 points, no pending payout, and at least one game
                    // started by a coin (mSpielnrmonarch > 0). Opening the screen alone therefore
                    // never spins. The keys stay locked until 4000 ms.
                    mStart.setEnabled(false);
                    mTasteoben.setImageResource(R.drawable.tasteobenaus);
                    mStopmitte.setEnabled(false);
                    mStopmitte.setImageResource(R.drawable.tasteuntenaus);

                    // Resets the per-spin phase flags. mKeinNachstart = 0 opens the restart window
                    // for this spin.
                    stopping = 0;
                    mNachstart = 0;
                    mKeinNachstart = 0;
                    if (mSound == 1) {
                        soundPool.play(spielstart, 1, 1, 1, 0, 1);
                    }

                    stopping = 0;
                    gewinn = 0;

                    // Zufällige Walzenstellungen von 1 bis 10

                    mitte = (int)(Math.random() * 10 + 1);
                    // (int)(Math.random() * 10 + 1) gives 1 to 10, as for mitte above. random()
                    // stays below 1.0, so 0.999 maps to 10 and 0.0 to 1. linksmit is the left stop
                    // used if the left reel is restarted.
                    links = (int)(Math.random() * 10 + 1);
                    linksmit = (int)(Math.random() * 10 + 1);
                    rechts = (int)(Math.random() * 10 + 1);

                    // jetzt Monarch Test

                    if (mSpielnrmonarch == 1 ) {

                        // Monogewinn shapes only the first spin after the first coin. Each case
                        // overwrites the random stops and sets linksmit equal to links, so a
                        // restart of the left reel keeps the forced result.
                        if (Monogewinn == 5) {
                            links = 6;
                            linksmit = 6;
                            rechts = 6;
                            mitte = 1;
                        }

                        if (Monogewinn == 10) {
                            links = 1;
                            linksmit = 1;
                            rechts = 1;
                            mitte = 1;
                        }

                        // 20 also starts the spin with one special game already lit, so the
                        // countdown blocks are scheduled for this spin.
                        if (Monogewinn == 20) {
                            mMonarchspiele = 1;
                            Tab1u2.setImageResource(R.drawable.tab1an);
                            Tab1Info.setImageResource(R.drawable.tab1infoan);
                            links = 1;
                            linksmit = 1;
                            rechts = 1;
                            mitte = 1;
                        }

                        // 50 starts the spin with 16 special games and the 16 lamps lit.
                        if (Monogewinn == 50) {
                            mMonarchspiele = 16;
                            Tab15u16.setImageResource(R.drawable.tab16an);
                            Tab16Info.setImageResource(R.drawable.tab16infoan);
                            Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinksan);
                            Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3an);
                            links = 5;
                            linksmit = 5;
                            rechts = 5;
                            mitte = 1;
                        }
                    }
                    int dasgewinnmonarch = mMonarchspiele;

                    // Gewinn ohne Nachstart
                    ohnenachstart(links, rechts, mitte);
                    // gewinn starts as the result without a restart. ohnenachstart above is called
                    // with links and mitnachstart below with linksmit, and their results are read
                    // from gewinnohne and gewinnmit.
                    gewinn = gewinnohne;

                    // Gewinn mit Nachstart
                    mitnachstart(linksmit, rechts,mitte);

                    // Walzen starten

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // The stake of 20 is taken as two steps of 10, at 2830 and 3200 ms
                            // after the click, and only when at least 20 points are on hand. With
                            // 10 to 19 points the spin runs without a deduction.
                            if (mPunkte > 19) {
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte = mPunkte - 10;
                                        PunkteAnzeiger();
                                    }
                                }, 930);

                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPunkte = mPunkte - 10;
                                        PunkteAnzeiger();
                                    }
                                }, 1300);
                            }

                            // The left reel starts at 1900 ms, the right one at 2450 ms and the
                            // middle one at 3050 ms.
                            Glide.with(getApplication()).load(R.drawable.obenlinksgifopti).into(walzelinksobenmona);
                            Glide.with(getApplication()).load(R.drawable.untenlinksgifopti).into(walzelinksuntenmona);
                            stopping = 0;
                        }
                    }, 1900);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Glide.with(getApplication()).load(R.drawable.obenlinksgifopti).into(walzerechtsobenmona);
                            Glide.with(getApplication()).load(R.drawable.untenlinksgifopti).into(walzerechtsuntenmona);

                            if (mSound == 1) {
                                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 2450);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Glide.with(getApplication()).load(R.drawable.mitte4goldopti).into(walzemittemona);
                        }
                    }, 3050);

                    // From 3490 ms until 6600 ms coins are accepted mid-spin through einwurf = 1,
                    // but only below 2000 points and with no payout pending. With special games or
                    // a super bonus the logo and lamps animate.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mMonarchspiele > 0 || mSuperbonus > 0) {
                                Glide.with(getApplication()).load(R.drawable.monarchlogogif).into(logomitte);
                                Glide.with(getApplication()).load(R.drawable.info5spielegif).into(info5spiele);
                                Glide.with(getApplication()).load(R.drawable.info10spielegif).into(info10spiele);
                                Glide.with(getApplication()).load(R.drawable.mogif).into(mo);
                                Glide.with(getApplication()).load(R.drawable.nargif).into(nar);
                                Glide.with(getApplication()).load(R.drawable.rchgif).into(ch);
                            }
                            if (mPunkte < 2000 && allesauszahlen == 0) {
                                einwurf5dm.setImageResource(R.drawable.einwurflinksan4);
                                einwurf1dm.setImageResource(R.drawable.einwurfrechtsan3);
                                einwurf5dm.setEnabled(true);
                                einwurf1dm.setEnabled(true);
                                einwurf = 1;
                            }
                        }
                    }, 3490);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mSound == 1) {
                                soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 3500);

                    // At 4000 ms the left reel lands on links and the stop key is enabled.
                    // mNachstart = 0 here makes a stop press in the following window act as a
                    // restart of the left reel.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if ( links == 1) {
                                walzelinksobenmona.setImageResource(R.drawable.links1oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links1unten);
                            }

                            if (links == 2) {
                                walzelinksobenmona.setImageResource(R.drawable.links2oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links2unten);
                            }

                            if (links == 3) {
                                walzelinksobenmona.setImageResource(R.drawable.links3oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links3unten);
                            }

                            if (links == 4) {
                                walzelinksobenmona.setImageResource(R.drawable.links4oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links4unten);
                            }

                            if (links == 5) {
                                walzelinksobenmona.setImageResource(R.drawable.links5oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links5unten);
                            }

                            if (links == 6) {
                                walzelinksobenmona.setImageResource(R.drawable.links6oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links6unten);
                            }

                            if (links == 7) {
                                walzelinksobenmona.setImageResource(R.drawable.links7oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links7unten);
                            }

                            if (links == 8) {
                                walzelinksobenmona.setImageResource(R.drawable.links8oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links8unten);
                            }

                            if (links == 9) {
                                walzelinksobenmona.setImageResource(R.drawable.links9oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links9unten);
                            }

                            if (links == 10) {
                                walzelinksobenmona.setImageResource(R.drawable.links10oben);
                                walzelinksuntenmona.setImageResource(R.drawable.links10unten);
                            }

                            mNachstart = 0;
                            mTasteoben.setImageResource(R.drawable.tasteobenstartan);
                            mStopmitte.setEnabled(true);
                            mStopmitte.setImageResource(R.drawable.tasteuntenan);
                        }
                    }, 4000);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // From 5400 ms the restart window is closed. The value 1 matches
                            // neither the restart check (0) nor the stop check (3).
                            mKeinNachstart = 1;

                            mTasteoben.setImageResource(R.drawable.tasteobenaus);
                            mStopmitte.setEnabled(false);
                            mStopmitte.setImageResource(R.drawable.tasteuntenaus);

                        }
                    }, 5400);

                    // Has the same 5400 ms delay as the callback above but was posted after it, so
                    // the main looper runs it second. The key images it sets are the ones left on
                    // screen.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mTasteoben.setImageResource(R.drawable.tasteobenstopan3);
                            mStopmitte.setEnabled(false);
                            mStopmitte.setImageResource(R.drawable.tasteuntenan);

                            if (mSound == 1) {
                                soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                            }
                        }
                    }, 5400);

                    // At 5900 ms the right reel lands on rechts and the stop key is enabled again.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (rechts == 1) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts1oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts1unten);
                            }

                            if (rechts == 2) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts2oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts2unten);
                            }

                            if (rechts == 3) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts3oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts3unten);
                            }

                            if (rechts == 4) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts4oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts4unten);
                            }

                            if (rechts == 5) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts5oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts5unten);
                            }

                            if (rechts == 6) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts6oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts6unten);
                            }

                            if (rechts == 7) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts7oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts7unten);
                            }

                            if (rechts == 8) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts8oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts8unten);
                            }

                            if (rechts == 9) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts9oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts9unten);
                            }

                            if (rechts == 10) {
                                walzerechtsobenmona.setImageResource(R.drawable.rechts10oben);
                                walzerechtsuntenmona.setImageResource(R.drawable.rechts10unten);
                            }

                            mTasteoben.setImageResource(R.drawable.tasteobenaus);
                            mStopmitte.setEnabled(true);
                            mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                        }
                    }, 5900);

                    // At 6000 ms the stop key stays disabled if an early stop has already
                    // happened.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mStopmitte.setEnabled(true);

                            if (stopping == 1) {
                                mTasteoben.setImageResource(R.drawable.tasteobenaus);
                                mStopmitte.setEnabled(false);
                                mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                            }

                        }
                    }, 6000);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mTasteoben.setImageResource(R.drawable.tasteobenstopan3);
                            mStopmitte.setImageResource(R.drawable.tasteuntenan);
                            // Opens the stop window at 6200 ms. The stop handler acts only when
                            // stopping == 0 and mKeinNachstart == 3.
                            mKeinNachstart = 3;
                        }
                    }, 6200);

                    // Final choice of the result at 6400 ms. mNachstart == 2 means the left reel
                    // was restarted, so the result that uses linksmit counts. An early stop makes
                    // the same choice sooner, so both paths agree.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mNachstart == 2) {
                                gewinn = gewinnmit;
                            }
                            if (mNachstart != 2) {
                                gewinn = gewinnohne;
                            }
                        }
                    }, 6400);

                    // The mid-spin coin window closes at 6600 ms. The release sound plays only
                    // below 2000 points, the same limit that opened the window.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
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
                            einwurf = 0;
                        }
                    }, 6600);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mTasteoben.setImageResource(R.drawable.tasteobenaus);
                            mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                            mStopmitte.setEnabled(false);
                        }
                    }, 6850);
                    // Result sounds and special-game awards at 6900 ms. The stopping == 0 tests
                    // drop the sounds when an early stop already played one.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mStopmitte.setEnabled(false);

                            if (gewinn == 0 && stopping == 0) {
                                if (mSound == 1) {
                                    soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                }
                            }

                            if (gewinn > 0 && gewinn < 800 && mSound == 1 && stopping == 0) {
                                soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                            }

                            if (gewinn == 888 && mSound == 1 && stopping == 0)
                            {
                                soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                            }

                            if (gewinn == 999 && mSound == 1 && stopping == 0)
                            {
                                soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                            }

                            // 1000 adds ten special games and 5555 adds five. The count is capped
                            // at 20, so 11 to 19 go to 20 on a 1000. The new count is written only
                            // inside the delayed callback, so every test in this chain sees the
                            // unchanged value and at most one branch fires. No branch matches a
                            // count of 1, 10 or 16.
                            if (gewinn == 1000) {

                                if (mSound == 1 && stopping == 0) {
                                    soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                }

                                // Applied 8900 ms after the click (6900 + 2000). If the count was
                                // 0 at the click, no countdown blocks were scheduled for this
                                // spin, but the check at 9650 ms sees the new count and starts the
                                // next spin.
                                if (mMonarchspiele == 0) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus10();
                                            mMonarchspiele = 10;
                                        }
                                    }, 2000);
                                }

                                if (mMonarchspiele == 2) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus10von2auf12();
                                            mMonarchspiele = 12;
                                        }
                                    }, 2000);
                                }

                                if (mMonarchspiele == 3) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus10von3auf13();
                                            mMonarchspiele = 13;
                                        }
                                    }, 2000);
                                }

                                if (mMonarchspiele == 4) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus10von4auf14();
                                            mMonarchspiele = 14;
                                        }
                                    }, 2000);
                                }

                                if (mMonarchspiele == 5) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus10von5auf15();
                                            mMonarchspiele = 15;
                                        }
                                    }, 2000);
                                }

                                if (mMonarchspiele == 6) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus10von6auf16();
                                            mMonarchspiele = 16;
                                        }
                                    }, 2000);
                                }

                                if (mMonarchspiele == 7) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus10von7auf17();
                                            mMonarchspiele = 17;
                                        }
                                    }, 2000);
                                }

                                if (mMonarchspiele == 8) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus10von8auf18();
                                            mMonarchspiele = 18;
                                        }
                                    }, 2000);
                                }

                                if (mMonarchspiele == 9) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus10von9auf19();
                                            mMonarchspiele = 19;
                                        }
                                    }, 2000);
                                }

                                // 11

                                if (mMonarchspiele == 11) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus10von11auf20();
                                            mMonarchspiele = 20;
                                        }
                                    }, 2000);
                                }

                                // 12

                                if (mMonarchspiele == 12) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus10von12auf20();
                                            mMonarchspiele = 20;
                                        }
                                    }, 2000);
                                }

                                // 13

                                if (mMonarchspiele == 13) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus10von13auf20();
                                            mMonarchspiele = 20;
                                        }
                                    }, 2000);
                                }

                                // 14

                                if (mMonarchspiele == 14) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus10von14auf20();
                                            mMonarchspiele = 20;
                                        }
                                    }, 2000);
                                }

                                // 15

                                if (mMonarchspiele == 15) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus10von15auf20();
                                            mMonarchspiele = 20;
                                        }
                                    }, 2000);
                                }

                                // 17

                                if (mMonarchspiele == 17) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus10von17auf20();
                                            mMonarchspiele = 20;
                                        }
                                    }, 2000);
                                }

                                // 18

                                if (mMonarchspiele == 18) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus10von18auf20();
                                            mMonarchspiele = 20;
                                        }
                                    }, 2000);
                                }

                                // 19

                                if (mMonarchspiele == 19) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus10von19auf20();
                                            mMonarchspiele = 20;
                                        }
                                    }, 2000);
                                }

                                // 20

                                if (mMonarchspiele == 20) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus10von20auf20();
                                            mMonarchspiele = 20;
                                        }
                                    }, 2000);
                                }
                            }

                            // Plus 5 Spiele

                            if (gewinn == 5555) {

                                // Applied 9400 ms after the click (6900 + 2500). The same cap and
                                // gaps hold as for 1000: counts 1, 10 and 16 have no branch.
                                if (mSound == 1 && stopping == 0) {
                                    soundPool.play(gewinnokay, 1, 1, 1, 0, 1);
                                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                }

                                if (mMonarchspiele == 0 ) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus5();
                                            mMonarchspiele = 5;
                                        }
                                    }, 2500);
                                }

                                if (mMonarchspiele == 2 ){
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus5von2auf7();
                                            mMonarchspiele = 7;
                                        }
                                    }, 2500);
                                }

                                if (mMonarchspiele == 3 ){
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus5von3auf8();
                                            mMonarchspiele = 8;
                                        }
                                    }, 2500);
                                }

                                if (mMonarchspiele == 4 ){
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus5von4auf9();
                                            mMonarchspiele = 9;
                                        }
                                    }, 2500);
                                }

                                if (mMonarchspiele == 5 ){
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus5von5auf10();
                                            mMonarchspiele = 10;
                                        }
                                    }, 2500);
                                }

                                if (mMonarchspiele == 6 ){
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus5von6auf11();
                                            mMonarchspiele = 11;
                                        }
                                    }, 2500);
                                }

                                if (mMonarchspiele == 7 ){
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus5von7auf12();
                                            mMonarchspiele = 12;
                                        }
                                    }, 2500);
                                }

                                if (mMonarchspiele == 8 ){
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus5von8auf13();
                                            mMonarchspiele = 13;
                                        }
                                    }, 2500);
                                }

                                if (mMonarchspiele == 9 ){
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus5von9auf14();
                                            mMonarchspiele = 14;
                                        }
                                    }, 2500);
                                }

                                if (mMonarchspiele == 11 ){
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus5von11auf16();
                                            mMonarchspiele = 16;
                                        }
                                    }, 2500);
                                }

                                if (mMonarchspiele == 12 ){
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus5von12auf17();
                                            mMonarchspiele = 17;
                                        }
                                    }, 2500);
                                }

                                if (mMonarchspiele == 13 ){
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus5von13auf18();
                                            mMonarchspiele = 18;
                                        }
                                    }, 2500);
                                }

                                if (mMonarchspiele == 14 ){
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus5von14auf19();
                                            mMonarchspiele = 19;
                                        }
                                    }, 2500);
                                }

                                if (mMonarchspiele == 15 ){
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus5von15auf20();
                                            mMonarchspiele = 20;
                                        }
                                    }, 2500);
                                }

                                if (mMonarchspiele == 17 ){
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus5von17auf20();
                                            mMonarchspiele = 20;
                                        }
                                    }, 2500);
                                }

                                if (mMonarchspiele == 18 ){
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus5von18auf20();
                                            mMonarchspiele = 20;
                                        }
                                    }, 2500);
                                }

                                if (mMonarchspiele == 19 ){
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus5von19auf20();
                                            mMonarchspiele = 20;
                                        }
                                    }, 2500);
                                }
                                if (mMonarchspiele == 20 ){
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Plus5von20auf20();
                                            mMonarchspiele = 20;
                                        }
                                    }, 2500);
                                }
                            }
                        }
                    }, 6900);

                    // At 7400 ms the middle reel lands and stopping goes back to 0. The payout
                    // callbacks from 8880 ms on therefore see stopping == 0 even after an early
                    // stop.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if ( mitte == 1) {
                                walzemittemona.setImageResource(R.drawable.mitte1gold);
                            }

                            if (mitte == 2) {
                                walzemittemona.setImageResource(R.drawable.mitte2gold);
                            }

                            if (mitte == 3) {
                                walzemittemona.setImageResource(R.drawable.mitte3gold);
                            }

                            if (mitte == 4) {
                                walzemittemona.setImageResource(R.drawable.mitte4gold);
                            }

                            if (mitte == 5) {
                                walzemittemona.setImageResource(R.drawable.mitte5gold);
                            }

                            if (mitte == 6) {
                                walzemittemona.setImageResource(R.drawable.mitte6gold);
                            }

                            if (mitte == 7) {
                                walzemittemona.setImageResource(R.drawable.mitte7gold);
                            }

                            if (mitte == 8) {
                                walzemittemona.setImageResource(R.drawable.mitte8gold);
                            }

                            if (mitte == 9) {
                                walzemittemona.setImageResource(R.drawable.mitte9gold);
                            }

                            if (mitte == 10) {
                                walzemittemona.setImageResource(R.drawable.mitte10gold);
                            }

                            logomitte.setImageResource(R.drawable.monarchlogo777an);
                            info5spiele.setImageResource(R.drawable.info5spielean);
                            info10spiele.setImageResource(R.drawable.info10spielean);
                            mo.setImageResource(R.drawable.moneu4);
                            nar.setImageResource(R.drawable.narneu4);
                            ch.setImageResource(R.drawable.chneu4);
                            stopping = 0;
                        }
                    }, 7400);

                    // These three blocks are chosen by the counts at the moment of the click, not
                    // when their callbacks run. A count changed later in the spin, for example by
                    // a 1000 or 5555 award, does not add or remove a block for this spin. This
                    // block is plain play with no special games and no super bonus, and it pays at
                    // 8880 ms.
                    if (mSuperbonus < 1 && mMonarchspiele < 1) {

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Credits come as steps of 10, the first at 9681 ms after the
                                // click (8880 + 801). Later steps land after 9700 ms, when the
                                // next spin may already have been started, so they add to the
                                // balance during that spin. Only 20, 40, 80, 100, 120, 140, 160
                                // and 200 pay in this block; any other result pays nothing here.
                                if ( gewinn == 20 && stopping == 0) {

                                    // Sound einblenden
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (mSound == 1) {
                                                soundPool.play(gewinn20, 1, 1, 1, 0, 1);
                                            }
                                        }
                                    }, 800);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 801);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 966);
                                }

                                if ( gewinn == 40 && stopping == 0) {

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (mSound == 1) {
                                                soundPool.play(gewinn40, 1, 1, 1, 0, 1);
                                            }
                                        }
                                    }, 800);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 801);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 966);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1153);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1316);
                                }

                                if ( gewinn == 80 && stopping == 0) {

                                    // Sound einblenden
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (mSound == 1) {
                                                soundPool.play(gewinn80, 1, 1, 1, 0, 1);
                                            }
                                        }
                                    }, 800);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 801);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 966);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1153);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1316);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1478);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1664);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1827);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1990);
                                }

                                // 10 * 10

                                if ( gewinn == 100 && stopping == 0) {

                                    // Sound einblenden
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
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 801);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 966);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1153);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1316);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1478);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1664);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1827);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1990);

                                    // Second step at 801 ms. Together with the one above, ten
                                    // steps of 10 make 100.
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 801);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2150);
                                }

                                if ( gewinn == 120 && stopping == 0) {

                                    // Sound einblenden
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (mSound == 1) {
                                                soundPool.play(gewinn120, 1, 1, 1, 0, 1);
                                            }
                                        }
                                    }, 800);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 801);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 966);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1153);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1316);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1478);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1664);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1827);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1990);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2150);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2315);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2476);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2638);
                                }

                                if ( gewinn == 140 && stopping == 0) {

                                    // Sound einblenden
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (mSound == 1) {
                                                soundPool.play(gewinn140, 1, 1, 1, 0, 1);
                                            }
                                        }
                                    }, 800);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 801);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 966);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1153);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1316);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1478);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1664);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1827);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1990);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2150);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2315);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2476);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2638);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2801);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2964);
                                }

                                if ( gewinn == 160 && stopping == 0) {

                                    // Sound einblenden
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (mSound == 1) {
                                                soundPool.play(gewinn160, 1, 1, 1, 0, 1);
                                            }
                                        }
                                    }, 800);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 801);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 966);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1153);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1316);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1478);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1664);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1827);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1990);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2150);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2315);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2476);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2638);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2801);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2964);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 3149);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 3312);
                                }

                                // 20 * 10

                                if ( gewinn == 200 && stopping == 0) {

                                    // Sound einblenden
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (mSound == 1) {
                                                soundPool.play(gewinn200, 1, 1, 1, 0, 1);
                                            }
                                        }
                                    }, 800);

                                    // Sixteen steps make 200: twelve of 10 plus four of 20, at
                                    // 1316, 1990, 2638 and 3312 ms.
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 801);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 966);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1153);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 20;
                                            PunkteAnzeiger();
                                        }
                                    }, 1316);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1478);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1664);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 1827);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 20;
                                            PunkteAnzeiger();
                                        }
                                    }, 1990);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2150);


                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2315);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2476);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 20;
                                            PunkteAnzeiger();
                                        }
                                    }, 2638);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2801);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 2964);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 10;
                                            PunkteAnzeiger();
                                        }
                                    }, 3149);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 20;
                                            PunkteAnzeiger();
                                        }
                                    }, 3312);
                                }
                            }
                        }, 8880);
                    }

                    // Super bonus play, only when no special games are left at the click. Each
                    // spin uses one bonus game at 8900 ms, and the > 0 check at the click keeps
                    // the count from going below 0. A 999 result pays 200 as two steps of 100.
                    if (mSuperbonus > 0 && mMonarchspiele < 1) {

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mSuperbonus = mSuperbonus - 1;
                                BonusAnzeiger();
                                if ( gewinn == 999 && stopping == 0) {
                                    // Sound einblenden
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
                                            mPunkte = mPunkte + 100;
                                            PunkteAnzeiger();
                                        }
                                    }, 905);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mPunkte = mPunkte + 100;
                                            PunkteAnzeiger();
                                        }
                                    }, 1065);
                                }
                            }
                        }, 8900);
                    }

                    // Special-game countdown. Only 0 and 300 use up a game, at 9000 and 9500 ms.
                    // 888 changes the count at 9600 ms, and 1000 and 5555 add games at 6900 ms.
                    // Any other result neither uses a game nor pays in these blocks.
                    if (mMonarchspiele > 0) {

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // gewinn here is the value chosen at 6400 ms or by an early stop.
                                if (gewinn == 0) {

                                    mMonarchspiele = mMonarchspiele - 1;

                                    if (mSound == 1) {
                                        soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                    }

                                    // Redraws the table for the new count. The cell for the count
                                    // lights, and every even count also resets the pair above it
                                    // to its plain image. Counts 10 and 16 also light their info
                                    // lamps.
                                    if (mMonarchspiele == 0) {
                                        Tab1u2.setImageResource(R.drawable.tab1u2);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                    }

                                    if (mMonarchspiele == 1) {
                                        Tab1u2.setImageResource(R.drawable.tab1an);
                                        Tab1Info.setImageResource(R.drawable.tab1infoan);
                                    }

                                    if (mMonarchspiele == 2) {
                                        Tab1u2.setImageResource(R.drawable.tab2an);
                                        Tab3u4.setImageResource(R.drawable.tab3u4);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 3) {
                                        Tab3u4.setImageResource(R.drawable.tab3an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 4) {
                                        Tab3u4.setImageResource(R.drawable.tab4an);
                                        Tab5u6.setImageResource(R.drawable.tab5u6);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 5) {
                                        Tab5u6.setImageResource(R.drawable.tab5an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }
                                    if (mMonarchspiele == 6) {
                                        Tab5u6.setImageResource(R.drawable.tab6an);
                                        Tab7u8.setImageResource(R.drawable.tab7u8);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 7) {
                                        Tab7u8.setImageResource(R.drawable.tab7an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 8) {
                                        Tab7u8.setImageResource(R.drawable.tab8an);
                                        Tab9u10.setImageResource(R.drawable.tab9u10);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 9) {
                                        Tab9u10.setImageResource(R.drawable.tab9an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 10) {
                                        Tab9u10.setImageResource(R.drawable.tab10an);
                                        Tab11u12.setImageResource(R.drawable.tab11u12);
                                        Tab10Info.setImageResource(R.drawable.tab10infoan);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                    }

                                    if (mMonarchspiele == 11) {
                                        Tab11u12.setImageResource(R.drawable.tab11an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 12) {
                                        Tab11u12.setImageResource(R.drawable.tab12an);
                                        Tab13u14.setImageResource(R.drawable.tab13u14);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 13) {
                                        Tab13u14.setImageResource(R.drawable.tab13an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 14) {
                                        Tab13u14.setImageResource(R.drawable.tab14an);
                                        Tab15u16.setImageResource(R.drawable.tab15u16);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 15) {
                                        Tab15u16.setImageResource(R.drawable.tab15an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                        Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinks);
                                        Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3);
                                    }

                                    if (mMonarchspiele == 16) {
                                        Tab15u16.setImageResource(R.drawable.tab16an);
                                        Tab17u18.setImageResource(R.drawable.tab17u18);
                                        Tab16Info.setImageResource(R.drawable.tab16infoan);
                                        Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinksan);
                                        Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3an);
                                    }

                                    if (mMonarchspiele == 17) {
                                        Tab17u18.setImageResource(R.drawable.tab17an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 18) {
                                        Tab17u18.setImageResource(R.drawable.tab18an);
                                        Tab19u20.setImageResource(R.drawable.tab19u20);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 19) {
                                        Tab19u20.setImageResource(R.drawable.tab19an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 20) {
                                        Tab19u20.setImageResource(R.drawable.tab20an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }
                                }
                            }
                        }, 9000);

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // 300 uses up one game and also pays 200 as two steps of 100, at
                                // 10905 and 11065 ms after the click. The next spin has already
                                // been started at 9650 ms by then, so the credit arrives during
                                // it.
                                if (gewinn == 300) {

                                    mMonarchspiele = mMonarchspiele - 1; // abziehen

                                    if (mSound == 1) {
                                        soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                    }

                                    if (mMonarchspiele == 0) {
                                        Tab1u2.setImageResource(R.drawable.tab1u2);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                    }

                                    if (mMonarchspiele == 1) {
                                        Tab1u2.setImageResource(R.drawable.tab1an);
                                        Tab1Info.setImageResource(R.drawable.tab1infoan);
                                    }

                                    if (mMonarchspiele == 2) {
                                        Tab1u2.setImageResource(R.drawable.tab2an);
                                        Tab3u4.setImageResource(R.drawable.tab3u4);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 3) {
                                        Tab3u4.setImageResource(R.drawable.tab3an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 4) {
                                        Tab3u4.setImageResource(R.drawable.tab4an);
                                        Tab5u6.setImageResource(R.drawable.tab5u6);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 5) {
                                        Tab5u6.setImageResource(R.drawable.tab5an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 6) {
                                        Tab5u6.setImageResource(R.drawable.tab6an);
                                        Tab7u8.setImageResource(R.drawable.tab7u8);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 7) {
                                        Tab7u8.setImageResource(R.drawable.tab7an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 8) {
                                        Tab7u8.setImageResource(R.drawable.tab8an);
                                        Tab9u10.setImageResource(R.drawable.tab9u10);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 9) {
                                        Tab9u10.setImageResource(R.drawable.tab9an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 10) {
                                        Tab9u10.setImageResource(R.drawable.tab10an);
                                        Tab11u12.setImageResource(R.drawable.tab11u12);
                                        Tab10Info.setImageResource(R.drawable.tab10infoan);
                                    }

                                    if (mMonarchspiele == 11) {
                                        Tab11u12.setImageResource(R.drawable.tab11an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 12) {
                                        Tab11u12.setImageResource(R.drawable.tab12an);
                                        Tab13u14.setImageResource(R.drawable.tab13u14);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 13) {
                                        Tab13u14.setImageResource(R.drawable.tab13an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 14) {
                                        Tab13u14.setImageResource(R.drawable.tab14an);
                                        Tab15u16.setImageResource(R.drawable.tab15u16);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 15) {
                                        Tab15u16.setImageResource(R.drawable.tab15an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                        Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinks);
                                        Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3);
                                    }

                                    if (mMonarchspiele == 16) {
                                        Tab15u16.setImageResource(R.drawable.tab16an);
                                        Tab17u18.setImageResource(R.drawable.tab17u18);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab16Info.setImageResource(R.drawable.tab16infoan);
                                        Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinksan);
                                        Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3an);
                                    }

                                    if (mMonarchspiele == 17) {
                                        Tab17u18.setImageResource(R.drawable.tab17an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 18) {
                                        Tab17u18.setImageResource(R.drawable.tab18an);
                                        Tab19u20.setImageResource(R.drawable.tab19u20);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 19) {
                                        Tab19u20.setImageResource(R.drawable.tab19an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    if (mMonarchspiele == 20) {
                                        Tab19u20.setImageResource(R.drawable.tab20an);
                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                    }

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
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
                                                    mPunkte = mPunkte + 100;
                                                    PunkteAnzeiger();
                                                }
                                            }, 905);

                                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    mPunkte = mPunkte + 100;
                                                    PunkteAnzeiger();
                                                }
                                            }, 1065);
                                        }
                                    }, 500);
                                }
                            }
                        }, 9500);

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // 888 during special games pays 200 and starts the next spin
                                // itself. Counts 2 to 9 rise by two, 1 and 10 jump to 20, and 15
                                // goes to 17. 16 turns into a super bonus, and 11 to 14 and 17 to
                                // 20 count down by one. Every count change is written in a delayed
                                // callback, so only one branch of this chain fires.
                                if (gewinn == 888) {

                                    // From a count of 1 the jump to 20 waits 3500 ms, and the next
                                    // spin starts 14165 ms after the click (9600 + 3500 + 1065).
                                    if (mMonarchspiele == 1) {
                                        Plus20();
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mMonarchspiele = 20;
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
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                    }
                                                }, 905);

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();

                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 1065);
                                            }
                                        }, 3500);
                                    }

                                    if (mMonarchspiele == 2 ){
                                        Plus2von2auf4();
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mMonarchspiele = 4;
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
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                    }
                                                }, 905);

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 1065);
                                            }
                                        }, 1200);
                                    }

                                    // von 3 auf 5

                                    if (mMonarchspiele == 3 ){
                                        Plus2von3auf5();
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mMonarchspiele = 5;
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
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                    }
                                                }, 905);

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 1065);
                                            }
                                        }, 1200);
                                    }

                                    if (mMonarchspiele == 4 ){
                                        Plus2von4auf6();
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mMonarchspiele = 6;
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
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                    }
                                                }, 905);

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 1065);
                                            }
                                        }, 1200);
                                    }

                                    if (mMonarchspiele == 5 ){
                                        Plus2von5auf7();
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mMonarchspiele = 7;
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
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                    }
                                                }, 905);

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 1065);
                                            }
                                        }, 1200);
                                    }

                                    if (mMonarchspiele == 6 ){
                                        Plus2von6auf8();
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mMonarchspiele = 8;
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
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                    }
                                                }, 905);

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 1065);
                                            }
                                        }, 1200);
                                    }

                                    if (mMonarchspiele == 7 ){
                                        Plus2von7auf9();
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mMonarchspiele = 9;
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
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                    }
                                                }, 905);

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 1065);
                                            }
                                        }, 1200);
                                    }

                                    if (mMonarchspiele == 8 ){
                                        Plus2von8auf10();
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mMonarchspiele = 10;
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
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                    }
                                                }, 905);

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 1065);
                                            }
                                        }, 1200);
                                    }

                                    if (mMonarchspiele == 9 ){
                                        Plus2von9auf11();
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mMonarchspiele = 11;   // bis 11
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
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                    }
                                                }, 905);

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 1065);
                                            }
                                        }, 1200);
                                    }

                                    // From 10 the count goes straight to 20 with no credit, and
                                    // the next spin starts 2407 ms later (1650 + 757).
                                    if (mMonarchspiele == 10) {
                                        Plus10von10auf20();
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                mMonarchspiele = 20;
                                                int mSound = Monarch32.this.mSound;

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 757);
                                            }
                                        }, 1650);
                                    }

                                    // From 11 to 14, and from 17 to 20 further down, the count
                                    // drops by one instead of rising, and 200 is still paid.
                                    if (mMonarchspiele == 11) {
                                        // laufgeräusch
                                        if (mSound == 1) {
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                                }
                                                mMonarchspiele = 10;
                                                Tab9u10.setImageResource(R.drawable.tab10an);
                                                Tab11u12.setImageResource(R.drawable.tab11u12);

                                                Tab1Info.setImageResource(R.drawable.tab1info);
                                                Tab10Info.setImageResource(R.drawable.tab10infoan);
                                                Tab16Info.setImageResource(R.drawable.tab16info);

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
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                    }
                                                }, 905);

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 1065);

                                            }
                                        }, 1200);
                                    }

                                    // Bis 12 dann 11

                                    if (mMonarchspiele == 12) {
                                        // laufgeräusch
                                        if (mSound == 1) {
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                                }
                                                mMonarchspiele = 11;
                                                Tab11u12.setImageResource(R.drawable.tab11an);
                                                Tab1Info.setImageResource(R.drawable.tab1info);
                                                Tab10Info.setImageResource(R.drawable.tab10info);
                                                Tab16Info.setImageResource(R.drawable.tab16info);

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
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                    }
                                                }, 905);

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 1065);
                                            }
                                        }, 1200);
                                    }

                                    // Bis 13 dann 12

                                    if (mMonarchspiele == 13) {
                                        // laufgeräusch
                                        if (mSound == 1) {
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                                }
                                                mMonarchspiele = 12;
                                                Tab11u12.setImageResource(R.drawable.tab12an);
                                                Tab13u14.setImageResource(R.drawable.tab13u14);
                                                Tab1Info.setImageResource(R.drawable.tab1info);
                                                Tab10Info.setImageResource(R.drawable.tab10info);
                                                Tab16Info.setImageResource(R.drawable.tab16info);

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
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                    }
                                                }, 905);

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 1065);
                                            }
                                        }, 1200);
                                    }

                                    // Bis 14 dann 13

                                    if (mMonarchspiele == 14) {
                                        // laufgeräusch
                                        if (mSound == 1) {
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                                }
                                                mMonarchspiele = 13;
                                                Tab13u14.setImageResource(R.drawable.tab13an);
                                                Tab1Info.setImageResource(R.drawable.tab1info);
                                                Tab10Info.setImageResource(R.drawable.tab10info);
                                                Tab16Info.setImageResource(R.drawable.tab16info);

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
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                    }
                                                }, 905);

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 1065);
                                            }
                                        }, 1200);
                                    }

                                    if (mMonarchspiele == 15) {
                                        Plus2von15auf17();
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                // 15 goes to 17 and passes over 16, the count at
                                                // which this chain grants the super bonus.
                                                mMonarchspiele = 17;   // Achtung 16 überspringen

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
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                    }
                                                }, 905);

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 1065);
                                            }
                                        }, 1200);
                                    }

                                    if (mMonarchspiele == 16) {
                                        if (mSound == 1) {
                                            soundPool.play(klick, 1, 1, 1, 0, 1);
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }

                                        Superbonusanzeiger.setImageResource(R.drawable.superbonus50);
                                        // At 16 the result grants 50 super bonus games at once,
                                        // and after 2300 ms the special count drops to 15. The
                                        // super bonus block only runs on spins that start with no
                                        // special games left.
                                        mSuperbonus = 50;

                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // Anzeige
                                                        mMonarchspiele = 15;
                                                        Tab15u16.setImageResource(R.drawable.tab15an);
                                                        Tab17u18.setImageResource(R.drawable.tab17u18);
                                                        Tab10Info.setImageResource(R.drawable.tab10info);
                                                        Tab16Info.setImageResource(R.drawable.tab16info);
                                                        Tab1Info.setImageResource(R.drawable.tab1info);
                                                        Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinks);
                                                        Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3);
                                                        if (mSound == 1) {
                                                            soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                                        }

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
                                                                mPunkte = mPunkte + 100;
                                                                PunkteAnzeiger();
                                                            }
                                                        }, 905);

                                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                mPunkte = mPunkte + 100;
                                                                PunkteAnzeiger();
                                                                mSpielnrmonarch = mSpielnrmonarch + 1;
                                                                mGamemona.performClick();
                                                            }
                                                        }, 1065);
                                                    }
                                                }, 1100);
                                            }
                                        }, 1200);
                                    }

                                    // 17

                                    if (mMonarchspiele == 17) {
                                        // laufgeräusch
                                        if (mSound == 1) {
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                                }
                                                mMonarchspiele = 16;  // Vorsicht
                                                Tab15u16.setImageResource(R.drawable.tab16an);
                                                Tab17u18.setImageResource(R.drawable.tab17u18);
                                                Tab1Info.setImageResource(R.drawable.tab1info);
                                                Tab10Info.setImageResource(R.drawable.tab10info);
                                                Tab16Info.setImageResource(R.drawable.tab16infoan);
                                                Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinksan);
                                                Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3an);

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
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                    }
                                                }, 905);

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 1065);
                                            }
                                        }, 1200);
                                    }

                                    // 18

                                    if (mMonarchspiele == 18) {
                                        // laufgeräusch
                                        if (mSound == 1) {
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                                }
                                                mMonarchspiele = 17;
                                                Tab17u18.setImageResource(R.drawable.tab17an);
                                                Tab1Info.setImageResource(R.drawable.tab1info);
                                                Tab10Info.setImageResource(R.drawable.tab10info);
                                                Tab16Info.setImageResource(R.drawable.tab16info);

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
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                    }
                                                }, 905);

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 1065);
                                            }
                                        }, 1200);
                                    }
                                    // 19

                                    if (mMonarchspiele == 19) {
                                        // laufgeräusch
                                        if (mSound == 1) {
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                                }
                                                mMonarchspiele = 18;
                                                Tab17u18.setImageResource(R.drawable.tab18an);
                                                Tab19u20.setImageResource(R.drawable.tab19u20);
                                                Tab1Info.setImageResource(R.drawable.tab1info);
                                                Tab10Info.setImageResource(R.drawable.tab10info);
                                                Tab16Info.setImageResource(R.drawable.tab16info);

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
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                    }
                                                }, 905);

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 1065);
                                            }
                                        }, 1200);
                                    }

                                    // 20

                                    if (mMonarchspiele == 20) {
                                        // laufgeräusch
                                        if (mSound == 1) {
                                            soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                                        }
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mSound == 1) {
                                                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                                                }
                                                mMonarchspiele = 19;
                                                Tab19u20.setImageResource(R.drawable.tab19an);
                                                Tab1Info.setImageResource(R.drawable.tab1info);
                                                Tab10Info.setImageResource(R.drawable.tab10info);
                                                Tab16Info.setImageResource(R.drawable.tab16info);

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
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                    }
                                                }, 905);

                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        mPunkte = mPunkte + 100;
                                                        PunkteAnzeiger();
                                                        mSpielnrmonarch = mSpielnrmonarch + 1;
                                                        mGamemona.performClick();
                                                    }
                                                }, 1065);
                                            }
                                        }, 1200);
                                    }
                                }
                            }
                        }, 9600);
                    }

                    // Nächstes Spiel starten, solange Monarch Spiele übrig sind

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Starts the next spin while special games remain. 888 is left out
                            // because every 888 branch clicks mGamemona itself, and a second click
                            // here would run two spin timelines at the same time.
                            if (mMonarchspiele > 0 ) {
                                if (gewinn != 888) {
                                    mSpielnrmonarch = mSpielnrmonarch + 1;
                                    mGamemona.performClick();
                                }
                            }
                        }
                    }, 9650);

                    // Die Color Monogrammtabelle

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // With no special games left, the table is cleared and mGamemona is
                            // clicked again. That handler then decides between a spin, a payout
                            // and the coin prompt.
                            if (mMonarchspiele == 0 || mMonarchspiele <0 ) {
                                Tab1Info.setImageResource(R.drawable.tab1info);
                                Tab1u2.setImageResource(R.drawable.tab1u2);
                                Tab3u4.setImageResource(R.drawable.tab3u4);
                                Tab5u6.setImageResource(R.drawable.tab5u6);
                                Tab7u8.setImageResource(R.drawable.tab7u8);
                                Tab9u10.setImageResource(R.drawable.tab9u10);
                                Tab11u12.setImageResource(R.drawable.tab11u12);
                                Tab13u14.setImageResource(R.drawable.tab13u14);
                                Tab15u16.setImageResource(R.drawable.tab15u16);
                                Tab17u18.setImageResource(R.drawable.tab17u18);
                                Tab19u20.setImageResource(R.drawable.tab19u20);

                                // Neues Spiel

                                mSpielnrmonarch = mSpielnrmonarch + 1;
                                mGamemona.performClick();
                            }
                        }
                    }, 9700);
                }
            }
        });
        Soundmona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // mSound stays 0 or 1. Every play call tests mSound == 1 when it fires, so
                // toggling also mutes or unmutes callbacks that are already scheduled.
                if (mSound == 1) {
                    mSound = 0;
                    Soundmona.setImageResource(R.drawable.soundoff);
                }
                else  {
                    mSound = 1;
                    Soundmona.setImageResource(R.drawable.soundon);
                }
            }
        });
        mEnde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // finish and System.exit run 1000 ms later. The preferences below are written with
                // commit, which writes synchronously, so they are stored before the process ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                        System.exit(0);
                    }
                }, 1000);

                // Same file name and keys as read in onCreate.
                SharedPreferences Prefsmona = getSharedPreferences("MYAPPKEYMONARCH", Context.MODE_PRIVATE);
                SharedPreferences.Editor editormona = Prefsmona.edit();

                editormona.putInt("PUNKTE", mPunkte);
                editormona.putInt("SOUND", mSound);
                editormona.putInt("SONDERSPIELE", mSonderspiele);
                editormona.commit();
                finishAffinity();
            }
        });
        // Requests a full payout. allesauszahlen = 1 takes effect at the next mGamemona click,
        // which the running spin loop triggers, and the payout routines run 2500 ms after that
        // click. With a balance of 0 the key does nothing.
        auszahlung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPunkte != 0) {
                    auszahlung.setImageResource(R.drawable.rueckgabe60neupress);
                    auszahlung.setEnabled(false);
                    einwurf5dm.setEnabled(false);
                    einwurf1dm.setEnabled(false);
                    einwurf5dm.setImageResource(R.drawable.einwurflinksaus4);
                    einwurf1dm.setImageResource(R.drawable.einwurfrechtsaus3);
                    einwurf = 0;
                     if (mSound==1) {soundPool.play(einwurffrei,1,1,1,0,1);}
                    allesauszahlen = 1;
                }
            }
        });
        // Restart of the left reel. mStart is disabled at every spin start, so this handler is
        // reached through performClick from the stop key and from nowhere else during a spin.
        mStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mStart.setEnabled(false);

                // sowohl ohne als auch mit Nachstart wird dieser Code durchlaufen

                    if (mPunkte < 20 &&mSpielnrmonarch == 0) {
                        // Before the first game with fewer than 20 points, a start press inserts a
                        // 5 DM coin instead. mKeinNachstart = 2 keeps the restart below from
                        // running in the same press.
                        einwurf5dm.performClick();
                        mKeinNachstart = 2;
                    }

                    // Only one restart per spin is allowed. mKeinNachstart is 0 only from the spin
                    // start until 5400 ms, and setting it to 2 here blocks a second pass.
                    if (mKeinNachstart == 0 ) {
                        mKeinNachstart = 2 ; // wieder aufheben

                        // mNachstart = 2 makes the 6400 ms step, or an early stop, take gewinnmit.
                        // The left reel lands on linksmit 2000 ms after the press.
                        mNachstart = 2;

                        if (mNachstart == 0 || mNachstart == 2) {

                            mStart.setEnabled(false);
                            Glide.with(getApplication()).load(R.drawable.obenlinksgifopti).into(walzelinksobenmona);
                            Glide.with(getApplication()).load(R.drawable.untenlinksgifopti).into(walzelinksuntenmona);
                            mNachstart = 2;
                            if (mSound == 1) {
                                soundPool.play(nachstart, 1, 1, 1, 0, 1);
                            }

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (mSound == 1) {
                                        soundPool.play(stop1walze, 1, 1, 1, 0, 1);
                                    }
                                }
                            }, 1500);

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (linksmit == 1) {
                                        walzelinksobenmona.setImageResource(R.drawable.links1oben);
                                        walzelinksuntenmona.setImageResource(R.drawable.links1unten);
                                    }

                                    if (linksmit == 2) {
                                        walzelinksobenmona.setImageResource(R.drawable.links2oben);
                                        walzelinksuntenmona.setImageResource(R.drawable.links2unten);
                                    }

                                    if (linksmit == 3) {
                                        walzelinksobenmona.setImageResource(R.drawable.links3oben);
                                        walzelinksuntenmona.setImageResource(R.drawable.links3unten);
                                    }

                                    if (linksmit == 4) {
                                        walzelinksobenmona.setImageResource(R.drawable.links4oben);
                                        walzelinksuntenmona.setImageResource(R.drawable.links4unten);
                                    }

                                    if (linksmit == 5) {
                                        walzelinksobenmona.setImageResource(R.drawable.links5oben);
                                        walzelinksuntenmona.setImageResource(R.drawable.links5unten);
                                    }

                                    if (linksmit == 6) {
                                        walzelinksobenmona.setImageResource(R.drawable.links6oben);
                                        walzelinksuntenmona.setImageResource(R.drawable.links6unten);
                                    }

                                    if (linksmit == 7) {
                                        walzelinksobenmona.setImageResource(R.drawable.links7oben);
                                        walzelinksuntenmona.setImageResource(R.drawable.links7unten);
                                    }

                                    if (linksmit == 8) {
                                        walzelinksobenmona.setImageResource(R.drawable.links8oben);
                                        walzelinksuntenmona.setImageResource(R.drawable.links8unten);
                                    }

                                    if (linksmit == 9) {
                                        walzelinksobenmona.setImageResource(R.drawable.links9oben);
                                        walzelinksuntenmona.setImageResource(R.drawable.links9unten);
                                    }

                                    if (linksmit == 10) {
                                        walzelinksobenmona.setImageResource(R.drawable.links10oben);
                                        walzelinksuntenmona.setImageResource(R.drawable.links10unten);
                                    }
                                }
                            }, 2000);
                        }
                    }
                }
        });
        // The stop key has two jobs. While mNachstart is 0 it reaches the restart code through
        // mStart, which only acts while mKeinNachstart is still 0. In the stop window
        // (mKeinNachstart == 3) it ends the spin early. In any other phase a press changes
        // nothing.
        mStopmitte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mNachstart == 0){
                    mStart.performClick();
                }

                if (stopping == 5) {
                    mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                    mStopmitte.setEnabled(false);
                }

                // Early stop, allowed only in the window that opens at 6200 ms. stopping = 1
                // silences the 6900 ms result sounds, because this handler plays its own. The flag
                // returns to 0 at 7400 ms, before the payouts check it. mKeinNachstart = 2 closes
                // the window, so a second press does nothing.
                if (stopping == 0 &&  mKeinNachstart == 3) {

                    mTasteoben.setImageResource(R.drawable.tasteobenaus);
                    mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                    stopping = 1;
                    mKeinNachstart = 2;

                    if (mSound == 1) {
                        soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);}

                    // Gewinn wird geregelt.

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The result is chosen 10 ms after the press, and the callback at 20
                            // ms reads it.
                            if (mNachstart == 2) {
                                gewinn = gewinnmit;
                            }
                            if (mNachstart != 2) {
                                gewinn = gewinnohne;
                            }
                        }
                    }, 10);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mStopmitte.setEnabled(false);

                            // A losing stop plays stop1walzesofort, and any win plays gewinnokay.
                            if (gewinn == 0) {
                                if (mSound == 1) {
                                    soundPool.play(stop1walzesofort, 1, 1, 1, 0, 1);

                                    // neues Bild der mittleren Walze
                                    if ( mitte == 1) {
                                        walzemittemona.setImageResource(R.drawable.mitte1gold);
                                    }

                                    if (mitte == 2) {
                                        walzemittemona.setImageResource(R.drawable.mitte2gold);
                                    }

                                    if (mitte == 3) {
                                        walzemittemona.setImageResource(R.drawable.mitte3gold);
                                    }

                                    if (mitte == 4) {
                                        walzemittemona.setImageResource(R.drawable.mitte4gold);
                                    }

                                    if (mitte == 5) {
                                        walzemittemona.setImageResource(R.drawable.mitte5gold);
                                    }

                                    if (mitte == 6) {
                                        walzemittemona.setImageResource(R.drawable.mitte6gold);
                                    }

                                    if (mitte == 7) {
                                        walzemittemona.setImageResource(R.drawable.mitte7gold);
                                    }

                                    if (mitte == 8) {
                                        walzemittemona.setImageResource(R.drawable.mitte8gold);
                                    }

                                    if (mitte == 9) {
                                        walzemittemona.setImageResource(R.drawable.mitte9gold);
                                    }

                                    if (mitte == 10) {
                                        walzemittemona.setImageResource(R.drawable.mitte10gold);
                                    }
                                }
                            }

                            if (gewinn > 0) {
                                mStopmitte.setEnabled(false);
                                if (mSound == 1) {
                                    soundPool.play(gewinnokay, 1, 1, 1, 0, 1);}
                            }

                        }
                    }, 20);

                    // At 520 ms the middle reel lands on mitte and the lamps switch to steady
                    // images. This happens ahead of the regular 7400 ms landing, which draws the
                    // same images.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Stop-Knopf wieder zurückstellen.
                            mTasteoben.setImageResource(R.drawable.tasteobenaus);
                            mStopmitte.setImageResource(R.drawable.tasteuntenaus);
                            mStopmitte.setEnabled(false);

                            if ( mitte == 1) {
                                walzemittemona.setImageResource(R.drawable.mitte1gold);
                            }

                            if (mitte == 2) {
                                walzemittemona.setImageResource(R.drawable.mitte2gold);
                            }

                            if (mitte == 3) {
                                walzemittemona.setImageResource(R.drawable.mitte3gold);
                            }

                            if (mitte == 4) {
                                walzemittemona.setImageResource(R.drawable.mitte4gold);
                            }

                            if (mitte == 5) {
                                walzemittemona.setImageResource(R.drawable.mitte5gold);
                            }

                            if (mitte == 6) {
                                walzemittemona.setImageResource(R.drawable.mitte6gold);
                            }

                            if (mitte == 7) {
                                walzemittemona.setImageResource(R.drawable.mitte7gold);
                            }

                            if (mitte == 8) {
                                walzemittemona.setImageResource(R.drawable.mitte8gold);
                            }

                            if (mitte == 9) {
                                walzemittemona.setImageResource(R.drawable.mitte9gold);
                            }

                            if (mitte == 10) {
                                walzemittemona.setImageResource(R.drawable.mitte10gold);
                            }

                            logomitte.setImageResource(R.drawable.monarchlogo777an);
                            info5spiele.setImageResource(R.drawable.info5spielean);
                            info10spiele.setImageResource(R.drawable.info10spielean);
                            mo.setImageResource(R.drawable.moneu4);
                            nar.setImageResource(R.drawable.narneu4);
                            ch.setImageResource(R.drawable.chneu4);
                        }
                    }, 520);
                }
            }
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        //make full screen
        if (hasFocus) {
            // System bars are hidden again on every focus gain, because they can reappear while
            // the window is unfocused.
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        soundPool.release();
    }

    @Override
    protected void onStop(){
        super.onStop();
        ActivityManager am = (ActivityManager)getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }

    @Override
    protected void onPause(){
        super.onPause();
        ActivityManager am = (ActivityManager)getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }

    @Override
    public void onBackPressed() {
        // The exit is posted first but runs 1000 ms later, after the preferences below have been
        // written.
        Handler secondhandler=new Handler(getMainLooper());
        secondhandler.postDelayed(new Runnable() {
            public void run() {
                finish();
                // Mit dem exit() Befehl wird die App komplett beendet:
                System.exit(0);
            }
        }, 1000);
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences settings = getSharedPreferences("MYAPPKEYMONARCH", MODE_PRIVATE);
        SharedPreferences.Editor editor;
        editor = settings.edit();
        editor.putInt("PUNKTE", mPunkte);
        editor.putInt("SOUND", mSound);
        editor.putInt("SONDERSPIELE", mSonderspiele);
        editor.putInt("SUPERBONUS", mSuperbonus);
        // commit() writes synchronously, so the values are on disk before the delayed System.exit
        // runs. An asynchronous apply() could still be pending when the process is killed.
        editor.commit();
        finishAffinity();
    }

    /**
     * Sweeps the light from lamp 1 to lamp 20 in steps of 172 ms. Each step either moves the light
     * within a pair, or resets the finished pair and lights the first lamp of the next pair. The
     * 19 steps end at 19 × 172 = 3268 ms with lamp 20 still lit and Tab1Info switched on; nothing
     * here turns lamp 20 off. Calling this again before 3268 ms has passed interleaves two sweeps
     * on the same views.
     */
    public void Plus20() { //For Routine with 20 added
        if (mSound==1) {
            soundPool.play(aufzaehlen20, (float) 1.0, (float) 1.0, 1, 0, 1);
        }
        Tab1u2.setImageResource(R.drawable.tab1an);
        // Each step gets its own Handler, but all of them share the main looper, so steps run in
        // order of their delay. Changing any single delay can reorder the lamps.
        Handler Tab1u2Plus1=new Handler(getMainLooper());
        Tab1u2Plus1.postDelayed(new Runnable() {
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab2an);
            }
        }, 172);
        Handler Tab1u2Plus2=new Handler(getMainLooper());
        Tab1u2Plus2.postDelayed(new Runnable() {
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an);
            }
        }, 344);
        Handler Tab1u2Plus3=new Handler(getMainLooper());
        Tab1u2Plus3.postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an);
            }
        }, 516);
        Handler Tab1u2Plus4=new Handler(getMainLooper());
        Tab1u2Plus4.postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 688);
        Handler Tab1u2Plus5=new Handler(getMainLooper());
        Tab1u2Plus5.postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
                if (mSound==1) {
                    // The running sound is replayed at step 5 (860 ms) and step 14 (2408 ms) to
                    // cover the length of the sweep.
                    soundPool.play(laufgeraeusch, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 860);
        Handler Tab1u2Plus6=new Handler(getMainLooper());
        Tab1u2Plus6.postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 1032);
        Handler Tab1u2Plus7=new Handler(getMainLooper());
        Tab1u2Plus7.postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 1204);
        Handler Tab1u2Plus8=new Handler(getMainLooper());
        Tab1u2Plus8.postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 1376);
        Handler Tab1u2Plus9=new Handler(getMainLooper());
        Tab1u2Plus9.postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 1548);
        Handler Tab1u2Plus10=new Handler(getMainLooper());
        Tab1u2Plus10.postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 1720);
        Handler Tab1u2Plus11=new Handler(getMainLooper());
        Tab1u2Plus11.postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 1892);
        Handler Tab1u2Plus12=new Handler(getMainLooper());
        Tab1u2Plus12.postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 2064);
        Handler Tab1u2Plus13=new Handler(getMainLooper());
        Tab1u2Plus13.postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 2236);
        Handler Tab1u2Plus14=new Handler(getMainLooper());
        Tab1u2Plus14.postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound==1) {
                    soundPool.play(laufgeraeusch, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 2408);
        Handler Tab1u2Plus15=new Handler(getMainLooper());
        Tab1u2Plus15.postDelayed(new Runnable() {
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 2580);
        Handler Tab1u2Plus16=new Handler(getMainLooper());
        Tab1u2Plus16.postDelayed(new Runnable() {
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 2752);
        Handler Tab1u2Plus17=new Handler(getMainLooper());
        Tab1u2Plus17.postDelayed(new Runnable() {
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 2924);
        Handler Tab1u2Plus18=new Handler(getMainLooper());
        Tab1u2Plus18.postDelayed(new Runnable() {
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 3096);
        Handler Tab1u2Plus19=new Handler(getMainLooper());
        Tab1u2Plus19.postDelayed(new Runnable() {
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                // Tab1Info changes only once the light reaches lamp 20.
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 3268);
    }

    /**
     * Expects lamp 2 to be lit on entry; no step here lights lamp 1 or 2. The light runs up to
     * lamp 13 at 11 × 172 = 1892 ms and steps back to lamp 12 at 2064 ms, so it comes to rest ten
     * lamps above its start. Two awards of 100 then raise mPunkte by 200 in total.
     */
    public void Plus10von2auf12() {
        if (mSound==1) {
            soundPool.play(aufzaehlen11, (float) 1.0, (float) 1.0, 1, 0, 1);
        }
        Handler Tab1u2Plus2=new Handler(getMainLooper());
        Tab1u2Plus2.postDelayed(new Runnable() {
            public void run() {
                // The first step clears the pair holding the starting lamp 2 and lights lamp 3.
                Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an);
            }
        }, 172);
        Handler Tab1u2Plus3=new Handler(getMainLooper());
        Tab1u2Plus3.postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an);
            }
        }, 344);
        Handler Tab1u2Plus4=new Handler(getMainLooper());
        Tab1u2Plus4.postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 516);
        Handler Tab1u2Plus5=new Handler(getMainLooper());
        Tab1u2Plus5.postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
                if (mSound==1) {
                    soundPool.play(laufgeraeusch, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 688);
        Handler Tab1u2Plus6=new Handler(getMainLooper());
        Tab1u2Plus6.postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 860);
        Handler Tab1u2Plus7=new Handler(getMainLooper());
        Tab1u2Plus7.postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 1032);
        Handler Tab1u2Plus8=new Handler(getMainLooper());
        Tab1u2Plus8.postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 1204);
        Handler Tab1u2Plus9=new Handler(getMainLooper());
        Tab1u2Plus9.postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 1376);
        Handler Tab1u2Plus10=new Handler(getMainLooper());
        Tab1u2Plus10.postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 1548);
        Handler Tab1u2Plus11=new Handler(getMainLooper());
        Tab1u2Plus11.postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 1720);
        Handler Tab1u2Plus12=new Handler(getMainLooper());
        Tab1u2Plus12.postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 1892);
        Handler Tab1u2Plus13=new Handler(getMainLooper());
        Tab1u2Plus13.postDelayed(new Runnable() {
            public void run() {
                // The overshoot is undone here: pair 13/14 is cleared and lamp 12 is lit again as
                // the final position.
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab11u12.setImageResource(R.drawable.tab12an);
                if (mSound==1) {
                    soundPool.play(abzaehlen, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 2064);
        // 26 ms after the step back, the win sound starts before the first score change.
        Handler Tab1u2Plus14=new Handler(getMainLooper());
        Tab1u2Plus14.postDelayed(new Runnable() {
            public void run() {
                if (mSound==1) {
                    soundPool.play(gewinn300, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 2090);
        Handler Tab1u2Plus15=new Handler(getMainLooper());
        Tab1u2Plus15.postDelayed(new Runnable() {
            public void run() {
                // The score rises in two 100-point steps 160 ms apart, and PunkteAnzeiger is
                // called after each one, so the display counts up visibly. For example, 500 shows
                // 600 at 2195 ms and 700 at 2355 ms.
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        Handler Tab1u2Plus16=new Handler(getMainLooper());
        Tab1u2Plus16.postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Same pattern shifted by one lamp. Lamp 3 must already be lit, the light overshoots to lamp
     * 14 at 1892 ms, and it rests on lamp 13 at 2064 ms. mPunkte again rises by 200 in two steps.
     */
    public void Plus10von3auf13() {
        if (mSound==1) {
            soundPool.play(aufzaehlen11, (float) 1.0, (float) 1.0, 1, 0, 1);
        }
        Handler Tab1u2Plus2=new Handler(getMainLooper());
        Tab1u2Plus2.postDelayed(new Runnable() {
            public void run() {
                // Lamp 3 is the first lamp of its pair, so the first step only moves the light
                // within pair 3/4 and nothing is cleared yet.
                Tab3u4.setImageResource(R.drawable.tab4an);
            }
        }, 172);
        Handler Tab1u2Plus3=new Handler(getMainLooper());
        Tab1u2Plus3.postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 344);
        Handler Tab1u2Plus4=new Handler(getMainLooper());
        Tab1u2Plus4.postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
                if (mSound==1) {
                    soundPool.play(laufgeraeusch, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 516);
        Handler Tab1u2Plus5=new Handler(getMainLooper());
        Tab1u2Plus5.postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 688);
        Handler Tab1u2Plus6=new Handler(getMainLooper());
        Tab1u2Plus6.postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 860);
        Handler Tab1u2Plus7=new Handler(getMainLooper());
        Tab1u2Plus7.postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 1032);
        Handler Tab1u2Plus8=new Handler(getMainLooper());
        Tab1u2Plus8.postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 1204);
        Handler Tab1u2Plus9=new Handler(getMainLooper());
        Tab1u2Plus9.postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 1376);
        Handler Tab1u2Plus10=new Handler(getMainLooper());
        Tab1u2Plus10.postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 1548);
        Handler Tab1u2Plus11=new Handler(getMainLooper());
        Tab1u2Plus11.postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 1720);
        Handler Tab1u2Plus12=new Handler(getMainLooper());
        Tab1u2Plus12.postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 1892);
        Handler Tab1u2Plus13=new Handler(getMainLooper());
        Tab1u2Plus13.postDelayed(new Runnable() {
            public void run() {
                // Setting tab13an replaces tab14an on the same view, so this single call both
                // clears lamp 14 and relights lamp 13.
                Tab13u14.setImageResource(R.drawable.tab13an);
                if (mSound==1) {
                    soundPool.play(abzaehlen, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 2064);
        Handler Tab1u2Plus14=new Handler(getMainLooper());
        Tab1u2Plus14.postDelayed(new Runnable() {
            public void run() {
                if (mSound==1) {
                    soundPool.play(gewinn300, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 2090);
        Handler Tab1u2Plus15=new Handler(getMainLooper());
        Tab1u2Plus15.postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        Handler Tab1u2Plus16=new Handler(getMainLooper());
        Tab1u2Plus16.postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Lamp 4 must already be lit. The light overshoots to lamp 15 at 1892 ms and rests on lamp 14
     * at 2064 ms. mPunkte again rises by 200 in two steps.
     */
    public void Plus10von4auf14() {
        if (mSound==1) {
            soundPool.play(aufzaehlen11, (float) 1.0, (float) 1.0, 1, 0, 1);
        }
        Handler Tab1u2Plus2=new Handler(getMainLooper());
        Tab1u2Plus2.postDelayed(new Runnable() {
            public void run() {
                // Lamp 4 is the second lamp of its pair, so the first step clears pair 3/4 and
                // moves straight on to lamp 5.
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 172);
        Handler Tab1u2Plus3=new Handler(getMainLooper());
        Tab1u2Plus3.postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
                // In this sequence the running sound falls at 344 ms and again at 1892 ms, because
                // the sweep starts two lamps later than in Plus10von2auf12.
                if (mSound==1) {
                    soundPool.play(laufgeraeusch, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 344);
        Handler Tab1u2Plus4=new Handler(getMainLooper());
        Tab1u2Plus4.postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 516);
        Handler Tab1u2Plus5=new Handler(getMainLooper());
        Tab1u2Plus5.postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 688);
        Handler Tab1u2Plus6=new Handler(getMainLooper());
        Tab1u2Plus6.postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 860);
        Handler Tab1u2Plus7=new Handler(getMainLooper());
        Tab1u2Plus7.postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 1032);
        Handler Tab1u2Plus8=new Handler(getMainLooper());
        Tab1u2Plus8.postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 1204);
        Handler Tab1u2Plus9=new Handler(getMainLooper());
        Tab1u2Plus9.postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 1376);
        Handler Tab1u2Plus10=new Handler(getMainLooper());
        Tab1u2Plus10.postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 1548);
        Handler Tab1u2Plus11=new Handler(getMainLooper());
        Tab1u2Plus11.postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 1720);
        Handler Tab1u2Plus12=new Handler(getMainLooper());
        Tab1u2Plus12.postDelayed(new Runnable() {
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound==1) {
                    soundPool.play(laufgeraeusch, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 1892);
        Handler Tab1u2Plus13=new Handler(getMainLooper());
        Tab1u2Plus13.postDelayed(new Runnable() {
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                // Pair 15/16 is cleared and lamp 14 is relit on its own view, which still showed
                // tab13u14 after the previous step.
                Tab13u14.setImageResource(R.drawable.tab14an);
                if (mSound==1) {
                    soundPool.play(abzaehlen, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 2064);
        Handler Tab1u2Plus14=new Handler(getMainLooper());
        Tab1u2Plus14.postDelayed(new Runnable() {
            public void run() {
                if (mSound==1) {
                    soundPool.play(gewinn300, (float) 1.0, (float) 1.0, 1, 0, 1);
                }
            }
        }, 2090);
        Handler Tab1u2Plus15=new Handler(getMainLooper());
        Tab1u2Plus15.postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        Handler Tab1u2Plus16=new Handler(getMainLooper());
        Tab1u2Plus16.postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }


    // Runs the light from field 5 up to field 15 and adds 200 points.
    public void Plus10von5auf15() {
// The counting sound starts at once and the first field step follows 172 ms later. Each step comes
// 172 ms after the one before, so the twelfth lands at 12 × 172 = 2064 ms. Nothing here cancels
// posted runnables, so a second call within 2355 ms would interleave its steps with these on the
// same images.
if (mSound == 1) {
    soundPool.play(aufzaehlen11, 1.0f, 1.0f, 1, 0, 1f);
}

// Fields 5 and 6 share Tab5u6, so lighting field 6 only replaces that image and needs no reset.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {

        Tab5u6.setImageResource(R.drawable.tab6an);
        if (mSound == 1) {
            soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1f);
        }
    }
}, 172);


new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab5u6.setImageResource(R.drawable.tab5u6);
        Tab7u8.setImageResource(R.drawable.tab7an);

    }
}, 344);

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab7u8.setImageResource(R.drawable.tab8an);
    }
}, 516);

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab7u8.setImageResource(R.drawable.tab7u8);
        Tab9u10.setImageResource(R.drawable.tab9an);

    }
}, 688);

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab9u10.setImageResource(R.drawable.tab10an);
    }
}, 860);

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab9u10.setImageResource(R.drawable.tab9u10);
        Tab11u12.setImageResource(R.drawable.tab11an);
    }
}, 1032);

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab11u12.setImageResource(R.drawable.tab12an);
    }
}, 1204);

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab11u12.setImageResource(R.drawable.tab11u12);

        Tab13u14.setImageResource(R.drawable.tab13an);
    }
}, 1376);

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {

        Tab13u14.setImageResource(R.drawable.tab14an);
    }
}, 1548);

// The running sound plays a second time as the light reaches field 15.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab13u14.setImageResource(R.drawable.tab13u14);
        Tab15u16.setImageResource(R.drawable.tab15an);
        if (mSound == 1) {
            soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1f);
        }
    }
}, 1720);

// The light overshoots to field 16 at 1892 ms and falls back to field 15 at 2064 ms, where it
// stays lit.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab15u16.setImageResource(R.drawable.tab16an);
    }
}, 1892);

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab15u16.setImageResource(R.drawable.tab15an);
        if (mSound == 1) {
            soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1f);
        }
    }
}, 2064);


// This plays 26 ms after the light comes to rest.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        if (mSound == 1) {
            soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1f);
        }

    }
}, 2090);


// Points arrive in two steps of 100, 160 ms apart, and each step is followed by PunkteAnzeiger().
// The step at 2355 ms is the last of the run. The assignment around += still adds exactly 100.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {

        mPunkte = mPunkte += 100;
        PunkteAnzeiger();
    }

}, 2195);


new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {

        mPunkte = mPunkte += 100;
        PunkteAnzeiger();
    }

}, 2355);


    }

    // Runs the light from field 6 up to field 16 and adds 200 points.
    public void Plus10von6auf16() {
        // This method expects field 6 to be lit in Tab5u6 when it is called, and its first step
        // only clears that view. The timing matches Plus10von5auf15 shifted one field, so the
        // light still comes to rest at 2064 ms.
        if (mSound == 1) {
            soundPool.play(aufzaehlen11, 1.0f, 1.0f, 1, 0, 1f);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 172);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 344);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 516);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 688);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 860);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 1032);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 1204);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 1376);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                // In this run the running sound plays only on the step onto field 15, at 1548 ms.
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1f);
                }
            }
        }, 1548);


        // The light overshoots to field 17 at 1892 ms and falls back to field 16 at 2064 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 1720);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 1892);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                // The three field 16 info images are switched on here and are not cleared anywhere
                // in this class.
                Tab15u16.setImageResource(R.drawable.tab16an);// from here the extra field 16 info lights up
                Tab16Info.setImageResource(R.drawable.tab16infoan);
                Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinksan);
                Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3an);
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1f);
                }
            }
        }, 2064);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1f);
                }

            }
        }, 2090);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                mPunkte = mPunkte += 100;
                PunkteAnzeiger();
            }

        }, 2195);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                mPunkte = mPunkte += 100;
                PunkteAnzeiger();
            }

        }, 2355);


    }

    // Runs the light from field 7 up to field 17 and adds 200 points.
    public void Plus10von7auf17() {
        // Field 7 shares Tab7u8 with field 8, so the first step only swaps in the field 8 image.
        if (mSound == 1) {
            soundPool.play(aufzaehlen11, 1.0f, 1.0f, 1, 0, 1f);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 172);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 344);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 516);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);

                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 688);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 860);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                Tab11u12.setImageResource(R.drawable.tab11u12);

                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 1032);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 1204);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                // The step onto field 15 falls at 1376 ms in this run.
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1f);
                }
            }
        }, 1376);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 1548);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 1720);


        // The light overshoots to field 18 at 1892 ms and falls back to field 17 at 2064 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 1892);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17an);
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1f);
                }
            }
        }, 2064);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1f);
                }

            }
        }, 2090);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                mPunkte = mPunkte += 100;
                PunkteAnzeiger();
            }

        }, 2195);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                mPunkte = mPunkte += 100;
                PunkteAnzeiger();
            }

        }, 2355);


    }

    // Runs the light from field 8 up to field 18 and adds 200 points.
    public void Plus10von8auf18() {
        // This method expects field 8 to be lit in Tab7u8, so the first step clears that view and
        // lights field 9.
        if (mSound == 1) {
            soundPool.play(aufzaehlen11, 1.0f, 1.0f, 1, 0, 1f);
        }

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab7u8.setImageResource(R.drawable.tab7u8);
                    Tab9u10.setImageResource(R.drawable.tab9an);
                }
            }, 172);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab9u10.setImageResource(R.drawable.tab10an);
                }
            }, 344);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab9u10.setImageResource(R.drawable.tab9u10);
                    Tab11u12.setImageResource(R.drawable.tab11an);
                }
            }, 516);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab11u12.setImageResource(R.drawable.tab12an);
                }
            }, 688);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab11u12.setImageResource(R.drawable.tab11u12);
                    Tab13u14.setImageResource(R.drawable.tab13an);
                }
            }, 860);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab13u14.setImageResource(R.drawable.tab14an);
                }
            }, 1032);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {

                    Tab13u14.setImageResource(R.drawable.tab13u14);
                    Tab15u16.setImageResource(R.drawable.tab15an);
                    if (mSound == 1) {
                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1f);
                    }
                }
            }, 1204);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab15u16.setImageResource(R.drawable.tab16an);
                }
            }, 1376);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab15u16.setImageResource(R.drawable.tab15u16);
                    Tab17u18.setImageResource(R.drawable.tab17an);
                }
            }, 1548);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab17u18.setImageResource(R.drawable.tab18an);
                }
            }, 1720);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab17u18.setImageResource(R.drawable.tab17u18);
                    Tab19u20.setImageResource(R.drawable.tab19an);
                }
            }, 1892);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The overshoot onto field 19 is undone by resetting Tab19u20 before field 18
                    // is lit again.
                    Tab19u20.setImageResource(R.drawable.tab19u20);
                    Tab17u18.setImageResource(R.drawable.tab18an);
                    if (mSound == 1) {
                        soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1f);
                    }
                }
            }, 2064);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1f);
                    }

                }
            }, 2090);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {

                    mPunkte = mPunkte += 100;
                    PunkteAnzeiger();
                }

            }, 2195);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {

                    mPunkte = mPunkte += 100;
                    PunkteAnzeiger();
                }

            }, 2355);


    }

    //ab hier sind die Methoden für die Bewegungen *******************************************************
    public void Plus10von9auf19() {
        // Moves from 9 up to 20 and back to 19, one step every 172 ms. All delays count from this
        // call on the main looper, so their values alone fix the order. Twenty lights at 1892 ms
        // (11 × 172) and falls back to 19 at 2064 ms (12 × 172).
        if (mSound == 1) {
            soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1f);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // The view being left is reset to its pair drawable in the same task that lights
                // the next view, so only one position appears lit at a time.
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                // laufgeraeusch starts when the marker reaches 15; here that is at 1032 ms (6 ×
                // 172).
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1f);
                }
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 1204);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 1376);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 1548);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 1720);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                // Tab1Info switches in the same step that lights 20 and is not reset by this move.
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 1892);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab19an);
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1f);
                }
            }
        }, 2064);
        // gewinn300 starts 26 ms after abzaehlen.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1f);
                }
            }
        }, 2090);
        // Points rise in two steps of 100, at 2195 and 2355 ms. PunkteAnzeiger is called after
        // each increment. Changing either delay to below 2090 would raise the score before
        // gewinn300 plays.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                        mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }
    /**
     * Same path as the move from 9, but starting at 11. The first step lights 12 at 172 ms, and 20
     * lights at 1548 ms (9 × 172) and stays lit. gewinn300 and the points keep their fixed times
     * of 2090, 2195 and 2355 ms, so the pause after the last step grows as the start moves up.
     */
    public void Plus10von11auf20(){
        if(mSound==1) {soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1f);}
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
            if(mSound==1){soundPool.play(laufgeraeusch,1,1,1,0,1f);}
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 1204);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 1376);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 1548);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mSound==1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1f);}
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }
    /**
     * Starting at 12, the first task clears Tab11u12 and lights 13. Twenty lights at 1376 ms (8 ×
     * 172); the sound and point times are unchanged.
     */
    public void Plus10von12auf20(){
        if(mSound==1) {soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1f);}
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if(mSound==1){soundPool.play(laufgeraeusch,1,1,1,0,1f);}
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 1204);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 1376);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mSound==1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1f);}
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }
    /**
     * Starting at 13, the first step lights 14. Twenty lights at 1204 ms (7 × 172); the sound and
     * point times are unchanged.
     */
    public void Plus10von13auf20(){
        if(mSound==1) {soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1f);}
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if(mSound==1){soundPool.play(laufgeraeusch,1,1,1,0,1f);}
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 1204);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mSound==1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1f);}
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }
    /**
     * Starting at 14, the first task leaves Tab13u14 and lights 15, so laufgeraeusch plays already
     * at 172 ms. Twenty lights at 1032 ms (6 × 172).
     */
    public void Plus10von14auf20(){
        if(mSound==1) {soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1f);}
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if(mSound==1){soundPool.play(laufgeraeusch,1,1,1,0,1f);}
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mSound==1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1f);}
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }
    /**
     * Starting at 15, 20 lights at 860 ms (5 × 172). gewinn300 plays at 1032 ms, one step later,
     * while the points still come at 2195 and 2355 ms.
     */
    public void Plus10von15auf20(){
        // No laufgeraeusch in this move: the marker starts on 15 and never reaches it.
        if(mSound==1) {soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1f);}
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mSound==1) {soundPool.play(gewinn300, 1, 1, 1, 0, 1f);}
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }
    public void Plus10von16auf20(){
        if(mSound==1) {soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1f);}
    }


// Plus10 um 17 auf 20 //########################################################################
    public void Plus10von17auf20() {
            // Steps are 172 ms apart. From 17 the run lights 18 at 172, 19 at 344 and 20 at 516
            // ms, and Tab1Info switches at 20. Unlike the Plus5 runs there is no overshoot and no
            // step back.
            if (mSound == 1)
                soundPool.play(aufzaehlen11, 1f, 1f, 1, 0, 1f);
        // The delays are absolute from the call, not chained. Changing one delay can move that
        // step past its neighbours and reorder the images.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 172);

                // The previous pair is reset in the same Runnable that lights the next field, so
                // both changes land in one frame.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        Tab17u18.setImageResource(R.drawable.tab17u18);
                        Tab19u20.setImageResource(R.drawable.tab19an);
                    }
                }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                if (mSound == 1)
                    soundPool.play(gewinn300, 1f, 1f, 1, 0, 1f);
            }
        }, 2090);
            // Two raises of 100 make the score pass through an intermediate value, and
            // PunkteAnzeiger sees both values.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    mPunkte += 100;
                    PunkteAnzeiger();
                }
            }, 2195);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    mPunkte += 100;
                    PunkteAnzeiger();
                }
            }, 2355);
    }

    // Plus10 um 18 auf 20 //#############################################################
    public void Plus10von18auf20() {
        // This is the run from 17 with its first step dropped, so 19 lights at 172 ms and 20 at
        // 344 ms. Sound and points keep the fixed times of 2090, 2195 and 2355 ms whatever the
        // start.
        if (mSound == 1)
            soundPool.play(aufzaehlen11, 1f, 1f, 1, 0, 1f);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                if (mSound == 1)
                    soundPool.play(gewinn300, 1f, 1f, 1, 0, 1f);
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    // Plus10 um 19 auf 20 //#############################################################
    public void Plus10von19auf20() {
        // Field 20 lights at 172 ms. The body matches Plus10von20auf20, so the count never goes
        // past 20.
        if (mSound == 1)
            soundPool.play(aufzaehlen11, 1f, 1f, 1, 0, 1f);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                if (mSound == 1)
                    soundPool.play(gewinn300, 1f, 1f, 1, 0, 1f);
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    // Plus10 um 20 auf 20 //############################################################
    public void Plus10von20auf20() {
        // The light is already on 20, so this step only redraws tab20an and Tab1Info. The same
        // sound and 200 points still follow.
        if (mSound == 1)
            soundPool.play(aufzaehlen11, 1f, 1f, 1, 0, 1f);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                if (mSound == 1)
                    soundPool.play(gewinn300, 1f, 1f, 1, 0, 1f);
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    // Plus5 von 2 auf 7 //############################################################
    public void Plus5von2auf7() {
        // For 2 to 7 the light runs one field past the target and then steps back. It lights 3, 4,
        // 5, 6, 7 and 8 at 172 to 1032 ms, 172 ms apart, then returns to 7 at 2064 ms (12 × 172)
        // together with abzaehlen. The arguments give full volume on both channels, priority 1,
        // loop 0 (play once) and normal rate.
        if (mSound == 1)
            soundPool.play(aufzaehlen6, 1f, 1f, 1, 0, 1f);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab1u2.setImageResource(R.drawable.tab1u2);
                Tab3u4.setImageResource(R.drawable.tab3an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 516);
        // laufgeraeusch is tied to the frame that lights field 6, so it plays at a different time
        // for each start: 688 ms from 2, 516 from 3, 344 from 4 and 172 from 5.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
                if (mSound == 1)
                    soundPool.play(laufgeraeusch, 1f, 1f, 1, 0, 1f);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7an);
                if (mSound == 1)
                    soundPool.play(abzaehlen, 1f, 1f, 1, 0, 1f);
            }
        }, 2064);
        // gewinn300 plays 26 ms after abzaehlen. The two point raises follow at 105 ms and 265 ms
        // after gewinn300.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                if (mSound == 1)
                    soundPool.play(gewinn300, 1f, 1f, 1, 0, 1f);
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    // Plus5 von 3 auf 8 //##############################################################
    public void Plus5von3auf8() {
        // For 3 to 8 the run lights 4 to 9 at 172 to 1032 ms and steps back to 8 at 2064 ms. It
        // starts one field later than from 2, so every image step comes 172 ms earlier.
        if (mSound == 1)
            soundPool.play(aufzaehlen6, 1f, 1f, 1, 0, 1f);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab4an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
                if (mSound == 1)
                    soundPool.play(laufgeraeusch, 1f, 1f, 1, 0, 1f);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 1032);
        // Tab9u10 has to be reset here because the 1032 ms step lit field 9 on it, and the step
        // back leaves only field 8 lit.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab7u8.setImageResource(R.drawable.tab8an);
                if (mSound == 1)
                    soundPool.play(abzaehlen, 1f, 1f, 1, 0, 1f);
            }
        }, 2064);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                if (mSound == 1)
                    soundPool.play(gewinn300, 1f, 1f, 1, 0, 1f);
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    // Plus5 von 4 auf 9 //#######################################################################
    public void Plus5von4auf9() {
        // For 4 to 9 the run lights 5 to 10 and then returns to 9 at 2064 ms.
        if (mSound == 1)
            soundPool.play(aufzaehlen6, 1f, 1f, 1, 0, 1f);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab3u4.setImageResource(R.drawable.tab3u4);
                Tab5u6.setImageResource(R.drawable.tab5an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
                if (mSound == 1)
                    soundPool.play(laufgeraeusch, 1f, 1f, 1, 0, 1f);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9an);
                if (mSound == 1)
                    soundPool.play(abzaehlen, 1f, 1f, 1, 0, 1f);
            }
        }, 2064);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                if (mSound == 1)
                    soundPool.play(gewinn300, 1f, 1f, 1, 0, 1f);
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    // Plus5 von 5 auf 10 //###############################################################
    public void Plus5von5auf10() {
        // For 5 to 10 the run lights 6 to 11 and then returns to 10 at 2064 ms. Only this start
        // also switches Tab10Info on in that last step.
        if (mSound == 1)
            soundPool.play(aufzaehlen6, 1f, 1f, 1, 0, 1f);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab6an);
                if (mSound == 1)
                    soundPool.play(laufgeraeusch, 1f, 1f, 1, 0, 1f);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab9u10.setImageResource(R.drawable.tab10an);
                Tab10Info.setImageResource(R.drawable.tab10infoan);
                if (mSound == 1)
                    soundPool.play(abzaehlen, 1f, 1f, 1, 0, 1f);
            }
        }, 2064);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                if (mSound == 1)
                    soundPool.play(gewinn300, 1f, 1f, 1, 0, 1f);
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Field 6 to 11, one field per 172 ms step: 7 at 172, 8 at 344, 9 at 516, 10 at 688, 11 at
     * 860. At 1032 the marker goes one field past to 12, and at 2064 (12 × 172) it returns to 11
     * with the count sound. The Runnables are not stored, so once posted a run always plays to the
     * end. A second call within 2355 ms runs both sequences interleaved and adds 400 points in
     * total.
     */
    public void Plus5von6auf11() {

        //aufsummieren von 5 Punkten nach 6 auf 11
        if (mSound == 1) {
            // Started at once, so the count-up sound runs under the 172 ms steps that follow.
            soundPool.play(aufzaehlen6, 1, 1, 1
                    , 0, 1);
        }

        //5 werden aufgezählt von 6 auf 11
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                // Leaving field 6 resets the 5/6 view to neutral in the same callback that lights
                // 7, so no frame shows both.
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 172);

        // Every step is posted with its own delay counted from the call, not from the previous
        // step. Changing one delay does not shift the others, but it can reorder the steps.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 344);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 516);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 688);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 860);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 1032);

        // Back from the extra field 12 to the target 11, 1032 ms after the overshoot.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11an);

                //Wird der Ton aktiviert, dann ertönt der Sound für Abzählen
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2064);

        // 26 ms after the count sound, so both sounds start almost together.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                //Wird der Ton aktiviert, dann ertönt der Sound für Gewinn
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2090);

        // Two increments of 100, 160 ms apart, give +200 in total. PunkteAnzeiger() is called
        // after each one so the display shows both steps.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Field 7 to 12: 8 at 172, up to 12 at 860, one past to 13 at 1032 and back to 12 at 2064.
     * Sounds, timing and the +200 points match Plus5von6auf11.
     */
    public void Plus5von7auf12() {

        //aufsummieren von 5 Punkten nach 7 auf 12
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1
                    , 0, 1);
        }

        //5 werden aufgezählt von 7 auf 12
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                // Starting on 7, the first step stays inside the 7/8 view, so no view is reset
                // here.
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 172);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 344);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 516);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 688);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 860);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 1032);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                // Clears the extra field 13 and lights 12 again.
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab11u12.setImageResource(R.drawable.tab12an);

                //Wird der Ton aktiviert, dann ertönt der Sound für Abzählen
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2064);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                //Wird der Ton aktiviert, dann ertönt der Sound für Gewinn
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2090);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Field 8 to 13: 9 at 172, up to 13 at 860, one past to 14 at 1032 and back to 13 at 2064.
     */
    public void Plus5von8auf13() {

        //aufsummieren von 5 Punkten nach 8 auf 13
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1
                    , 0, 1);
        }

        //5 werden aufgezählt von 8 auf 13
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                // 8 is the second field of its pair, so the very first step already moves on to
                // the 9/10 view.
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 172);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 344);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 516);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 688);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 860);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 1032);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13an);

                //Wird der Ton aktiviert, dann ertönt der Sound für Abzählen
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2064);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                //Wird der Ton aktiviert, dann ertönt der Sound für Gewinn
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2090);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Field 9 to 14: 10 at 172, up to 14 at 860. Field 15 is reached only as the extra field at
     * 1032, and the track returns to 14 at 2064.
     */
    public void Plus5von9auf14() {

        //aufsummieren von 5 Punkten nach 9 auf 14
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1
                    , 0, 1);
        }

        //5 werden aufgezählt von 9 auf 14
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 172);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 344);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 516);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 688);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 860);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);

                //Wird der Ton aktiviert, dann ertönt der Sound für Laufgeräusch
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 1032);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab13u14.setImageResource(R.drawable.tab14an);

                //Wird der Ton aktiviert, dann ertönt der Sound für Abzählen
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2064);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                //Wird der Ton aktiviert, dann ertönt der Sound für Gewinn
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2090);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Field 11 to 16: 12 at 172, 15 at 688 with laufgeraeusch, 16 at 860, one past to 17 at 1032.
     * It returns to 16 at 2064, where the Tab16 info views are also lit.
     */
    public void Plus5von11auf16() {

        //aufsummieren von 5 Punkten nach 11 auf 16
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1
                    , 0, 1);
        }

        //5 werden aufgezählt von 11 auf 16
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 172);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 344);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 516);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);

                //Wird der Ton aktiviert, dann ertönt der Sound für Laufgeräusch
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 688);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 860);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 1032);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                // Clears the extra field 17 and lights the target 16 again.
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab15u16.setImageResource(R.drawable.tab16an);

                // Only a run ending on field 16 lights these three info views, and none of these
                // methods turns them off again.
                Tab16Info.setImageResource(R.drawable.tab16infoan);
                Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinksan);
                Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3an);

                //Wird der Ton aktiviert, dann ertönt der Sound für Abzählen
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2064);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                //Wird der Ton aktiviert, dann ertönt der Sound für Gewinn
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2090);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Field 12 to 17: 13 at 172, 15 at 516 with laufgeraeusch, 17 at 860 and one past to 18 at
     * 1032. Unlike the other methods it returns to 17 at 1204 and plays no count sound. gewinn300
     * and the two point steps still follow at 2090, 2195 and 2355 ms.
     */
    public void Plus5von12auf17() {

        //aufsummieren von 5 Punkten nach 12 auf 17
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1
                    , 0, 1);
        }

        //5 werden aufgezählt von 12 auf 17
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 172);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 344);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);

                //Wird der Ton aktiviert, dann ertönt der Sound für Laufgeräusch
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 516);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 688);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 860);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 1032);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {

            @Override
            public void run() {
                // Back from 18 to 17 after a single 172 ms step, not after the 1032 ms pause the
                // other methods wait.
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 1204);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                //Wird der Ton aktiviert, dann ertönt der Sound für Gewinn
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1
                            , 0, 1);
                }
            }
        }, 2090);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2195);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //Punktzahl wird um 100 Punkte erhöht und angezeigt
                mPunkte += 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }




    /**
     * Animiert das Lauflicht von Tab 13 bis Tab 18 und zaehlt danach 200 Punkte auf
     */
    public void Plus5von13auf18() {
        // The light moves one half-tab every 172 ms: tab 14 at 172, tab 15 at 344, up to tab 19 at
        // 1032 (6 x 172). It then falls back to tab 18 at 1204, which stays lit.
        if (mSound == 1) {
            // The arguments are left volume 1, right volume 1, priority 1, loop 0 (play once) and
            // rate 1 (normal speed). The returned stream ID is dropped, so the sound cannot be
            // stopped early.
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }
        // All delays are multiples of 172 ms. Changing one step means moving every later step to
        // keep the spacing.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 172);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                // mSound is read when the step runs, not when the method was called. Switching
                // sound off during the animation therefore silences the sounds still to come.
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                }
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 860);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 1032);

        // Tab19u20 is reset to its off image in the same step that lights tab 18, so only one half
        // is lit at the end.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab19u20.setImageResource(R.drawable.tab19u20);
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 1204);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        // The 200 points arrive as two steps of 100, 160 ms apart. Each step is followed by
        // PunkteAnzeiger, so the intermediate value is shown too.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * This uses the same timing as Plus5von13auf18, shifted one tab on. It clears Tab13u14 and
     * lights tab 15 at 172, reaches tab 20 at 1032 and ends on tab 19 at 1204.
     */
    public void Plus5von14auf19() {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                }
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab19u20.setImageResource(R.drawable.tab20an);
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 1204);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Tab 20 is reached at 860 ms (5 x 172) and Tab1Info is lit with it. Tab 20 stays lit. Here
     * gewinn300 starts at 1032, which is 1163 ms before the first 100 points.
     */
    public void Plus5von15auf20() {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * This only plays aufzaehlen6. It changes no tab, no Tab1Info and no points.
     */
    public void Plus5von16auf20() {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }
    }

    /**
     * There are three steps: tab 18 at 172, tab 19 at 344, then tab 20 with Tab1Info at 516.
     */
    public void Plus5von17auf20() {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Tab17u18 is cleared and tab 19 lit at 172, then tab 20 with Tab1Info at 344.
     */
    public void Plus5von18auf20() {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 344);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * The body is the same as Plus5von20auf20. Tab 20 and Tab1Info are set at 172 ms whether or
     * not tab 20 was already lit.
     */
    public void Plus5von19auf20() {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    public void Plus5von20auf20() {
        if (mSound == 1) {
            soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab19u20.setImageResource(R.drawable.tab20an);
                Tab1Info.setImageResource(R.drawable.tab1info);
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);
    }

    /**
     * Animiert das Lauflicht von Tab 1 bis Tab 11, schaltet Tab 10 Info an und zaehlt 200 Punkte auf
     */
    public void Plus10() {
        // Tab n lights at (n - 1) x 172 ms, so tab 11 comes on at 1720. It stays lit for two
        // steps, until 2064, when the light goes back to tab 10.
        if (mSound == 1) {
            soundPool.play(aufzaehlen11, 1, 1, 1, 0, 1);
        }
        // The first step is set directly rather than posted, so tab 1 shows at once.
        Tab1u2.setImageResource(R.drawable.tab1an);//0
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab1u2.setImageResource(R.drawable.tab2an);//172
            }
        }, 172);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab1u2.setImageResource(R.drawable.tab1u2);//344
                Tab3u4.setImageResource(R.drawable.tab3an);//344
            }
        }, 344);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab3u4.setImageResource(R.drawable.tab4an);//516
            }
        }, 516);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab3u4.setImageResource(R.drawable.tab3u4);//688
                Tab5u6.setImageResource(R.drawable.tab5an);//688
            }
        }, 688);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab5u6.setImageResource(R.drawable.tab6an);//860
            }
        }, 860);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab5u6.setImageResource(R.drawable.tab5u6);//1032
                Tab7u8.setImageResource(R.drawable.tab7an);//1032
            }
        }, 1032);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab7u8.setImageResource(R.drawable.tab8an);//1204
            }
        }, 1204);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab7u8.setImageResource(R.drawable.tab7u8);//1376
                Tab9u10.setImageResource(R.drawable.tab9an);//1376
            }
        }, 1376);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab9u10.setImageResource(R.drawable.tab10an);//1548
            }
        }, 1548);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                Tab9u10.setImageResource(R.drawable.tab9u10);//1720
                Tab11u12.setImageResource(R.drawable.tab11an);//1720
            }
        }, 1720);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                // Tab11u12 is cleared and tab 10 relit in the same step. The run therefore ends
                // with only tab 10 and Tab10Info lit.
                Tab11u12.setImageResource(R.drawable.tab11u12);//2064
                Tab9u10.setImageResource(R.drawable.tab10an);//2064
                Tab10Info.setImageResource(R.drawable.tab10infoan);//2064
                if (mSound == 1) {
                    // abzaehlen starts 26 ms before gewinn300, so the two can overlap. Whether
                    // both are heard depends on the stream limit the SoundPool was built with.
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                }
            }
        }, 2064);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                if (mSound == 1) {
                    soundPool.play(gewinn300, 1, 1, 1, 0, 1);
                }
            }
        }, 2090);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2195);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {

                mPunkte = mPunkte + 100;
                PunkteAnzeiger();
            }
        }, 2355);

    }

	public void Plus5() { //Pfeil von 1 auf 5
		if (mSound == 1) {
			soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
		}
		Tab1u2.setImageResource(R.drawable.tab1an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 1 aus und die 2 an
			@Override
			public void run() {
				Tab1u2.setImageResource(R.drawable.tab2an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344 geht die 2 aus und die 3 an
			@Override
			public void run() {
				Tab1u2.setImageResource(R.drawable.tab1u2);
				Tab3u4.setImageResource(R.drawable.tab3an);
			}
		}, 344);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516 geht die 3 aus und die 4 an
			@Override
			public void run() {
				Tab3u4.setImageResource(R.drawable.tab4an);
			}
		}, 516);

		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.688 geht die 4 aus und die 5 an
			@Override
			public void run() {
				Tab3u4.setImageResource(R.drawable.tab3u4);
				Tab5u6.setImageResource(R.drawable.tab5an);
			}
		}, 688);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860s geht die 5 aus und die 6 an , 6 bleibt auch an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab6an);
			}
		}, 860);

		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.204s geht die 6 aus und die 5 an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab5an);
				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
				}
			}
		}, 1204);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.400s kling ça_lingt
			@Override
			public void run() {
				if (mSound == 1) {
					soundPool.play(gewinn300, 1, 1, 1, 0, 1);
				}
			}
		}, 1400);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.505s +100 Pluspunkte
			@Override
			public void run() {
				mPunkte = mPunkte + 100;
				PunkteAnzeiger();
			}
		}, 1505);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.665s +100 Pluspunkte
			@Override
			public void run() {
				mPunkte = mPunkte + 100;
				PunkteAnzeiger();
			}
		}, 1665);

	}
	
	public void Plus10von10auf20() { //Pfeil von 10 auf 20
		if (mSound == 1) {
			soundPool.play(aufzaehlen10, 1, 1, 1, 0, 1);
		}
		Tab9u10.setImageResource(R.drawable.tab9u10);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 10 aus und die 11 an
			@Override
			public void run() {
				Tab11u12.setImageResource(R.drawable.tab11an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344s geht die 11 aus und die 12 an
			@Override
			public void run() {
				Tab11u12.setImageResource(R.drawable.tab12an);
			}
		}, 344);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516s geht die 12 aus und die 13 an
			@Override
			public void run() {
				Tab11u12.setImageResource(R.drawable.tab11u12);
				Tab13u14.setImageResource(R.drawable.tab13an);
			}
		}, 516);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.688s geht die 13 aus und die 14 an
			@Override
			public void run() {
				Tab13u14.setImageResource(R.drawable.tab14an);
				if (mSound == 1) {
					soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
				}
			}
		}, 688);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860s geht die 14 aus und die 15 an
			@Override
			public void run() {
				Tab13u14.setImageResource(R.drawable.tab13u14);
				Tab15u16.setImageResource(R.drawable.tab15an);
			}
		}, 860);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.032s geht die 15 aus und die 16 an
			@Override
			public void run() {
				Tab15u16.setImageResource(R.drawable.tab16an);
			}
		}, 1032);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.204s geht die 16 aus und die 17 an
			@Override
			public void run() {
				Tab15u16.setImageResource(R.drawable.tab15u16);
				Tab17u18.setImageResource(R.drawable.tab17an);
			}
		}, 1204);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.376s geht die 17 aus und die 18 an
			@Override
			public void run() {
				Tab17u18.setImageResource(R.drawable.tab18an);
			}
		}, 1376);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.548s geht die 18 aus und die 19 an
			@Override
			public void run() {
				Tab17u18.setImageResource(R.drawable.tab17u18);
				Tab19u20.setImageResource(R.drawable.tab19an);
			}
		}, 1548);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.720s geht die 19 aus und die 20 an
			@Override
			public void run() {
				Tab19u20.setImageResource(R.drawable.tab20an);
				Tab10Info.setImageResource(R.drawable.tab10info);
			}
		}, 1720);
		
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 2.350s kling ça_lingt
			@Override
			public void run() {
				if (mSound == 1) {
					soundPool.play(gewinn300, 1, 1, 1, 0, 1);
				}
			}
		}, 2350);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 2.455s +100 Pluspunkte
			@Override
			public void run() {
				mPunkte = mPunkte + 100;
				PunkteAnzeiger();
			}
		}, 2455);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 2.615s +100 Pluspunkte
			@Override
			public void run() {
				mPunkte = mPunkte + 100;
				PunkteAnzeiger();
			}
		}, 2615);
		
	}
	
	public void Plus2von2auf4() { //Pfeil von 2 auf 4
		if (mSound == 1) {
			soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);
		}
		Tab1u2.setImageResource(R.drawable.tab2an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 2 aus und die 3 an
			@Override
			public void run() {
				Tab1u2.setImageResource(R.drawable.tab1u2);
				Tab3u4.setImageResource(R.drawable.tab3an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344s geht die 3 aus und die 4 an
			@Override
			public void run() {
				Tab3u4.setImageResource(R.drawable.tab4an);
			}
		}, 344);

		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516s geht die 4 aus und die 5 an
			@Override
			public void run() {
				Tab3u4.setImageResource(R.drawable.tab3u4);
				Tab5u6.setImageResource(R.drawable.tab5an);
			}
		}, 516);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860s geht die 5 aus und die 4 an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab5u6);
				Tab3u4.setImageResource(R.drawable.tab4an);
				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
					soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
				}
			}
		}, 860);


	}

	public void Plus2von3auf5() { //Pfeil von 3 auf 5
		if (mSound == 1) {
			soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);
		}
		Tab3u4.setImageResource(R.drawable.tab3an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 3 aus und die 4 an
			@Override
			public void run() {
				Tab3u4.setImageResource(R.drawable.tab4an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344s geht die 4 aus und die 5 an
			@Override
			public void run() {
				Tab3u4.setImageResource(R.drawable.tab3u4);
				Tab5u6.setImageResource(R.drawable.tab5an);
			}
		}, 344);

		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516s geht die 5 aus und die 6 an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab5u6);
				Tab5u6.setImageResource(R.drawable.tab6an);
			}
		}, 516);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860s geht die 6 aus und die 5 an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab5an);
				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
					soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
				}
			}
		}, 860);

	}

	public void Plus2von4auf6() { //Pfeil von 4 auf 6
		if (mSound == 1) {
			soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);
		}
		Tab3u4.setImageResource(R.drawable.tab4an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 4 aus und die 5 an
			@Override
			public void run() {
				Tab3u4.setImageResource(R.drawable.tab3u4);
				Tab5u6.setImageResource(R.drawable.tab5an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344s geht die 5 aus und die 6 an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab6an);
			}
		}, 344);

		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516s geht die 6 aus und die 7 an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab5u6);
				Tab7u8.setImageResource(R.drawable.tab7an);
			}
		}, 516);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860s geht die 7 aus und die 6 an
			@Override
			public void run() {
				Tab7u8.setImageResource(R.drawable.tab7u8);
				Tab5u6.setImageResource(R.drawable.tab6an);
				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
					soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
				}
			}
		}, 860);

	}

	public void Plus2von5auf7() { //Pfeil von 5 auf 7
		if (mSound == 1) {
			soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);
		}
		Tab5u6.setImageResource(R.drawable.tab5an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 5 aus und die 6 an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab6an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344s geht die 6 aus und die 7 an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab5u6);
				Tab7u8.setImageResource(R.drawable.tab7an);
			}
		}, 344);

		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516s geht die 7 aus und die 8 an
			@Override
			public void run() {
				Tab7u8.setImageResource(R.drawable.tab7u8);
				Tab7u8.setImageResource(R.drawable.tab8an);
			}
		}, 516);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860s geht die 8 aus und die 7 an
			@Override
			public void run() {
				Tab7u8.setImageResource(R.drawable.tab7an);
				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
					soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
				}
			}
		}, 860);

	}

	public void Plus2von6auf8() { //Pfeil von 6 auf 8
		if (mSound == 1) {
			soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);
		}
		Tab5u6.setImageResource(R.drawable.tab6an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 6 aus und die 7 an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab5u6);
				Tab7u8.setImageResource(R.drawable.tab7an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344s geht die 7 aus und die 8 an
			@Override
			public void run() {
				Tab7u8.setImageResource(R.drawable.tab8an);
			}
		}, 344);

		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516s geht die 8 aus und die 9 an
			@Override
			public void run() {
				Tab7u8.setImageResource(R.drawable.tab7u8);
				Tab9u10.setImageResource(R.drawable.tab9an);
			}
		}, 516);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860s geht die 9 aus und die 8 an
			@Override
			public void run() {
				Tab9u10.setImageResource(R.drawable.tab9u10);
				Tab7u8.setImageResource(R.drawable.tab8an);
				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
					soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
				}
			}
		}, 860);

	}

	public void Plus2von7auf9() { //Pfeil von 7 auf 9
		if (mSound == 1) {
			soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);
		}
		Tab7u8.setImageResource(R.drawable.tab7an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 7 aus und die 8 an
			@Override
			public void run() {
				Tab7u8.setImageResource(R.drawable.tab8an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344s geht die 8 aus und die 9 an
			@Override
			public void run() {
				Tab7u8.setImageResource(R.drawable.tab7u8);
				Tab9u10.setImageResource(R.drawable.tab9an);
			}
		}, 344);

		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516s geht die 9 aus und die 10 an
			@Override
			public void run() {
				Tab7u8.setImageResource(R.drawable.tab7u8);
				Tab9u10.setImageResource(R.drawable.tab10an);
			}
		}, 516);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860s geht die 10 aus und die 9 an
			@Override
			public void run() {
				Tab9u10.setImageResource(R.drawable.tab9an);
				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
					soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
				}
			}
		}, 860);

	}

	public void Plus2von8auf10() { //Pfeil von 8 auf 10
		if (mSound == 1) {
			streamID2 = soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);
		}
		Tab7u8.setImageResource(R.drawable.tab8an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 8 aus und die 9 an
			@Override
			public void run() {
				Tab7u8.setImageResource(R.drawable.tab7u8);
				Tab9u10.setImageResource(R.drawable.tab9an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344s geht die 9 aus und die 10 an
			@Override
			public void run() {
				Tab9u10.setImageResource(R.drawable.tab10an);
			}
		}, 344);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516s geht die 10 aus und die 11 an
			@Override
			public void run() {
				Tab9u10.setImageResource(R.drawable.tab9u10);
				Tab11u12.setImageResource(R.drawable.tab11an);

			}
		}, 516);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860 s geht die 11 aus und die 10 an
			@Override
			public void run() {
				Tab11u12.setImageResource(R.drawable.tab11u12);
				Tab9u10.setImageResource(R.drawable.tab10an);
				Tab10Info.setImageResource(R.drawable.tab10infoan);

				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
					soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
				}
			}
		}, 860);

	}

	public void Plus2von9auf11() { //Pfeil von 9 auf 11
		if (mSound == 1) {
			streamID2 = soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);
		}
		Tab9u10.setImageResource(R.drawable.tab9an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 9 aus und die 10 an
			@Override
			public void run() {
				Tab9u10.setImageResource(R.drawable.tab10an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344s geht die 10 aus und die 11 an
			@Override
			public void run() {
				Tab9u10.setImageResource(R.drawable.tab9u10);
				Tab11u12.setImageResource(R.drawable.tab11an);
			}
		}, 344);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516 s geht die 11 aus und die 12 an
			@Override
			public void run() {
				Tab11u12.setImageResource(R.drawable.tab12an);
			}
		}, 516);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860 s geht die 12 aus und die 11 an
			@Override
			public void run() {
				Tab11u12.setImageResource(R.drawable.tab11an);
				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
					soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
				}
			}
		}, 860);

	}

	public void Plus2von11auf12() { //Pfeil von 11 auf 12  und 300 Tab
		//kein ça_lingt
		if (mSound == 1) {
			streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
		}
		Tab11u12.setImageResource(R.drawable.tab11an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.300s geht die 11 aus und die 12 an
			@Override
			public void run() {
				Tab11u12.setImageResource(R.drawable.tab12an);
			}
		}, 300);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.600s geht die 12 aus und 13 an
			@Override
			public void run() {
				Tab11u12.setImageResource(R.drawable.tab11u12);
				Tab13u14.setImageResource(R.drawable.tab13an);
				soundPool.stop(streamID2);
			}
		}, 600);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.000s geht die 13 aus und 12 an
			@Override
			public void run() {
				Tab13u14.setImageResource(R.drawable.tab13u14);
				Tab11u12.setImageResource(R.drawable.tab12an);
				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
				}

			}
		}, 1000);

	}


    /**
     * Lights 12, steps through 13 to 14, then falls back to 13 at 1000 ms with the abzaehlen
     * sound. The other PlusN methods follow the same shape: one step past the target, then back.
     */
    public void Plus2von12auf13() {
        // Loop 0 plays once at rate 1. The stream id is kept so the 600 ms step can cut the sound
        // off.
        if (mSound == 1) streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);

        Tab11u12.setImageResource(R.drawable.tab12an);

        // All delays count from this call, not from the previous step, so 300, 600 and 1000 give
        // gaps of 300, 300 and 400 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Moving to the next pair needs both views changed in the same runnable: the old
                // one back to its unlit drawable and the new one lit.
                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);

            }
        }, 300);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
                // Ends the counting sound once the highest lamp of the run is lit.
                soundPool.stop(streamID2);
            }
        }, 600);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Final state, with 13 lit.
                Tab13u14.setImageResource(R.drawable.tab13an);
                if (mSound == 1) soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
            }
        }, 1000);


    }

    ;

    public void Plus2von13auf14() {
        if (mSound == 1) streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
        Tab13u14.setImageResource(R.drawable.tab13an);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 300);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reaching 15 means leaving the 13/14 view, so that view goes back to tab13u14
                // while Tab15u16 lights.
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Falling back across a pair boundary also changes both views: 15/16 is unlit and
                // 14 is relit.
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab13u14.setImageResource(R.drawable.tab14an);
                if (mSound == 1) soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
            }
        }, 1000);

    }

    ;

    public void Plus2von14auf15() {
        if (mSound == 1) streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);

        Tab13u14.setImageResource(R.drawable.tab14an);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);

            }
        }, 300);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
                soundPool.stop(streamID2);
            }
        }, 600);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound == 1) soundPool.play(abzaehlen, 1, 1, 1, 0, 1);

            }
        }, 1000);

    }

    ;

    /**
     * Two-level climb on a 172 ms grid (172, 344, 516), using the aufzaehlen3 sound. Unlike the
     * others, this method never stops streamID2.
     */
    public void Plus2von15auf17() {

        if (mSound == 1) streamID2 = soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);

        Tab15u16.setImageResource(R.drawable.tab15an);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);

            }
        }, 172);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 344);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 516);

        // At 860 ms, two grid steps after the last lamp change, it falls back from 18 to 17.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17an);
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
                    // laufgeraeusch starts together with abzaehlen. Its id is not kept, so it runs
                    // to its own end.
                    soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
                }
            }
        }, 860);

    }

    ;

    public void Plus2von17auf18() {
        if (mSound == 1) streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);

        Tab17u18.setImageResource(R.drawable.tab17an);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 300);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
                soundPool.stop(streamID2);
            }
        }, 600);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab19u20);
                Tab17u18.setImageResource(R.drawable.tab18an);
                if (mSound == 1) soundPool.play(abzaehlen, 1, 1, 1, 0, 1);

            }
        }, 1000);

    }

    ;

    public void Plus2von18auf19() {
        if (mSound == 1) streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);

        Tab17u18.setImageResource(R.drawable.tab18an);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                Tab19u20.setImageResource(R.drawable.tab19an);
            }
        }, 300);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                soundPool.stop(streamID2);
            }
        }, 600);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab19an);
                if (mSound == 1) soundPool.play(abzaehlen, 1, 1, 1, 0, 1);

            }
        }, 1000);

    }

    ;

    /**
     * Top of the ladder: no counting sound and no overshoot, just 19, then 20 after 500 ms.
     */
    public void Plus2von19auf20() {
        Tab19u20.setImageResource(R.drawable.tab19an);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab19u20.setImageResource(R.drawable.tab20an);
                if (mSound == 1) soundPool.play(abzaehlen, 1, 1, 1, 0, 1);

            }
        }, 500);

    }

    ;


    /**
     * Updates the three score segments from mPunkte. The right segment shows the last two digits,
     * the middle segment shows the hundreds, and the left segment shows a leading 1 once the score
     * passes 9999.
     */
    public void PunkteAnzeiger() {
        // Only 0 resets all three segments. links0 is set nowhere else, so links1 stays once
        // shown.
        if (mPunkte == 0) {
            punktelinks.setImageResource(R.drawable.links0);
            punktemitte.setImageResource(R.drawable.mitte00r);
            punkterechts.setImageResource(R.drawable.rechts00);
        }

        // The right segment is chosen by the last two digits. For example, 1230 gives "30" and
        // shows rechts30. Endings that are not a multiple of ten match no branch and leave the
        // previous image.
        if (mPunkte > 5) {
            String text = Integer.toString(mPunkte);

            text.substring(0, 2);
            String test32 = text.substring(text.length() - 2);

            if (test32.equals("00")) punkterechts.setImageResource(R.drawable.rechts00);

            if (test32.equals("10")) punkterechts.setImageResource(R.drawable.rechts10);

            if (test32.equals("20")) punkterechts.setImageResource(R.drawable.rechts20);

            if (test32.equals("30")) punkterechts.setImageResource(R.drawable.rechts30);

            if (test32.equals("40")) punkterechts.setImageResource(R.drawable.rechts40);

            if (test32.equals("50")) punkterechts.setImageResource(R.drawable.rechts50);

            if (test32.equals("60")) punkterechts.setImageResource(R.drawable.rechts60);

            if (test32.equals("70")) punkterechts.setImageResource(R.drawable.rechts70);

            if (test32.equals("80")) punkterechts.setImageResource(R.drawable.rechts80);

            if (test32.equals("90")) punkterechts.setImageResource(R.drawable.rechts90);

            // Below 100 there is no hundreds digit, so the middle segment is cleared to mitte00r.
            if (mPunkte < 100) {
                punktemitte.setImageResource(R.drawable.mitte00r);

            }

        }


        // For 91 to 999 the first character picks the middle image. For example, 450 gives "4" and
        // shows mitte04r, and together with rechts50 the display reads 4|50.
        if (mPunkte > 90 && mPunkte < 1000) {
            String text = Integer.toString(mPunkte);
            ;
            text = text.substring(0, 1);
            if (text.equals("0")) punktemitte.setImageResource(R.drawable.mitte00r);
            if (text.equals("1")) punktemitte.setImageResource(R.drawable.mitte01r);
            if (text.equals("2")) punktemitte.setImageResource(R.drawable.mitte02r);
            if (text.equals("3")) punktemitte.setImageResource(R.drawable.mitte03r);
            if (text.equals("4")) punktemitte.setImageResource(R.drawable.mitte04r);
            if (text.equals("5")) punktemitte.setImageResource(R.drawable.mitte05r);
            if (text.equals("6")) punktemitte.setImageResource(R.drawable.mitte06r);
            if (text.equals("7")) punktemitte.setImageResource(R.drawable.mitte07r);
            if (text.equals("8")) punktemitte.setImageResource(R.drawable.mitte08r);
            if (text.equals("9")) punktemitte.setImageResource(R.drawable.mitte09r);


        }
        // For 1000 to 9999 the first two digits pick the middle image. For example, 4560 gives
        // "45" and shows mitte45r beside rechts60.
        if (mPunkte > 999 && mPunkte < 10000) {
            String text = Integer.toString(mPunkte);
            ;
            text = text.substring(0, 2);
            if (text.equals("10")) punktemitte.setImageResource(R.drawable.mitte10r);
            if (text.equals("11")) punktemitte.setImageResource(R.drawable.mitte11r);
            if (text.equals("12")) punktemitte.setImageResource(R.drawable.mitte12r);
            if (text.equals("13")) punktemitte.setImageResource(R.drawable.mitte13r);
            if (text.equals("14")) punktemitte.setImageResource(R.drawable.mitte14r);
            if (text.equals("15")) punktemitte.setImageResource(R.drawable.mitte15r);
            if (text.equals("16")) punktemitte.setImageResource(R.drawable.mitte16r);
            if (text.equals("17")) punktemitte.setImageResource(R.drawable.mitte17r);
            if (text.equals("18")) punktemitte.setImageResource(R.drawable.mitte18r);
            if (text.equals("19")) punktemitte.setImageResource(R.drawable.mitte19r);
            if (text.equals("20")) punktemitte.setImageResource(R.drawable.mitte20r);
            if (text.equals("21")) punktemitte.setImageResource(R.drawable.mitte21r);
            if (text.equals("22")) punktemitte.setImageResource(R.drawable.mitte22r);
            if (text.equals("23")) punktemitte.setImageResource(R.drawable.mitte23r);
            if (text.equals("24")) punktemitte.setImageResource(R.drawable.mitte24r);
            if (text.equals("25")) punktemitte.setImageResource(R.drawable.mitte25r);
            if (text.equals("26")) punktemitte.setImageResource(R.drawable.mitte26r);
            if (text.equals("27")) punktemitte.setImageResource(R.drawable.mitte27r);
            if (text.equals("28")) punktemitte.setImageResource(R.drawable.mitte28r);
            if (text.equals("29")) punktemitte.setImageResource(R.drawable.mitte29r);
            if (text.equals("30")) punktemitte.setImageResource(R.drawable.mitte30r);
            if (text.equals("31")) punktemitte.setImageResource(R.drawable.mitte31r);
            if (text.equals("32")) punktemitte.setImageResource(R.drawable.mitte32r);
            if (text.equals("33")) punktemitte.setImageResource(R.drawable.mitte33r);
            if (text.equals("34")) punktemitte.setImageResource(R.drawable.mitte34r);
            if (text.equals("35")) punktemitte.setImageResource(R.drawable.mitte35r);
            if (text.equals("36")) punktemitte.setImageResource(R.drawable.mitte36r);
            if (text.equals("37")) punktemitte.setImageResource(R.drawable.mitte37r);
            if (text.equals("38")) punktemitte.setImageResource(R.drawable.mitte38r);
            if (text.equals("39")) punktemitte.setImageResource(R.drawable.mitte39r);
            if (text.equals("40")) punktemitte.setImageResource(R.drawable.mitte40r);
            if (text.equals("41")) punktemitte.setImageResource(R.drawable.mitte41r);
            if (text.equals("42")) punktemitte.setImageResource(R.drawable.mitte42r);
            if (text.equals("43")) punktemitte.setImageResource(R.drawable.mitte43r);
            if (text.equals("44")) punktemitte.setImageResource(R.drawable.mitte44r);
            if (text.equals("45")) punktemitte.setImageResource(R.drawable.mitte45r);
            if (text.equals("46")) punktemitte.setImageResource(R.drawable.mitte46r);
            if (text.equals("47")) punktemitte.setImageResource(R.drawable.mitte47r);
            if (text.equals("48")) punktemitte.setImageResource(R.drawable.mitte48r);
            if (text.equals("49")) punktemitte.setImageResource(R.drawable.mitte49r);
            if (text.equals("50")) punktemitte.setImageResource(R.drawable.mitte50r);
            if (text.equals("51")) punktemitte.setImageResource(R.drawable.mitte51r);
            if (text.equals("52")) punktemitte.setImageResource(R.drawable.mitte52r);
            if (text.equals("53")) punktemitte.setImageResource(R.drawable.mitte53r);
            if (text.equals("54")) punktemitte.setImageResource(R.drawable.mitte54r);
            if (text.equals("55")) punktemitte.setImageResource(R.drawable.mitte55r);
            if (text.equals("56")) punktemitte.setImageResource(R.drawable.mitte56r);
            if (text.equals("57")) punktemitte.setImageResource(R.drawable.mitte57r);
            if (text.equals("58")) punktemitte.setImageResource(R.drawable.mitte58r);
            if (text.equals("59")) punktemitte.setImageResource(R.drawable.mitte59r);
            if (text.equals("60")) punktemitte.setImageResource(R.drawable.mitte60r);
            if (text.equals("61")) punktemitte.setImageResource(R.drawable.mitte61r);
            if (text.equals("62")) punktemitte.setImageResource(R.drawable.mitte62r);
            if (text.equals("63")) punktemitte.setImageResource(R.drawable.mitte63r);
            if (text.equals("64")) punktemitte.setImageResource(R.drawable.mitte64r);
            if (text.equals("65")) punktemitte.setImageResource(R.drawable.mitte65r);
            if (text.equals("66")) punktemitte.setImageResource(R.drawable.mitte66r);
            if (text.equals("67")) punktemitte.setImageResource(R.drawable.mitte67r);
            if (text.equals("68")) punktemitte.setImageResource(R.drawable.mitte68r);
            if (text.equals("69")) punktemitte.setImageResource(R.drawable.mitte69r);
            if (text.equals("70")) punktemitte.setImageResource(R.drawable.mitte70r);
            if (text.equals("71")) punktemitte.setImageResource(R.drawable.mitte71r);
            if (text.equals("72")) punktemitte.setImageResource(R.drawable.mitte72r);
            if (text.equals("73")) punktemitte.setImageResource(R.drawable.mitte73r);
            if (text.equals("74")) punktemitte.setImageResource(R.drawable.mitte74r);
            if (text.equals("75")) punktemitte.setImageResource(R.drawable.mitte75r);
            if (text.equals("76")) punktemitte.setImageResource(R.drawable.mitte76r);
            if (text.equals("77")) punktemitte.setImageResource(R.drawable.mitte77r);
            if (text.equals("78")) punktemitte.setImageResource(R.drawable.mitte78r);
            if (text.equals("79")) punktemitte.setImageResource(R.drawable.mitte79r);
            if (text.equals("80")) punktemitte.setImageResource(R.drawable.mitte80r);
            if (text.equals("81")) punktemitte.setImageResource(R.drawable.mitte81r);
            if (text.equals("82")) punktemitte.setImageResource(R.drawable.mitte82r);
            if (text.equals("83")) punktemitte.setImageResource(R.drawable.mitte83r);
            if (text.equals("84")) punktemitte.setImageResource(R.drawable.mitte84r);
            if (text.equals("85")) punktemitte.setImageResource(R.drawable.mitte85r);
            if (text.equals("86")) punktemitte.setImageResource(R.drawable.mitte86r);
            if (text.equals("87")) punktemitte.setImageResource(R.drawable.mitte87r);
            if (text.equals("88")) punktemitte.setImageResource(R.drawable.mitte88r);
            if (text.equals("89")) punktemitte.setImageResource(R.drawable.mitte89r);
            if (text.equals("90")) punktemitte.setImageResource(R.drawable.mitte90r);
            if (text.equals("91")) punktemitte.setImageResource(R.drawable.mitte91r);
            if (text.equals("92")) punktemitte.setImageResource(R.drawable.mitte92r);
            if (text.equals("93")) punktemitte.setImageResource(R.drawable.mitte93r);
            if (text.equals("94")) punktemitte.setImageResource(R.drawable.mitte94r);
            if (text.equals("95")) punktemitte.setImageResource(R.drawable.mitte95r);
            if (text.equals("96")) punktemitte.setImageResource(R.drawable.mitte96r);
            if (text.equals("97")) punktemitte.setImageResource(R.drawable.mitte97r);
            if (text.equals("98")) punktemitte.setImageResource(R.drawable.mitte98r);
            if (text.equals("99")) punktemitte.setImageResource(R.drawable.mitte99r);

        }
        // Above 9999 the middle segment is no longer updated by the branches above, while the
        // right segment still follows the last two digits.
        if (mPunkte > 9999) {
            punktelinks.setImageResource(R.drawable.links1);
            allesauszahlen = 1;
        }

    }

    /**
     * Plays the count sound and shows the Superbonus counter image for mSuperbonus 0 to 50. Values
     * outside that range leave the current image unchanged.
     */
    public void BonusAnzeiger() {
        if (mSound == 1) {
            soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
        }

        if (mSuperbonus == 0) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus0);
        }
        if (mSuperbonus == 1) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus1);
        }
        if (mSuperbonus == 2) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus2);
        }
        if (mSuperbonus == 3) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus3);
        }
        if (mSuperbonus == 4) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus4);
        }
        if (mSuperbonus == 5) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus5);
        }
        if (mSuperbonus == 6) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus6);
        }
        if (mSuperbonus == 7) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus7);
        }
        if (mSuperbonus == 8) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus8);
        }
        if (mSuperbonus == 9) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus9);
        }
        if (mSuperbonus == 10) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus10);
        }
        if (mSuperbonus == 11) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus11);
        }
        if (mSuperbonus == 12) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus12);
        }
        if (mSuperbonus == 13) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus13);
        }
        if (mSuperbonus == 14) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus14);
        }
        if (mSuperbonus == 15) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus15);
        }
        if (mSuperbonus == 16) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus16);
        }
        if (mSuperbonus == 17) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus17);
        }
        if (mSuperbonus == 18) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus18);
        }
        if (mSuperbonus == 19) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus19);
        }
        if (mSuperbonus == 20) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus20);
        }
        if (mSuperbonus == 21) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus21);
        }
        if (mSuperbonus == 22) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus22);
        }
        if (mSuperbonus == 23) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus23);
        }
        if (mSuperbonus == 24) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus24);
        }
        if (mSuperbonus == 25) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus25);
        }
        if (mSuperbonus == 26) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus26);
        }
        if (mSuperbonus == 27) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus27);
        }
        if (mSuperbonus == 28) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus28);
        }
        if (mSuperbonus == 29) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus29);
        }
        if (mSuperbonus == 30) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus30);
        }
        if (mSuperbonus == 31) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus31);
        }
        if (mSuperbonus == 32) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus32);
        }
        if (mSuperbonus == 33) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus33);
        }
        if (mSuperbonus == 34) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus34);
        }
        if (mSuperbonus == 35) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus35);
        }
        if (mSuperbonus == 36) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus36);
        }
        if (mSuperbonus == 37) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus37);
        }
        if (mSuperbonus == 38) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus38);
        }
        if (mSuperbonus == 39) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus39);
        }
        if (mSuperbonus == 40) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus40);
        }
        if (mSuperbonus == 41) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus41);
        }
        if (mSuperbonus == 42) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus42);
        }
        if (mSuperbonus == 43) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus43);
        }
        if (mSuperbonus == 44) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus44);
        }
        if (mSuperbonus == 45) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus45);
        }
        if (mSuperbonus == 46) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus46);
        }
        if (mSuperbonus == 47) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus47);
        }
        if (mSuperbonus == 48) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus48);
        }
        if (mSuperbonus == 49) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus49);
        }
        // At 50 the click sound plays on top of the count sound.
        if (mSuperbonus == 50) {
            Superbonusanzeiger.setImageResource(R.drawable.superbonus50);
            if (mSound == 1) {
                soundPool.play(klick, 1, 1, 1, 0, 1);
            }
        }
    }

    /**
     * Maps a reel stop (left, right, middle) to a win in gewinnohne. The checks run in order and
     * each match overwrites the last, so later rules win. Example: 3-3-1 first hits the 40 rule,
     * then the 3/8 rule sets 160.
     */
    public void ohnenachstart(int linkes, int rechtes, int mittleres) {
        gewinnohne = 0;
        if (mittleres == 1) {
            gewinnohne = 20;
        }
        if (linkes == 3 || linkes == 4 || linkes == 5 || linkes == 7 || linkes == 8 || linkes == 9) {
            if (rechtes == 3 || rechtes == 4 || rechtes == 5 || rechtes == 7 || rechtes == 8 || rechtes == 9){
                if (mittleres == 1 || mittleres == 5 || mittleres == 9){
                    gewinnohne = 40;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnohne = 300;
                    }
                }
            }
        }
        if (linkes == 5 || linkes == 10) {
            if (rechtes == 2 || rechtes == 5 || rechtes == 9 || rechtes == 10){
                if (mittleres == 1 || mittleres == 2 || mittleres == 6){
                    gewinnohne = 80;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnohne = 300;
                    }
                }
            }
        }
        if (linkes == 2 || linkes == 6 || linkes == 10){
            if (rechtes == 6 || rechtes == 10) {
                if (mittleres == 1) {
                    gewinnohne = 100;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnohne = 300;
                    }
                }
            }
        }
        if (linkes == 4 || linkes == 7) {
            if (rechtes == 4 || rechtes == 7) {
                if (mittleres == 1 || mittleres == 4 || mittleres == 10) {
                    gewinnohne = 120;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnohne = 300;
                    }
                }
            }
        }
        if (linkes == 2 || linkes == 9) {
            if (rechtes == 2 || rechtes == 8) {
                if (mittleres == 1) {
                    gewinnohne = 140;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnohne = 300;
                    }
                }
            }
        }
        if (linkes == 3 || linkes == 8) {
            if (rechtes == 3) {
                if (mittleres == 1 || mittleres == 8) {
                    gewinnohne = 160;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnohne = 300;
                    }
                }
            }
        }
        if (linkes == 1) {
            if (rechtes == 1) {
                if (mittleres == 3 || mittleres == 7) {
                    gewinnohne = 200;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnohne = 300;
                    }
                }
            }
        }
        // From here on the bonus state overrides the table. While mMonarchspiele > 0, an odd right
        // reel (3, 5, 7, 9) pays 300 and a right 1 pays 888, replacing any table value above.
        if (mMonarchspiele > 0 ) {
            if (mittleres == 3 || mittleres == 5 || mittleres == 7 || mittleres == 9) {
                gewinnohne = 300;
            }
        }
        if (mMonarchspiele > 0) {
            if (mittleres == 1) {
                gewinnohne = 888;
            }
        }
        // Superbonus only applies when no Monarch games are running. Any win above 1 is raised to
        // 999. Example: 4-7-4 gives 120, is lifted to 300 by the bonus check, then becomes 999
        // here.
        if (mSuperbonus > 0 && mMonarchspiele < 1) {
            if (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 7 || mittleres == 9) {
                gewinnohne = 999;
            }
            if (gewinnohne > 1) {
                gewinnohne = 999;
            }
        }
        // 1-1-1 and 6-6-1 are checked last so they beat 888 and 999. The exception is
        // mMonarchspiele at exactly 1, 10 or 16, where they pay 888 instead.
        if (linkes == 1) {
            if (rechtes == 1) {
                if (mittleres == 1) {
                    gewinnohne = 1000;
                    if (mMonarchspiele == 1 || mMonarchspiele == 10 || mMonarchspiele == 16) {
                        if (mittleres == 1) {
                            gewinnohne = 888;
                        }
                    }
                }
            }
        }
        if (linkes == 6) {
            if (rechtes == 6) {
                if (mittleres == 1) {
                    gewinnohne = 5555;
                    if (mMonarchspiele == 1 || mMonarchspiele == 10 || mMonarchspiele == 16) {
                        if (mittleres == 1) {
                            gewinnohne = 888;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same rule set as ohnenachstart, but the result goes to gewinnmit. A payout change has to be
     * made in both methods or the two results drift apart.
     */
    public void mitnachstart(int linkes, int rechtes, int mittleres) {
        gewinnmit = 0;
        if (mittleres == 1) {
            gewinnmit = 20;
        }
        if (linkes == 3 || linkes == 4 || linkes == 5 || linkes == 7 || linkes == 8 || linkes == 9) {
            if (rechtes == 3 || rechtes == 4 || rechtes == 5 || rechtes == 7 || rechtes == 8 || rechtes == 9){
                if (mittleres == 1 || mittleres == 5 || mittleres == 9){
                    gewinnmit = 40;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnmit = 300;
                    }
                }
            }
        }
        if (linkes == 5 || linkes == 10) {
            if (rechtes == 2 || rechtes == 5 || rechtes == 9 || rechtes == 10){
                if (mittleres == 1 || mittleres == 2 || mittleres == 6){
                    gewinnmit = 80;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnmit = 300;
                    }
                }
            }
        }
        if (linkes == 2 || linkes == 6 || linkes == 10){
            if (rechtes == 6 || rechtes == 10) {
                if (mittleres == 1) {
                    gewinnmit = 100;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnmit = 300;
                    }
                }
            }
        }
        if (linkes == 4 || linkes == 7) {
            if (rechtes == 4 || rechtes == 7) {
                if (mittleres == 1 || mittleres == 4 || mittleres == 10) {
                    gewinnmit = 120;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnmit = 300;
                    }
                }
            }
        }
        if (linkes == 2 || linkes == 9) {
            if (rechtes == 2 || rechtes == 8) {
                if (mittleres == 1) {
                    gewinnmit = 140;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnmit = 300;
                    }
                }
            }
        }
        if (linkes == 3 || linkes == 8) {
            if (rechtes == 3) {
                if (mittleres == 1 || mittleres == 8) {
                    gewinnmit = 160;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnmit = 300;
                    }
                }
            }
        }
        if (linkes == 1) {
            if (rechtes == 1) {
                if (mittleres == 3 || mittleres == 7) {
                    gewinnmit = 200;
                    if (mMonarchspiele > 0 || mSuperbonus > 0) {
                        gewinnmit = 300;
                    }
                }
            }
        }
        // As in ohnenachstart, the Monarch and Superbonus overrides must stay after the table
        // checks and before the 1-1-1 and 6-6-1 checks.
        if (mMonarchspiele > 0 ) {
            if (mittleres == 3 || mittleres == 5 || mittleres == 7 || mittleres == 9) {
                gewinnmit = 300;
            }
        }
        if (mMonarchspiele > 0) {
            if (mittleres == 1) {
                gewinnmit = 888;
            }
        }
        if (mSuperbonus > 0 && mMonarchspiele < 1) {
            if (mittleres == 1 || mittleres == 3 || mittleres == 5 || mittleres == 7 || mittleres == 9) {
                gewinnmit = 999;
            }
            if (gewinnmit > 1) {
                gewinnmit = 999;
            }
        }
        if (linkes == 1) {
            if (rechtes == 1) {
                if (mittleres == 1) {
                    gewinnmit = 1000;
                    if (mMonarchspiele == 1 || mMonarchspiele == 10 || mMonarchspiele == 16) {
                        if (mittleres == 1) {
                            gewinnmit = 888;
                        }
                    }
                }
            }
        }
        if (linkes == 6) {
            if (rechtes == 6) {
                if (mittleres == 1) {
                    gewinnmit = 5555;
                    if (mMonarchspiele == 1 || mMonarchspiele == 10 || mMonarchspiele == 16) {
                        if (mittleres == 1) {
                            gewinnmit = 888;
                        }
                    }
                }
            }
        }
    }

    /**
     * Pays out one 1 DM step (100 points) after a delay that grows by 423 ms per call, so repeated
     * calls queue up one after another. Remainders of 80, 60, 40 or 20 are handed on to the
     * matching Pf method.
     */
    public void Komplettauszahlung() {
        waiting = waiting + 423;
        auszahlung.setImageResource(R.drawable.rueckgabe60neu);
        // The animated image is loaded through Glide because ImageView.setImageResource alone does
        // not animate it.
        Glide.with(getApplication()).load(R.drawable.auswurf).into(schalerechts);
// die 0,X Sekunden warten ,bis die Auszahlung losgeht ...
        (new Handler(Looper.getMainLooper())).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (mSound == 1) {
                            soundPool.play(auszahlen1dm, 1, 1, 1, 0, 1);
                        }

                        // The balance is checked only after the 100 is taken off. Example: 180
                        // becomes 80 and calls Auszahlung80Pf. A remainder that is not one of the
                        // listed values, such as 50, triggers nothing further here.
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
                        // Only an exact 0 re-enables the payout and coin buttons and refills the
                        // tray images. Any other remainder leaves them as they were.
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
                            // The coin slots get their images back through Glide and become usable
                            // again once the balance is paid out.
                            Glide.with(getApplication()).load(R.drawable.einwurflinks5dm).into(einwurf5dm);
                            Glide.with(getApplication()).load(R.drawable.einwurfrechts1dmwie5dmkleiner).into(einwurf1dm);
                            einwurf5dm.setEnabled(true);
                            einwurf1dm.setEnabled(true);
                        }
                    }
                }, waiting);
    }

    /**
     * Immediate 1 DM step with no delay and no UI reset. It plays the end sound once less than 100
     * points remain, but does not re-enable any controls.
     */
    public void Auszahlung1DM() {
        if (mSound == 1) {
            soundPool.play(auszahlen1dm, 1, 1, 1, 0, 1);
        }

        mPunkte = mPunkte - 100;
        PunkteAnzeiger();
        if (mPunkte < 100 && mSound == 1) {
            soundPool.play(auszahlenende, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Only the 90 case is delayed. The 80 down to 0 checks run at once, in descending order, each
     * subtracting 10 before the next compares. A balance of 80 therefore drops to 0 in one call
     * and plays the coin sound eight times at once. Reordering the checks would stop the cascade.
     */
    public void Auszahlung10Pf() {
        // Every call pushes the delay 277 ms further, so payouts queued by earlier calls play one
        // after another.
        waiting = waiting + 277;
// die 0,X Sekunden warten ,bis die Auszahlung losgeht ...
        (new Handler(Looper.getMainLooper())).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // mPunkte is read when the timer fires, not when it is posted. This step
                        // only runs if the balance is still exactly 90 at that moment, and it
                        // lowers it only to 80.
                        if (mPunkte == 90) {
                            if (mSound == 1) {
                                soundPool.play(auszahlen10pf, 1, 1, 1, 0, 1);
                            }
                            mPunkte = mPunkte - 10;
                            PunkteAnzeiger();
                        }
                    }
                }, waiting);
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
        // UI reset after a payout. It only runs when the balance is exactly 0 at this point. If
        // the 90 branch is still pending, nothing here matches and no reset happens in this call.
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

    // Flags für den Vollbildmodus ohne System- und Navigationsleiste
    private int hideSystembars() {
        // The LAYOUT_* flags lay out content as if the bars were hidden, so the view does not jump
        // when they appear. IMMERSIVE_STICKY lets a swipe show the bars briefly before they hide
        // again.
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    }

    // Vom Monarch-Automat werden 80Pf Monarch zurückgegeben indem dieser
    // 8 Auszahlungsimpulse von je 10Pf Monarch erzeugt

    public void Auszahlung80Pf() {
        // The right tray shows the 10Pf ejection image for the whole payout, until the closing
        // step sets schalerechtsvoll.
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        // The pulses are all scheduled at once rather than chained. Pulse n fires at n × 277 ms,
        // so the eight pulses run from 277 ms to 2216 ms. Each runnable reads mPunkte when it
        // runs, so the total drop is exactly 80.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    // The arguments are left and right volume 1, priority 1, loop 0 (played once)
                    // and rate 1 (normal speed). The sound plays only when mSound is exactly 1,
                    // but the deduction below happens either way.
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                // Every runnable runs on the main looper, so these read-modify-write updates and
                // the view changes never run concurrently with each other.
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 831);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1108);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1385);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1662);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1939);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 2216);
        // The closing step fires one interval after the last pulse, at 9 × 277 = 2493 ms. It
        // shares the main looper with the pulses and is due later, so it runs after all eight.
        // Only this step resets allesauszahlen to 0 and re-enables the payout button and both coin
        // slots.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlenende,1,1,1,0,1);
                }
                allesauszahlen = 0;
                auszahlung.setEnabled(true);
                // This restores the resting images of the payout button and all three trays, the
                // same for every payout amount.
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

    // Vom Monarch-Automat werden 60Pf Monarch zurückgegeben indem dieser
    // 6 Auszahlungsimpulse von je 10Pf Monarch erzeugt

    public void Auszahlung60Pf() {
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        // This uses the same 277 ms spacing as Auszahlung80Pf. Six pulses lower mPunkte by 60 in
        // total.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 831);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1108);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1385);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1662);
        // This fires at 7 × 277 = 1939 ms, one interval after the sixth pulse at 1662 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlenende,1,1,1,0,1);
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
        }, 1939);
    }

    // Vom Monarch-Automat werden 40Pf Monarch zurückgegeben indem dieser
    // 4 Auszahlungsimpulse von je 10Pf Monarch erzeugt

    public void Auszahlung40Pf() {
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        // This uses the same 277 ms spacing. Four pulses lower mPunkte by 40 in total.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 831);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 1108);
        // This fires at 5 × 277 = 1385 ms, one interval after the fourth pulse at 1108 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlenende,1,1,1,0,1);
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

    // Vom Monarch-Automat werden 20Pf Monarch zurückgegeben indem dieser
    // 2 Auszahlungsimpulse von je 10Pf Monarch erzeugt

    public void Auszahlung20Pf() {
        Glide.with(getApplication()).load(R.drawable.auswurf10pf).into(schalerechts);
        // This uses the same 277 ms spacing. Two pulses lower mPunkte by 20 in total.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 277);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlen10pf,1,1,1,0,1);
                }
                mPunkte = mPunkte - 10;
                PunkteAnzeiger();
            }
        }, 554);
        // This fires at 3 × 277 = 831 ms, one interval after the second pulse at 554 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(auszahlenende,1,1,1,0,1);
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
}
