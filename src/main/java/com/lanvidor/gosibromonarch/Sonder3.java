package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Sonder3 extends AppCompatActivity
{

    private ImageView Soundgsb;
    private View decorView;
    /**
     * These counters are public, so other classes can read and change them. Nothing here guards or
     * range-checks them, and each starts at 0 until assigned.
     */
    public int mSound,mSpielnr,mBronze,mSilber,mGold,mGosibroplus,mKeinNachstart,mNachstart;
    public int mGosibrospiele,mStartautomatik,mPunkte,mSpielnr2,mfirstSpiel,mjackpot60,mjackpot80,mjackpot180,mjackpot230,mjackpot260,mSonderspiele;
    public int gewinn,gewinnmit,gewinnohne,risikogewinn,ausspielunggsb,ausspielungrund,stopping;
    public int links, mitte, rechts,linksmit;
    private int gutenmorgen,spielstart,wartenaufauspielunggsb,wartenaufauspielung,monarchspiele,gewinnspiele,aufzaehlenhoeher,aufzaehlen5dm,aufzahlen5sekfast,gewinnokay,gewinn50S,gewinn60,gewinn80,gewinn80klick,gewinn120,gewinn160,gewinn300,gewinn300mitte,esistklar;
    private int gewinn30,abzaehlen,stoplong,jackpotvoll,laufgeraeusch,stop1walze,stop1walzesofort,stop3walzen,rundausspielung,spielkomplett;
    public int internetvorhanden;
    /**
     * This layout is package-private, unlike the other views, so classes in the same package can
     * reach it.
     */
    LinearLayout relativeLayout;
    /**
     * This stays null until assigned, so any call on it before then throws NullPointerException.
     */
    private SoundPool soundPool;
    private int streamID1,streamID2,streamID3,nachstart,positiv50und100,halloerstmal,irgendwie,einton,naalso,annahme,annahme50S,klingel,klick;
    private int risiko,risikohoch,risikorunter;
    private int risikotonhoch,streamId,ausspielungsound,ausspielungbig;

    private ImageView logooben,gold,goldgsb,silbergsb,silber,tab1,tab2,tab3,tab4,tab5,tab6,tab7,tab8;
    private ImageView logomitte,bronze,bronzegsb,mRisiko,mEnde,mStart,mGame,mStartAusspielung,mStoprechts,mStopmitte,tab9,tab10,tab11,tab12,tab13;
    private ImageView walzemittegsb, walzelinksuntengsb,walzelinksobengsb,walzerechtsuntengsb,walzerechtsobengsb,jackpot60gsb,jackpot80gsb,jackpot180gsb,jackpot230gsb,jackpot260gsb;
    private Button Sonderspielegsb;
    private Button Gosibrospielegsb;
    private Button Punktegsb;



}
