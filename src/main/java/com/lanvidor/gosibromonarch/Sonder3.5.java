package com.lanvidor.gosibromonarch;
import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding a counter shown on a button and two methods that raise it in timed steps while
 * an optional sound plays. All timing uses delayed runnables on the calling thread's looper, so
 * the counter changes after the method has returned.
 */
public class Sonder3 extends AppCompatActivity {

    /**
     * Sound is played only when this equals exactly 1. Any other value keeps the counting but
     * stays silent.
     */
    public int mSound;
    /**
     * Running total shown on Gosibrospielegsb. It is only changed inside posted runnables, which
     * run one at a time on the same looper thread, so the read-then-write increments cannot
     * interleave.
     */
    public int mGosibrospiele;
    private Button Gosibrospielegsb;
    private SoundPool soundPool;
    /**
     * Stream handle of the looping sound started by Plus20. The delayed stop at the end of Plus20
     * needs it.
     */
    private int streamID1;
    /**
     * Stream handle of the one-shot sound started by Plus50. Nothing in Plus50 reads it back.
     */
    private int streamID3;
    private int aufzaehlenhoeher;
    private int aufzahlen5sekfast;

    /**
     * Adds 20 to mGosibrospiele over about 4.6 s: twenty +1 steps at roughly 230 ms spacing, from
     * 95 ms to 4575 ms after the call. Nothing here cancels the posted runnables, so a second call
     * before the first finishes puts its steps on top, and two calls add 40. Must run on a thread
     * with a Looper, such as the main thread, because new Handler() binds to the caller's looper
     * and the runnables touch a view.
     */
    public void Plus20(){

        if (mSound == 1){
            // Loop argument -1 repeats the sample indefinitely. The only thing in this method that
            // ends it is the stop posted at 4700 ms. Volumes 1/1 and rate 1 play it at full level
            // and normal speed.
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1);}

        // Each step is a separate delayed post measured from this call, not from the previous
        // step. Changing one delay does not shift the others. Steps fire in order of their delays.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                // The empty-string concatenation passes a CharSequence. Passing the int directly
                // would select the setText(int) overload, which treats the number as a string
                // resource id.
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 95);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 325);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 560);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 790);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1025);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1260);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1490);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1725);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1965);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2190);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2425);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2665);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2890);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3125);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3360);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3595);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3825);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4060);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4295);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4575);
        // Scheduled 125 ms after the last increment (4575 ms), so the looping sound covers the
        // whole count. It is posted even when mSound is not 1, and then streamID1 keeps whatever
        // an earlier call stored.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {soundPool.stop(streamID1);}}, 4700);

    }

    /**
     * Adds 50 to mGosibrospiele over about 4.9 s, from 100 ms to 4860 ms after the call. Most
     * steps are 100 ms apart, with a few 50 ms and 110 ms gaps: 17 steps up to 1700, 7 from 1750
     * to 2350, 24 from 2460 to 4760, then 4810 and 4860. Calling it again before it ends overlaps
     * the counts the same way as Plus20. The same Looper requirement applies.
     */
    public void Plus50(){

        if (mSound == 1){
            // Loop argument 0 plays the sample once, so unlike Plus20 no delayed stop is needed.
            // How well the sound lines up with the last step depends on the sample's length.
            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);}

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 100);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 200);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 300);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 400);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 500);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 600);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 700);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 800);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 900);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1000);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1100);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1200);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1300);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1400);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1500);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1600);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1700);

        // Gap narrows to 50 ms here (1700 to 1750). The later steps keep the 100 ms spacing from
        // this new offset.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1750);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1850);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 1950);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2050);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2150);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2250);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2350);

        // Gap widens to 110 ms here (2350 to 2460). The following steps stay on the shifted 100 ms
        // grid ending at 4760.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2460);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2560);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2660);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2760);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2860);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 2960);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3060);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3160);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3260);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3360);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3460);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3560);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3660);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3760);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3860);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 3960);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4060);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4160);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4260);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4360);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4460);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4560);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4660);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4760);

        // The last two steps come 50 ms apart (4810, 4860), which brings the total to exactly 50
        // increments.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4810);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele+1;
                Gosibrospielegsb.setText(""+mGosibrospiele);}}, 4860);

    }

}
