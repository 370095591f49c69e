/*
 * Drives the GSB2 activity through coins, one game, payout, the sound key and closing, checking
 * its package-visible fields and the resource ids of shown drawables. Each test builds a fresh
 * GSB2 with no intent and advances the main looper's virtual clock by fixed amounts, long enough
 * for the game's posted steps to finish. Expected wins come from a second, never started instance
 * fed the running game's reel stops, so the checks do not depend on the random spin.
 */
package com.lanvidor.gosibromonarch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** GSB2, the coin game on the GSB board, started as the host starts it. */
@RunWith(RobolectricTestRunner.class)
public class GSB2Test extends GameTestSupport {

    /**
     * The same preference file that Monarch32Test uses.
     */
    private static final String PREFS = "MYAPPKEYMONARCH";

    private static GSB2 start() {
        return Robolectric.buildActivity(GSB2.class).setup().get();
    }

    @Test
    public void opensWithTheStoredSoundAndSpecialGames() {
        prefs(PREFS).edit().putInt("PUNKTE", 300).putInt("SOUND", 0).putInt("SONDERSPIELE", 2).commit();
        GSB2 game = start();
        // Stored points are not loaded on opening, so this is 0 although 300 was stored; sound and
        // special games are loaded.
        assertEquals(0, game.mPunkte);
        assertEquals(0, game.mSound);
        assertEquals(2, game.mSonderspiele);
        assertEquals(R.drawable.soundoff, picture(game, R.id.soundmona));
    }

    @Test
    public void coinsAddTheirPointsOnTheDisplays() {
        GSB2 oneMark = start();
        tap(oneMark, R.id.einwurfrechts);
        idle(2705);
        assertEquals(100, oneMark.mPunkte);
        assertEquals(R.drawable.mitte01r, picture(oneMark, R.id.punktemitte));
        assertEquals(R.drawable.rechts00, picture(oneMark, R.id.punkterechts));

        GSB2 fiveMarks = start();
        tap(fiveMarks, R.id.einwurflinks);
        idle(3577);
        assertEquals(500, fiveMarks.mPunkte);
        assertEquals(R.drawable.mitte05r, picture(fiveMarks, R.id.punktemitte));
    }

    @Test
    public void aGameStartedAndStoppedAddsTheWinOfTheTables() {
        GSB2 game = start();
        tap(game, R.id.starttaste);
        idle(3577);
        assertEquals(500, game.mPunkte);
        // Only built, not set up: it serves as a calculator whose gewinnohne is filled from the
        // live game's reels.
        GSB2 table = Robolectric.buildActivity(GSB2.class).get();
        table.ohnenachstart(game.links, game.rechts, game.mitte);
        idle(6250);
        tap(game, R.id.startstoptaste);
        idle(20);
        assertEquals(table.gewinnohne, game.gewinn);
        // 500 minus a stake of 20 gives 480 right after the stop; the win is credited later.
        assertEquals(480, game.mPunkte);
        // Only increases are summed over 12 s, so the stake does not offset the win; only wins up
        // to 200 are compared with the credited points.
        int credited = gains(() -> game.mPunkte, 12000);
        if (table.gewinnohne <= 200) {
            assertEquals(table.gewinnohne, credited);
        }
    }

    @Test
    public void payoutPaysThePointsIntoTheTrayDownToZero() {
        GSB2 game = start();
        tap(game, R.id.einwurflinks);
        idle(13000);
        // The payout key and then the game key, as in the next test; allesauszahlen at 0
        // afterwards shows the payout ran to its end.
        tap(game, R.id.rueckgabemitte);
        tap(game, R.id.walzerechtsaus2mona);
        idle(40000);
        assertEquals(0, game.mPunkte);
        assertEquals(0, game.allesauszahlen);
        assertEquals(R.drawable.schalemittevoll, picture(game, R.id.schalemitte));
        assertEquals(R.drawable.mitte00r, picture(game, R.id.punktemitte));
        assertTrue(game.findViewById(R.id.einwurfrechts).isEnabled());
    }

    @Test
    public void theGameKeyStartsNoSecondGameOrPayoutWhileOneRuns() {
        GSB2 game = start();
        tap(game, R.id.einwurflinks);
        idle(4577);
        // A game-key tap while the coin's game is running takes no second stake: one 20 leaves
        // 480.
        tap(game, R.id.walzerechtsaus2mona);
        idle(3300);
        assertEquals(480, game.mPunkte);

        idle(9000);
        // One payout-key tap followed by two game-key taps must still end in a single, complete
        // payout down to 0.
        tap(game, R.id.rueckgabemitte);
        tap(game, R.id.walzerechtsaus2mona);
        tap(game, R.id.walzerechtsaus2mona);
        idle(40000);
        assertEquals(0, game.mPunkte);
        assertEquals(0, game.allesauszahlen);
    }

    @Test
    public void theSoundKeyToggles() {
        GSB2 game = start();
        // Sound opens at 1 with nothing stored, so the first tap turns it off.
        tap(game, R.id.soundmona);
        assertEquals(0, game.mSound);
        assertEquals(R.drawable.soundoff, picture(game, R.id.soundmona));
        tap(game, R.id.soundmona);
        assertEquals(1, game.mSound);
        assertEquals(R.drawable.soundon, picture(game, R.id.soundmona));
    }

    // The exit runnables posted for 1 s later call System.exit: these tests never let them run.
    @Test
    public void theExitKeyAndBackStoreTheValuesAndClose() {
        prefs(PREFS).edit().putInt("SONDERSPIELE", 5).commit();
        GSB2 game = start();
        tap(game, R.id.einwurfrechts);
        idle(2705);
        tap(game, R.id.soundmona);
        tap(game, R.id.endemona);
        SharedPreferences stored = prefs(PREFS);
        assertEquals(100, stored.getInt("PUNKTE", -1));
        assertEquals(0, stored.getInt("SOUND", -1));
        assertEquals(5, stored.getInt("SONDERSPIELE", -1));
        assertTrue(game.isFinishing());

        GSB2 other = start();
        other.mSuperbonus = 3;
        other.onBackPressed();
        // The second instance had no points, so the stored 100 is overwritten with 0; back stores
        // SUPERBONUS as well.
        assertEquals(0, stored.getInt("PUNKTE", -1));
        assertEquals(3, stored.getInt("SUPERBONUS", -1));
        assertTrue(other.isFinishing());
    }
}
