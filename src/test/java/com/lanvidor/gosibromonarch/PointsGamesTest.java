/*
 * Runs every test twice under Robolectric, once per activity class from screens(), and drives the
 * game through stored preferences, elapsed idle time and button taps, reading and writing its
 * public int fields by reflection. Preferences under one file name are seeded before a start or
 * restart, and checked again after exit or back. tableWin rebuilds the expected win by calling the
 * screen's own win-table method on a second instance that holds the game's medals and reels, so
 * tests need not know the table.
 */
package com.lanvidor.gosibromonarch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.Button;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** GSB1 and Sonder3, the points games that the host starts: the same jobs C1 to C3 for each. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PointsGamesTest extends GameTestSupport {

    /**
     * SharedPreferences file name that both screens load on start and restart and write on exit,
     * as these tests expect.
     */
    private static final String PREFS = "MYAPPKEYGSB";

    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each row is one constructor argument; the "{0}" name labels each run with its class.
        return Arrays.asList(new Object[][] {{GSB1.class}, {Sonder3.class}});
    }

    private final Class<? extends Activity> screen;

    public PointsGamesTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    private Activity start() {
        // setup() takes the activity through create, start and resume, so stored values are loaded
        // before the test reads them.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static int get(Activity game, String field) {
        try {
            // getField finds only public fields, inherited ones included; a missing or
            // inaccessible field surfaces as an AssertionError, so the test fails instead of
            // erroring.
            return game.getClass().getField(field).getInt(game);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void set(Activity game, String field, int value) {
        try {
            game.getClass().getField(field).setInt(game, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The win the tables of a fresh instance give for the game's reels, with its left reel restarted or not. */
    private int tableWin(Activity game) {
        // Built without setup(), so no lifecycle method runs on this copy; it only serves as a
        // calculator for the table method.
        Activity table = Robolectric.buildActivity(screen).get();
        for (String medal : new String[] {"mBronze", "mSilber", "mGold"}) {
            set(table, medal, get(game, medal));
        }
        // mNachstart equal to 2 picks the restarted table, the linksmit reel and the gewinnmit
        // result; any other value picks ohnenachstart2, links and gewinnohne.
        boolean restarted = get(game, "mNachstart") == 2;
        try {
            // Reels are passed as left, right, middle, in that order.
            screen.getMethod(restarted ? "mitnachstart2" : "ohnenachstart2", int.class, int.class, int.class)
                    .invoke(table, get(game, restarted ? "linksmit" : "links"), get(game, "rechts"), get(game, "mitte"));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return get(table, restarted ? "gewinnmit" : "gewinnohne");
    }

    private static String text(Activity game, int id) {
        return ((Button) game.findViewById(id)).getText().toString();
    }

    @Test
    public void opensWithStoredValuesAndPlaysAGameThatTheStopKeyEnds() {
        // commit() writes synchronously, so the values are stored before start() reads them.
        prefs(PREFS).edit().putInt("PUNKTE", 250).putInt("SOUND", 0).putInt("GOSIBROSPIELE", 4)
                .putInt("JACKPOT180", 1).commit();
        Activity game = start();
        assertEquals(250, get(game, "mPunkte"));
        assertEquals("250", text(game, R.id.punktegsb));
        assertEquals(0, get(game, "mSound"));
        assertEquals("4", text(game, R.id.gosibrospielegsb));
        assertEquals(1, get(game, "mjackpot180"));
        idle(4700);
        // 250 stored points read 220 after 4700 ms, so 30 were taken for the round.
        assertEquals(220, get(game, "mPunkte"));
        idle(2550);
        tap(game, R.id.stopmittegsb);
        idle(20);
        int expected = tableWin(game);
        assertEquals(expected, get(game, "gewinn"));
        idle(5000);
        // The win is credited only when it is at least 30: a win of 16 leaves 220, a win of 40
        // gives 260.
        assertEquals(expected >= 30 ? 220 + expected : 220, get(game, "mPunkte"));
    }

    @Test
    public void aGoldSeriesAusspielungAddsThePlusStepToTheGamesCounter() {
        Activity game = start();
        idle(4700);
        // With no stored values the game reads 470 points at this moment.
        assertEquals(470, get(game, "mPunkte"));
        idle(2700);
        assertEquals(16, get(game, "gewinn"));
        idle(3700);
        tap(game, R.id.risikotastelinksgsb);
        idle(1000);
        assertEquals(2, get(game, "mGold"));
        int added = gains(() -> get(game, "mGosibrospiele"), 40000);
        int[] steps = {5, 5, 5, 5, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 10, 10, 10, 20, 20, 50, 100};
        // ausspielunggsb counts from 1, so 1 maps to 5 and 24 to 100; any other value throws
        // ArrayIndexOutOfBoundsException and fails the test.
        assertEquals(steps[get(game, "ausspielunggsb") - 1], added);
        assertEquals("" + get(game, "mGosibrospiele"), text(game, R.id.gosibrospielegsb));
    }

    @Test
    public void allJackpotLightsPayTheJackpot() {
        prefs(PREFS).edit().putInt("SONDERSPIELE", 3).putInt("JACKPOT60", 1).putInt("JACKPOT80", 1)
                .putInt("JACKPOT180", 1).putInt("JACKPOT230", 1).putInt("JACKPOT260", 1).commit();
        Activity game = start();
        idle(1000);
        // Three stored special games read 2 after one second, so one has been used.
        assertEquals(2, get(game, "mSonderspiele"));
        assertEquals(R.drawable.jackpot230an100, picture(game, R.id.jackpot230gsb));
        idle(5000);
        // The sum is 0 only when all five jackpot lights are off.
        assertEquals(0, get(game, "mjackpot60") + get(game, "mjackpot80") + get(game, "mjackpot180")
                + get(game, "mjackpot230") + get(game, "mjackpot260"));
        idle(900);
        assertEquals(2, get(game, "mGold"));
        // the jackpot starts the next round itself; no round beside it adds a start credit and takes a stake
        assertEquals(300, get(game, "mPunkte"));
        // The counter must gain exactly 20 within 9000 ms.
        assertEquals(20, gains(() -> get(game, "mGosibrospiele"), 9000));
    }

    @Test
    public void reelsThatMatchTwoJackpotRulesPayTheLastJackpotOnce() {
        prefs(PREFS).edit().putInt("GOSIBROSPIELE", 4).putInt("JACKPOT80", 1).putInt("JACKPOT180", 1)
                .putInt("JACKPOT230", 1).putInt("JACKPOT260", 1).commit();
        Activity game = start();
        idle(8000);
        // 5, 5 and 1 match both the 60 and the 80 rule
        for (String reel : new String[] {"links", "linksmit", "rechts"}) {
            set(game, reel, 5);
        }
        set(game, "mitte", 1);
        // The reels were overwritten directly after 8000 ms; half a second later the 60 light must
        // be on and the games counter must drop from 4 to 3.
        idle(500);
        assertEquals(1, get(game, "mjackpot60"));
        assertEquals(3, get(game, "mGosibrospiele"));
    }

    @Test
    public void theSoundKeyToggles() {
        Activity game = start();
        idle(1000);
        // No SOUND value is stored, so the game reads 1.
        assertEquals(1, get(game, "mSound"));
        tap(game, R.id.soundgsb);
        assertEquals(0, get(game, "mSound"));
        assertEquals(R.drawable.soundoff, picture(game, R.id.soundgsb));
        tap(game, R.id.soundgsb);
        assertEquals(1, get(game, "mSound"));
        assertEquals(R.drawable.soundon, picture(game, R.id.soundgsb));
    }

    // The exit runnables posted for 1 s later call System.exit: these tests never let them run.
    @Test
    public void theExitKeyAndBackStoreTheValuesAndClose() {
        Activity game = start();
        idle(3000);
        set(game, "mBronze", 2);
        set(game, "mjackpot180", 1);
        // The medal and jackpot fields were set just before, so the stored 2 and 1 can only come
        // from the fields at exit.
        tap(game, R.id.endegsb);
        SharedPreferences stored = prefs(PREFS);
        // A default of -1 makes a key that was never written fail the check.
        assertEquals(get(game, "mPunkte"), stored.getInt("PUNKTE", -1));
        assertEquals(2, stored.getInt("BRONZE", -1));
        assertEquals(1, stored.getInt("JACKPOT180", -1));
        assertEquals(1, stored.getInt("SOUND", -1));
        assertTrue(game.isFinishing());

        Activity other = start();
        set(other, "mSonderspiele", 6);
        set(other, "mGosibrospiele", 8);
        // The same stored object is read after back, so the checks expect it to show the newer
        // writes.
        other.onBackPressed();
        assertEquals(6, stored.getInt("SONDERSPIELE", -1));
        assertEquals(8, stored.getInt("GOSIBROSPIELE", -1));
        assertTrue(other.isFinishing());
    }

    @Test
    public void onRestartRestoresTheStoredValues() {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        // Pausing and stopping first makes the new preferences reach the game through the restart
        // path, not through create.
        controller.pause().stop();
        prefs(PREFS).edit().putInt("GOLD", 2).putInt("PUNKTE", 250).putInt("SOUND", 0)
                .putInt("GOSIBROSPIELE", 7).putInt("JACKPOT260", 1).commit();
        // restart, start, resume is the order Android uses when a stopped activity returns.
        controller.restart().start().resume();
        Activity game = controller.get();
        assertEquals(2, get(game, "mGold"));
        assertEquals(250, get(game, "mPunkte"));
        assertEquals(0, get(game, "mSound"));
        assertEquals(7, get(game, "mGosibrospiele"));
        assertEquals(1, get(game, "mjackpot260"));
    }
}
