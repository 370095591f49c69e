/*
 * Tests the start screen. It launches MainActivity through the package manager's launch intent and
 * waits for the ten tile pictures. It then taps tiles, the info key and the exit key, reading the
 * intent each tap started from the activity's shadow. launch, waitForImage and clickAndGetStarted
 * are static so that GameTestSupport can reuse them to open the game screens from a tile.
 */
package com.lanvidor.gosibromonarch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import com.bumptech.glide.Glide;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The three arrays are parallel by index: entry i pairs a Monarch tile with a GSB tile, and
     * TILE_VALUES[i] is the Mono extra of Monarch tile i.
     */
    private static final int[] MONARCH_TILES = {R.id.links2, R.id.links4, R.id.rechts2, R.id.rechts4, R.id.mitte3};
    private static final int[] GSB_TILES = {R.id.links6, R.id.links9, R.id.rechts6, R.id.rechts9, R.id.mitte7};
    private static final int[] TILE_VALUES = {5, 20, 10, 50, 0};

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    /** Starts the launcher activity the way the manifest names it. */
    static MainActivity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanvidor.gosibromonarch");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /**
     * Real sleeps plus looper idling, up to 200 rounds of 50 ms, because the pictures are produced
     * off the main thread. The final assert fails the test if one never arrives.
     */
    static void waitForImage(ImageView view) throws InterruptedException {
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getDrawable());
    }

    /**
     * delay is virtual time on the main looper, allowing a start posted after the click to happen.
     * Each call takes the recorded start off the shadow's queue, so a loop of taps sees one intent
     * per tap.
     */
    static Intent clickAndGetStarted(MainActivity activity, int id, long delay) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startScreenShowsTenTilesInfoAndExit() throws InterruptedException {
        MainActivity activity = launch();
        for (int i = 0; i < 5; i++) {
            for (int id : new int[] {MONARCH_TILES[i], GSB_TILES[i]}) {
                ImageView tile = activity.findViewById(id);
                assertEquals(View.VISIBLE, tile.getVisibility());
                waitForImage(tile);
            }
        }
        for (int id : new int[] {R.id.mitte8, R.id.rechts8}) {
            ImageView key = activity.findViewById(id);
            assertTrue(key.isShown());
            assertNotNull(key.getDrawable());
        }
    }

    @Test
    public void monarchTilesStartMonarch32WithTheirMonoValue() {
        MainActivity activity = launch();
        for (int i = 0; i < 5; i++) {
            Intent started = clickAndGetStarted(activity, MONARCH_TILES[i], 10);
            assertEquals(Monarch32.class.getName(), started.getComponent().getClassName());
            assertEquals(TILE_VALUES[i], started.getIntExtra("Mono", -1));
        }
    }

    @Test
    public void gsbTilesStartGsb4WithTheirGsbValue() {
        MainActivity activity = launch();
        // The same order as GSB_TILES; rechts9 sends 1, where its Monarch partner rechts4 sends
        // 50.
        int[] gsbValues = {5, 20, 10, 1, 0};
        for (int i = 0; i < 5; i++) {
            Intent started = clickAndGetStarted(activity, GSB_TILES[i], 10);
            assertEquals(GSB4.class.getName(), started.getComponent().getClassName());
            assertEquals(gsbValues[i], started.getIntExtra("Gsb", -1));
            // The tapped GSB tile is disabled, while the Monarch tile at the same index stays
            // enabled.
            assertFalse(activity.findViewById(GSB_TILES[i]).isEnabled());
            assertTrue(activity.findViewById(MONARCH_TILES[i]).isEnabled());
        }
    }

    @Test
    public void infoKeyOpensInfo7WhichShowsTheInfoAndGoesBack() {
        MainActivity activity = launch();
        // The info key is given 100 ms before its start is read, instead of the tiles' 10 ms.
        Intent started = clickAndGetStarted(activity, R.id.mitte8, 100);
        assertEquals(Info7.class.getName(), started.getComponent().getClassName());

        Info7 info = Robolectric.buildActivity(Info7.class, started).setup().get();
        TextView text = info.findViewById(R.id.infotext);
        assertTrue(text.isShown());
        assertEquals(info.getString(R.string.info_text), text.getText().toString());
        assertTrue(text.getText().toString().contains("Monarch"));
        info.onBackPressed();
        assertTrue(info.isFinishing());
    }

    // The exit runnable posted for 1 s later calls System.exit: these tests never let it run.
    @Test
    public void exitKeyFinishesTheApp() {
        MainActivity activity = launch();
        activity.findViewById(R.id.rechts8).performClick();
        // Finishing happens at once on the tap; only the System.exit runnable is delayed.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFinishesTheApp() {
        MainActivity activity = launch();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
