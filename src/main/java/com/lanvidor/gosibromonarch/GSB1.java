package com.lanvidor.gosibromonarch;
import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All game state is held in plain instance fields, so it is lost when the system recreates the
 * activity unless it is stored elsewhere.
 */
public class GSB1 extends AppCompatActivity {

    /**
     * These counters are public and start at 0 until assigned, so other classes can change them
     * directly.
     */
    public int mSpielnr;
    public int mSpielnr2;
    public int mKeinNachstart;
    public int mNachstart;
    public int mPunkte;
    public int mStartautomatik;
    public int mBronze;
    public int mSilber;
    public int mGold;
    public int mGosibrospiele;
    public int mSonderspiele;
    public int mGosibroplus;
    public int mfirstSpiel;
    public int mSound;
    public int mjackpot180;
    public int mjackpot230;
    public int mjackpot260;
    public int mjackpot60;
    public int mjackpot80;

    public int gewinn;
    public int gewinnmit;
    public int gewinnohne;
    public int risikogewinn;
    public int internetvorhanden;
    public int links;
    public int linksmit;
    public int mitte;
    public int rechts;
    public int ausspielungrund;


    /**
     * These view references stay null until they are assigned, and using one earlier throws
     * NullPointerException.
     */
    private ImageView logooben;
    private ImageView logomitte;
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
    private ImageView mStoprechts;
    private ImageView mStopmitte;
    private ImageView mStart;
    private ImageView mStartAusspielung;
    private ImageView mRisiko;
    private ImageView mEnde;
    private ImageView mGame;
    private ImageView gold;
    private ImageView silber;
    private ImageView bronze;
    private Button Gosibrospielegsb;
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
    private int aufzahlen5sekfast;
    private int aufzaehlenhoeher;
    private int abzaehlen;
    /**
     * Unlike the neighbouring private ints, this one and ausspielunggsb below are public, so other
     * classes can read or overwrite them.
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
    public int ausspielunggsb;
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

    private int streamId;

    private int streamID1;
    private int streamID2;
    private int streamID3;
    private SoundPool soundPool;

    /**
     * Despite its name this is typed LinearLayout and has package access, so any view assigned
     * here must really be a LinearLayout or the cast throws ClassCastException.
     */
    LinearLayout relativeLayout;


}
