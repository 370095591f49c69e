package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every int field here starts at 0 and every view or SoundPool reference starts at null, because
 * Java zero-initialises fields. Code that reads one before it is assigned gets those defaults.
 */
public class GSB2 extends AppCompatActivity {
    /**
     * Names are kept as they stand, so field names alone may not match what each view shows.
     */
    private Button Gosibrospielegsb, Sonderspielegsb;
    private ImageView Soundmona;
    private View decorView;
    private ImageView jackpot60gsb, jackpot80gsb, jackpot180gsb, jackpot230gsb, jackpot260gsb;
    private ImageView schalelinks, schalemitte, schalerechts;
    private ImageView punktelinks, punktemitte, punkterechts;
    private ImageView walzelinksuntengsb, walzelinksobengsb;
    private ImageView walzemittegsb;
    private ImageView walzerechtsobengsb, walzerechtsuntengsb;
    private ImageView goldgsb, silbergsb, bronzegsb;
    private ImageView einwurf1dm, einwurf5dm, auszahlung;
    private ImageView tab1, tab2, tab3, tab4, tab5, tab6, tab7,tab8, tab9 , tab10, tab11, tab12;
    private ImageView tab13, logomitte, logooben;
    private ImageView gold, silber, bronze;
    private SoundPool soundPool; // Soundpool fuer ein oder mehrere Sounds.
    private ImageView mStart, mStartAusspielung, mEnde, mGame, mLogo;
    /**
     * These int fields are public, so code outside this activity can read and change them
     * directly. Their values can change without any call into this class.
     */
    public int mSound;
    public int mSuperbonus;
    public int mSonderspiele;
    public int mMonarchspiele;
    public int mGosibrospiele;
    public int mSpielnr;
    public int mSpielnr2;
    public int mPunkte;
    public int mGosibroplus;
    public int mSpielnrmonarch;
    public int mNachstart;
    public int mfirstSpiel;
    public int mStartautomatik;
    public int mPause;
    public int mKeinNachstart;
    public int mGold, mSilber, mBronze;
    public int mjackpot60, mjackpot80, mjackpot180, mjackpot230, mjackpot260;
    private ImageView mStoprechts, mStopmitte;
    private int internetvorhanden;
    private int gewinnokay;
    private int gewinnokaygm;
    public int starterledigt;
    private int klick;
    private int streamID1,streamID2, streamID3;
    private int nachstart, spielstart;
    public int allesauszahlen, links, mitte, rechts, ausspielungrund;
    private int abzaehlen, einwurffrei;
    private int einwurffrei2;
    public int ausspielunggsb, einwurf, gewinn, gewinnmit, gewinnohne, linksmit, monarchgewinn;
    public int stopping, waiting;
    private int stop1walze, stop1walzesofort;
    private int laufgeraeusch, auszahlenende;
    private int auszahlen10pf, auszahlen1dm;
    private int aufzaehlen, aufzaehlen3, aufzaehlen6, aufzaehlen10, aufzaehlen11, aufzaehlen20;
    private int aufzaehlen1dm, aufzaehlen5dm;
    private int gewinn20, gewinn30, gewinn40, gewinn50, gewinn60, gewinn80;
    private int gewinn100, gewinn120, gewinn140, gewinn160, gewinn180, gewinn200, gewinn300;
}
