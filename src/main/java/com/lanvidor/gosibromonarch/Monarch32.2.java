package com.lanvidor.gosibromonarch;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * One screen of a slot machine. A spin is a chain of callbacks on the main looper, all timed from
 * a click on mGamemona. The last callbacks of each spin click mGamemona again, so play goes on by
 * itself until the balance falls below 10 or a payout is requested. Every callback and click
 * listener runs on the main thread, so the shared fields need no locking. The field values at the
 * moment a callback fires decide what it does, not the values when it was posted.
 */
public class Monarch32 extends AppCompatActivity {

    private ImageView mStart;
    private ImageView mTasteoben;
    private ImageView mStopmitte;
    private ImageView einwurf5dm;
    private ImageView einwurf1dm;
    private ImageView mEnde;
    private ImageView Soundmona;
    private ImageView auszahlung;
    private ImageView schalerechts;
    private ImageView schalemitte;
    private ImageView schalelinks;
    private ImageView Superbonusanzeiger;
    private ImageView mGamemona;
    private ImageView walzelinksobenmona;
    private ImageView walzelinksuntenmona;
    private ImageView walzemittemona;
    private ImageView walzerechtsobenmona;
    private ImageView walzerechtsuntenmona;
    private ImageView Tab1u2;
    private ImageView Tab3u4;
    private ImageView Tab5u6;
    private ImageView Tab7u8;
    private ImageView Tab9u10;
    private ImageView Tab11u12;
    private ImageView Tab13u14;
    private ImageView Tab15u16;
    private ImageView Tab17u18;
    private ImageView Tab19u20;
    private ImageView Tab1Info;
    private ImageView Tab10Info;
    private ImageView Tab16Info;
    private ImageView Tab16Infolinks;
    private ImageView Tab16Infomitte;
    private ImageView Tab16Inforechts;
    private ImageView punktelinks;
    private ImageView punktemitte;
    private ImageView punkterechts;
    // komplette Auszahlung
    public int allesauszahlen;
    // Geldeinwurf
    public int einwurf;
    private ImageView logomitte;
    private ImageView info5spiele;
    private ImageView info10spiele;
    private ImageView mo;
    private ImageView nar;
    private ImageView ch;
    private int aufzaehlen5dm;
    private int aufzaehlen1dm;
    public int mSonderspiele;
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
    public int mPunkte;
    private int spielstart;
    public int mSound;
    private int auszahlenende;
    private int auszahlen1dm;
    private int auszahlen10pf;
    private int klick;
    private int aufzaehlen11;
    private int aufzaehlen10;
    private int aufzaehlen6;
    private int aufzaehlen3;
    private int aufzaehlen20;
    private int aufzaehlen;
    private int laufgeraeusch;
    private int stop1walze;
    private int stop1walzesofort;
    private int nachstart;
    private int gewinnokay;
    private int abzaehlen;
    private View decorView;
    private int einwurffrei;
    private int einwurffrei2;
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
    public int waiting;
    /**
     * Reel stops from 1 to 10 for this spin.
     */
    public int links;
    public int mitte;
    public int rechts;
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
    public int gewinnmit;
    private int gewinn20;
    private int gewinn30;
    private int gewinn40;
    private int gewinn50;
    private int gewinn60;
    private int gewinn80;
    private int gewinn100;
    private int gewinn120;
    private int gewinn140;
    private int gewinn160;
    private int gewinn180;
    private int gewinn200;
    private int gewinn300;

    private SoundPool soundPool;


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

                        if (visibility == 0) {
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
                            // A balance of exactly 100 means it was 0 before this coin. Only then
                            // does the coin start play by itself, as spin number 1.
                            if (mPunkte == 100) {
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
                            // here as spin number 1.
                            if (mPunkte == 500) {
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

                if (mPunkte > 9 && allesauszahlen == 0  && mSpielnrmonarch > 0 )
                {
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

}
