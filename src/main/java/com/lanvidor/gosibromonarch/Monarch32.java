package com.lanvidor.gosibromonarch;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Game screen activity. Holds the image views, counters, win and payout values,
 * and sound pool fields used by the game screen.
 */
public class Monarch32 extends AppCompatActivity {
    // Walzen, Tassen und Leuchtfelder
    private ImageView walzelinksobenmona, walzemittemona, walzerechtsobenmona, walzelinksuntenmona, walzerechtsuntenmona, punktelinks, punktemitte, punkterechts;
    private ImageView mo, nar, mTasteoben, mEnde, mLogo, mStart, logomitte, ch, mStopmitte, mGamemona, schalelinks, schalemitte, schalerechts, Soundmona;
    private ImageView einwurf1dm, einwurf5dm, auszahlung, Superbonusanzeiger;

    // Score- und Hilfsteile
    private ImageView Tab1u2, Tab3u4, Tab5u6, Tab7u8, Tab9u10, Tab11u12, Tab13u14, Tab15u16, Tab17u18, Tab19u20, Tab10Info, Tab1Info, Tab16Info;
    private ImageView Tab16Infolinks, Tab16Infomitte, Tab16Inforechts;
    private ImageView info5spiele, info10spiele;

    /**
     * Null until the activity assigns it, so any read before that sees null.
     */
    private View decorView;

    // Sound
    private SoundPool soundPool;
    private int laufgeraeusch;

    /**
     * Each stream ID starts at 0, the same value SoundPool.play returns when playback fails, so 0
     * cannot tell "never played" from "failed to play".
     */
    private int streamID1;
    private int streamID2;
    private int streamID3;

    // Variablen
    public int einwurf;
    public int gewinn;
    public int links;
    public int mitte;
    public int rechts;
    public int gewinnmit;
    public int linksmit;
    public int gewinnohne;
    public int monarchgewinn;
    public int allesauszahlen;
    public int waiting;
    public int starterledigt;
    public int stopping;

    /**
     * These private counters start at 0 with each new activity instance, so a recreated screen
     * begins from zero unless something restores them.
     */
    private int aufzaehlen;
    private int aufzaehlen1dm;
    private int abzaehlen;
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
    private int aufzaehlen6;
    private int aufzaehlen10;
    private int aufzaehlen11;
    private int aufzaehlen20;
    private int gewinn300;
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
    private int spielstart;

    public int mSound;
    public int mSonderspiele;
    public int mPause;

    public int mPunkte;
    public int mGold;
    public int mSilber;
    public int mBronze;

    public int mSpielnrmonarch;
    public int mSpielnr;
    public int mMonarchspiele;

    public int mNachstart;
    public int mKeinNachstart;

    private int nachstart;
    private int klick;

    public int mSuperbonus;

    public int mGosibrospiele;



}
