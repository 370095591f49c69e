package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All game state lives in these instance fields, none of which has an initializer. Every int
 * starts at 0 and every view, button and the sound pool start as null until assigned, so any read
 * before assignment sees those defaults.
 */
public class GSB3 extends AppCompatActivity {
    //Einwurf
    public int einwurf;

    //Spiele
    public int mfirstSpiel;

    //ImageView
    private ImageView tab1, tab2, tab3, tab4, tab5, tab6, tab7, tab8, tab9, tab10, tab11, tab12, tab13;
    private ImageView einwurf1dm, einwurf5dm;
    private ImageView mStart, mStopmitte, mStartAusspielung;
    private ImageView mEnde, mGame, mRisiko;
    private ImageView Soundgsb;
    private ImageView auszahlung;

    //Punkte
    public int mPunkte;

    //GSB
    private ImageView goldgsb, silbergsb, bronzegsb, schalelinks, schalemitte, schalerechts;
    private ImageView walzelinksobengsb, walzelinksuntengsb, walzemittegsb, walzerechtsobengsb, walzerechtsuntengsb;
    private ImageView punktelinks, punktemitte, punkterechts;
    public int allesauszahlen;
    public int ausspielunggsb;
    private int ausspielungsound;

    //waiting
    private int wartenaufauspielunggsb;
    /**
     * Public like the game counters, unlike the other waiting flags around it, which only this
     * class can touch.
     */
    public int waiting;
    private int irgendwie;

    //Gosibro Mausänderungen
    private int monarchspiele;
    /**
     * These public counters can be read and changed by any code holding a reference to this
     * activity, not only by its own methods.
     */
    public int internetvorhanden;
    public int mGosibrospiele;
    public int mGosibroplus;
    private int gutenmorgen;
    private int halloerstmal;
    private int nachstart;
    private int aufzaehlen;
    private int aufzaehlen1dm;
    private int aufzaehlen10;
    private int aufzaehlen5dm;
    private int aufzaehlen20;
    public int mSonderspiele;
    private int aufzaehlenhoeher;
    private int risiko;
    private int naalso;
    public int gewinnohne;
    private ImageView gold;
    private ImageView silber;
    private ImageView bronze;
    private ImageView logomitte;
    private ImageView logooben;
    private Button Gosibrospielegsb;
    private Button Sonderspielegsb;
    private int positiv50und100;
    private int abzaehlen;
    private int aufzaehlen3;
    private int jackpotvoll;
    private ImageView jackpot60gsb, jackpot80gsb, jackpot180gsb, jackpot230gsb, jackpot260gsb;
    public int mjackpot60, mjackpot80, mjackpot180, mjackpot230, mjackpot260;
    private int auszahlenende;
    public int mGold, mSilber, mBronze;
    private int esistklar;
    private int spielkomplett;
    private int aufzahlen5sekfast;
    private int spielstart;
    private int aufzaehlen6;
    private int aufzaehlen11;
    private int einwurffrei, einwurffrei2;
    public int mNachstart;
    private int stop1walze;
    private int stop3walzen;
    private int auszahlen1dm;
    private int auszahlen10pf;
    private int einton;
    private int klingel;
    private int wartenaufauspielung;
    private ImageView mStoprechts;
    private int laufgeraeusch;
    private int klick;
    private int ausspielungbig;
    public int mSpielnr;
    public int risikogewinn;
    private int risikotonhoch;
    private int risikohoch;
    private int rundausspielung;
    public int mStartautomatik;
    public int mSound;
    public int gewinnmit;
    public int stopping;
    private int stoplong;
    private int stop1walzesofort;
    public int gewinn;
    private int gewinnokay;
    private int gewinnokaygm;
    private int streamId;
    private int streamID1;
    private int streamID2;
    private int streamID3;
    private int risikorunter;
    public int ausspielungrund;
    private int gewinnspiele;
    private int gewinn180, gewinn100, gewinn80, gewinn60, gewinn30, gewinn260, gewinn230, gewinn200, gewinn160;
    private int gewinn50S, gewinn50;
    private int gewinn300, gewinn300mitte;
    public int mSpielnr2;
    private int annahme50S;
    private int annahme;



    //LinearLayout
    LinearLayout relativeLayout;

    //links mitte rechts Gosibro
    public int links;
    public int mitte;
    public int rechts;
    public int linksmit;

    //Settings
    public int mKeinNachstart;


    //Sound
    private SoundPool soundPool;

    /**
     * Kept as a plain field with no initializer, so it stays null until assigned.
     */
    private View decorView;
}
