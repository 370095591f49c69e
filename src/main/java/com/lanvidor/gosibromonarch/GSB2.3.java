package com.lanvidor.gosibromonarch;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Game screen that evaluates win combinations, shows the point total as images and keeps its task
 * in the foreground.
 */
public class GSB2 extends AppCompatActivity {

    private View decorView;
    private ImageView punktelinks;
    private ImageView punktemitte;
    private ImageView punkterechts;

    /**
     * Public game state that the payout and display methods read and write directly.
     */
    public int mSonderspiele;
    public int mSuperbonus;
    public int allesauszahlen;
    public int gewinnmit;
    public int gewinnohne;
    public int mMonarchspiele;
    public int mPunkte;
    public int mSound;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }

    @Override
    protected void onStop(){
        super.onStop();
        ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }

    @Override
    protected void onPause(){
        super.onPause();
        ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.moveTaskToFront(getTaskId(), 0);
    }

    /**
     * The delayed finish and exit are posted first but run 1000 ms later, so the preferences below
     * are written and finishAffinity runs before the process ends.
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

        // The file name and key names must stay unchanged, or values saved earlier are no longer
        // found under the same names. Only points, sound, special games and super-bonus are saved;
        // mMonarchspiele is not.
        SharedPreferences.Editor editor = getSharedPreferences("MYAPPKEYMONARCH", MODE_PRIVATE).edit();
        editor.putInt("PUNKTE", mPunkte);
        editor.putInt("SOUND",mSound);
        editor.putInt("SONDERSPIELE",mSonderspiele);
        editor.putInt("SUPERBONUS",mSuperbonus);
        // commit writes synchronously, so the values are on disk before the process exits.
        editor.commit();
        finishAffinity();

    }

    /**
     * Splits mPunkte across three images: left for the ten-thousands place, middle for hundreds
     * (and thousands), right for the last two digits. Example: 2450 gives "24" for mitte24r and
     * "50" for rechts50.
     */
    public void PunkteAnzeiger(){

        // Zero is handled on its own and sets all three images to their empty state.
        if(mPunkte==0)
        {
            punktelinks.setImageResource(R.drawable.links0);
            punktemitte.setImageResource(R.drawable.mitte00r);
            punkterechts.setImageResource(R.drawable.rechts00);
        }

        if (mPunkte > 5) {

            String readvalue =Integer.toString(mPunkte);
            String m00 = readvalue.substring(0, 2);
            // Only endings that are whole tens have an image, so the right image is changed only
            // when the last two digits are 00, 10 and so on up to 90.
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

            if (mPunkte<100){punktemitte.setImageResource(R.drawable.mitte00r);}
        }

        // For 100 to 999 the first digit is the hundreds digit. Example: 350 gives "3" for
        // mitte03r.
        if (mPunkte > 90 && mPunkte<1000) {
            String readvalue =Integer.toString(mPunkte);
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


        // For 1000 to 9999 the first two digits are thousands and hundreds together. Example: 1720
        // gives "17" for mitte17r.
        if (mPunkte > 999 && mPunkte<10000) {
            String readvalue =Integer.toString(mPunkte);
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


        // At 10000 or more the left image shows the leading 1 and allesauszahlen is set to 1. The
        // middle image is not updated for these values.
        if (mPunkte > 9999) {
            punktelinks.setImageResource(R.drawable.links1);
            allesauszahlen=1;
        }
    }

    /**
     * Computes gewinnohne from three values plus mMonarchspiele and mSuperbonus. Every rule
     * overwrites rather than adds, so the last matching rule wins and the order of the blocks sets
     * the payout. Example: 4, 7, 1 goes 20, then 40, then 120.
     */
    public void ohnenachstart(int one,int two,int three){

        gewinnohne=0;

        // Lowest win: a third value of 1 alone pays 20 unless a later rule overrides it.
        if(three==1){gewinnohne =20;}
        //33 44 55 77 88 99 +1/5/9
        if((one==3 ||one==4 ||one==5 ||one==7 ||one==8 ||one==9)
                &&(two==3 ||two==4 ||two==5 ||two==7 ||two==8 ||two==9)
                && (three==1 ||three==5 ||three==9) ) {gewinnohne=40;

            // Inside any pattern win, active monarch games or super-bonus raise the result to 300.
            // A later rule can still replace it, for example with 888 when the third value is 1.
            if(mMonarchspiele>0 || mSuperbonus>0){gewinnohne =300;}

        }
        //55 510 +5102 51010++126
        if ((one == 5 || one == 10) && (two == 2 || two == 5 || two == 9 || two == 10) && (three == 1 || three == 2 || three == 6)){gewinnohne=80;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnohne =300;}

        }

        //266 101010 1
        if ((one ==2|| one ==6 || one == 10) && (two == 6 || two == 10)&& three == 1) {gewinnohne=100;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnohne =300;}}

        //44 77 +1/4/10
        if ((one == 4 || one == 7 ) && (two == 4 || two == 7) && (three == 1 || three == 4 || three == 10) ) {gewinnohne=120;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnohne =300;}
        }
        //29 28 +1
        if ((one == 2 || one == 9) && (two == 2 || two == 8) && three == 1 ){gewinnohne=140;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnohne =300;}
        }
        //38 38 +1/8
        if ((one ==3|| one == 8) && two == 3 && (three == 1 || three == 8)) {gewinnohne=160;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnohne =300;}
        }
        //11 11 +3/7
        if (one == 1 && two == 1 && (three == 3 || three == 7)) {gewinnohne=200;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnohne =300;}}
        //3/5/7/9
        if (mMonarchspiele>0 && (three == 3||three == 5||three == 7||three == 9)) {gewinnohne=300;}

        //1+mono
        if (mMonarchspiele>0 && three == 1) {gewinnohne=888;}

        // With super-bonus and no monarch games, any result above 1 becomes 999, and an odd third
        // value pays 999 even when nothing else matched. Example: 4, 7, 1 pays 120 earlier and
        // ends here at 999.
        if (mSuperbonus>0 && mMonarchspiele < 1 ){
            if (three == 1 || three == 3||three == 5||three == 7||three == 9) {gewinnohne=999;}
            if(gewinnohne>1){gewinnohne=999;}
        }

        // Checked last, so a 1-1-1 pays 1000 and a 6-6-1 pays 5555 over every earlier rule. Only
        // mMonarchspiele values of exactly 1, 10 or 16 turn these into 888; other positive counts
        // keep 1000 or 5555.
        if (one == 1 && two == 1 && three == 1) {gewinnohne=1000;

            if ((mMonarchspiele==1 ||mMonarchspiele==10 ||mMonarchspiele==16) && three == 1){gewinnohne=888;}
        }
        if (one == 6 && two == 6 && three == 1) {gewinnohne=5555;

            if ((mMonarchspiele==1 ||mMonarchspiele==10 ||mMonarchspiele==16) && three == 1){gewinnohne=888;}
        }
    }

    /**
     * Same rules and order as ohnenachstart, but writes gewinnmit. Any payout change has to be
     * made in both methods to keep them alike.
     */
    public void mitnachstart(int one,int two,int three){

        gewinnmit=0;

        if(three==1){gewinnmit =20;}
        //33 44 55 77 88 99 +1/5/9
        if((one==3 ||one==4 ||one==5 ||one==7 ||one==8 ||one==9)
                &&(two==3 ||two==4 ||two==5 ||two==7 ||two==8 ||two==9)
                && (three==1 ||three==5 ||three==9) ) {gewinnmit=40;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnmit =300;}}

        //55 510 +5102 51010++126
        if ((one == 5 || one == 10) && (two == 2 || two == 5 || two == 9 || two == 10) && (three == 1 || three == 2 || three == 6)){gewinnmit=80;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnmit =300;}}

        //266 101010 1
        if ((one ==2|| one ==6 || one == 10) && (two == 6 || two == 10)&& three == 1) {gewinnmit=100;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnmit =300;}}

        //44 77 +1/4/10
        if ((one == 4 || one == 7 ) && (two == 4 || two == 7) && (three == 1 || three == 4 || three == 10) ) {gewinnmit=120;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnmit =300;}}

        //29 28 +1
        if ((one == 2 || one == 9) && (two == 2 || two == 8) && three == 1 ){gewinnmit=140;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnmit =300;}}
        //38 38 +1/8
        if ((one ==3|| one == 8) && two == 3 && (three == 1 || three == 8)) {gewinnmit=160;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnmit =300;}}
        //11 11 +3/7
        if (one == 1 && two == 1 && (three == 3 || three == 7)) {gewinnmit=200;

            if(mMonarchspiele>0 || mSuperbonus>0){gewinnmit =300;}}
        //3/5/7/9
        if (mMonarchspiele>0 && (three == 3||three == 5||three == 7||three == 9)) {gewinnmit=300;}

        //1+mono
        if (mMonarchspiele>0 && three == 1) {gewinnmit=888;}

        if (mSuperbonus>0 && mMonarchspiele < 1 ){
            if (three == 1 || three == 3||three == 5||three == 7||three == 9) {gewinnmit=999;}
            if(gewinnmit>1){gewinnmit=999;}
        }

        if (one == 1 && two == 1 && three == 1) {gewinnmit=1000;

            if ((mMonarchspiele==1 ||mMonarchspiele==10 ||mMonarchspiele==16) && three == 1){gewinnmit=888;}
        }
        if (one == 6 && two == 6 && three == 1) {gewinnmit=5555;

            if ((mMonarchspiele==1 ||mMonarchspiele==10 ||mMonarchspiele==16) && three == 1){gewinnmit=888;}
        }
    }

}
