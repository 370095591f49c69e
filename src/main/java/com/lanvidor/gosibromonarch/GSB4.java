package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the buttons, images, sounds, counters and game state.
 */
public class GSB4 extends AppCompatActivity {
    /**
     * Public fields can be read and changed from other classes, so this class alone does not
     * control their values. All int fields here start at 0 until assigned.
     */
    public int mStartautomatik;
    private SoundPool soundPool;
    public int links;
    public int rechts;
    public int mitte;
    public int linksmit;
    public int einwurf;
    public int gewinn;
    public int gewinnmit;
    public int gewinnohne;
    private int rundausspielung;
    public int risikogewinn;
    public int allesauszahlen;
    private int einwurffrei;
    private int einwurffrei2;
    public int ausspielunggsb;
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
    private int aufzaehlenhoeher;
    private int abzaehlen;
    private int naalso;
    private int positiv50und100;
    private int irgendwie;
    private int klick;
    private int laufgeraeusch;
    private int aufzahlen5sekfast;
    private int gewinn300mitte;
    private int gewinn300;
    private int gewinn260;
    private int gewinn200;
    private int gewinn180;
    private int gewinn160;
    private int gewinn100;
    private int gewinnokaygm;
    private int gewinnokay;
    private int gewinn60;
    private int gewinn50;
    private int gewinn30;
    private int gewinn80;
    private int gewinn230;
    private int gewinn50S;
    private int wartenaufauspielung;
    private int wartenaufauspielunggsb;
    private int auszahlenende;
    private int auszahlen10pf;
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
    private int streamID3;
    private int streamID1;
    private int streamID2;
    private int risiko;
    private int risikorunter;
    private int risikohoch;
    private int risikotonhoch;
    private int gewinnspiele;
    private int nachstart;
    private int spielstart;
    private int monarchspiele;
    public int mjackpot180;
    public int mjackpot230;
    public int mjackpot260;
    public int mGosibrospiele;
    public int mGosibroplus;
    public int mSonderspiele;
    public int mKeinNachstart;
    public int mNachstart;
    public int mfirstSpiel;
    public int mSpielnr;
    public int mSpielnr2;
    public int mSound;
    public int mPunkte;
    public int mBronze;
    public int mSilber;
    public int mGold;
    public int stopping;
    public int waiting;
    public int mjackpot60;
    public int mjackpot80;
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
    private ImageView tab1;
    private ImageView tab2;
    private ImageView tab3;
    private ImageView tab4;
    private ImageView tab5;
    private ImageView tab6;
    private ImageView tab7;
    private ImageView tab8;
    private ImageView tab9;
    private ImageView tab10;
    private ImageView tab11;
    private ImageView tab12;
    private ImageView tab13;
    private int klingel;
    private int gutenmorgen;
    public int internetvorhanden;
    private ImageView silbergsb;
    private ImageView bronzegsb;
    private ImageView goldgsb;
    private ImageView punktelinks;
    private ImageView punkterechts;
    private ImageView punktemitte;
    private Button Sonderspielegsb;
    private Button Gosibrospielegsb;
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
    private ImageView mGame;
    private int stop1walze;
    private int stop3walzen;
    private int stop1walzesofort;
    private int stoplong;
}
