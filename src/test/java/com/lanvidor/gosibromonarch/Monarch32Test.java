/*
 * Tests Monarch32 reached through the start screen's Monarch tiles. It covers the opening state,
 * coins, stop timing, the special games preset by the Mono values 20 and 50, payout, sound, exit,
 * back and the order of the win table rules. Expected wins come from fresh, never started
 * instances running ohnenachstart or mitnachstart on the live game's reels, so the checks hold for
 * any random spin. Stored values share GSB2's preference file.
 */
package com.lanvidor.gosibromonarch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Monarch32Test extends GameTestSupport {

    private static final String PREFS = "MYAPPKEYMONARCH";

    /** The win the tables give for the app's reel stops, called as the game calls them. */
    private static int tableWin(int left, int right, int middle) {
        // A new, unstarted instance for each call, so no state from an earlier call changes the
        // table's result.
        Monarch32 table = Robolectric.buildActivity(Monarch32.class).get();
        table.ohnenachstart(left, right, middle);
        return table.gewinnohne;
    }

    @Test
    public void opensWithNoPointsAndTheStoredSoundAndSpecialGames() {
        prefs(PREFS).edit().putInt("PUNKTE", 700).putInt("SOUND", 0).putInt("SONDERSPIELE", 3).commit();
        Monarch32 game = startFromTile(Monarch32.class, R.id.mitte3);
        // Stored points are not restored on opening (700 was stored); sound and special games are.
        assertEquals(0, game.mPunkte);
        assertEquals(0, game.mSound);
        assertEquals(3, game.mSonderspiele);
        assertEquals(R.drawable.soundoff, picture(game, R.id.soundmona));
        assertTrue(game.findViewById(R.id.einwurflinks).isEnabled());
        assertTrue(game.findViewById(R.id.einwurfrechts).isEnabled());
    }

    @Test
    public void coinsAddTheirPointsOnTheDisplaysAndStartTheFirstGame() {
        Monarch32 oneMark = startFromTile(Monarch32.class, R.id.mitte3);
        tap(oneMark, R.id.einwurfrechts);
        idle(2705);
        assertEquals(100, oneMark.mPunkte);
        assertEquals(R.drawable.mitte01r, picture(oneMark, R.id.punktemitte));
        assertEquals(R.drawable.rechts00, picture(oneMark, R.id.punkterechts));
        // A single coin is enough to start the first game, so the spin number is already 1.
        assertEquals(1, oneMark.mSpielnrmonarch);

        Monarch32 fiveMarks = startFromTile(Monarch32.class, R.id.mitte3);
        tap(fiveMarks, R.id.einwurflinks);
        idle(3577);
        assertEquals(500, fiveMarks.mPunkte);
        assertEquals(R.drawable.mitte05r, picture(fiveMarks, R.id.punktemitte));
        assertEquals(1, fiveMarks.mSpielnrmonarch);
    }

    @Test
    public void aGameStoppedByTheStopKeyAddsTheWinOfTheTables() {
        Monarch32 game = startFromTile(Monarch32.class, R.id.mitte3);
        tap(game, R.id.einwurfrechts);
        idle(2705);
        // Computed at once from the reels the spin has already chosen, before the stop.
        int expected = tableWin(game.links, game.rechts, game.mitte);
        idle(6250);
        tap(game, R.id.startstoptaste);
        idle(20);
        assertEquals(expected, game.gewinn);
        // 100 minus the stake of 20.
        assertEquals(80, game.mPunkte);
        int credited = gains(() -> game.mPunkte, 12000);
        if (expected <= 200) {
            assertEquals(expected, credited);
        } else {
            // 1-1-1 and 6-6-1 start special games instead of paying at once.
            assertTrue(game.mMonarchspiele > 0);
        }
    }

    @Test
    public void theStopKeyEarlyRestartsTheLeftReelAndThatResultCounts() {
        Monarch32 game = startFromTile(Monarch32.class, R.id.mitte3);
        tap(game, R.id.einwurfrechts);
        idle(2705);
        Monarch32 table = Robolectric.buildActivity(Monarch32.class).get();
        // linksmit is the left stop used if the left reel is restarted, so gewinnmit is the
        // expected win for an early stop.
        table.mitnachstart(game.linksmit, game.rechts, game.mitte);
        idle(4050);
        tap(game, R.id.startstoptaste);
        // A stop at 4050 ms, before the 6250 ms of a regular stop, counts as early and sets
        // mNachstart to 2.
        assertEquals(2, game.mNachstart);
        idle(2400);
        assertEquals(table.gewinnmit, game.gewinn);
    }

    @Test
    public void monoTwentyAndFiftyPresetTheSpecialGamesOfTheFirstSpin() {
        // links4 sends Mono 20: the first spin opens special game 1 with a win of 888, and after
        // 13.5 s the counter stands at 20.
        Monarch32 twenty = startFromTile(Monarch32.class, R.id.links4);
        tap(twenty, R.id.einwurflinks);
        idle(3577);
        assertEquals(1, twenty.mMonarchspiele);
        assertEquals(888, twenty.gewinn);
        assertEquals(R.drawable.tab1an, picture(twenty, R.id.tab1u2mona));
        assertEquals(R.drawable.tab1infoan, picture(twenty, R.id.tab1info));
        idle(13500);
        assertEquals(20, twenty.mMonarchspiele);
        assertEquals(R.drawable.tab20an, picture(twenty, R.id.tab19u20mona));

        // rechts4 sends Mono 50: the first spin sets 16 special games, and 10 s later the super
        // bonus holds 50.
        Monarch32 fifty = startFromTile(Monarch32.class, R.id.rechts4);
        tap(fifty, R.id.einwurflinks);
        idle(3577);
        assertEquals(16, fifty.mMonarchspiele);
        assertEquals(R.drawable.tab16an, picture(fifty, R.id.tab15u16mona));
        assertEquals(R.drawable.tab16infoan, picture(fifty, R.id.tab16info));
        idle(10000);
        assertEquals(50, fifty.mSuperbonus);
        assertEquals(R.drawable.superbonus50, picture(fifty, R.id.superbonusanzeiger));
    }

    @Test
    public void payoutPaysThePointsIntoTheTrayDownToZero() {
        Monarch32 game = startFromTile(Monarch32.class, R.id.mitte3);
        tap(game, R.id.einwurflinks);
        idle(3600);
        tap(game, R.id.rueckgabemitte);
        // The payout key sets allesauszahlen to 1 right away; it returns to 0 once the points are
        // paid out.
        assertEquals(1, game.allesauszahlen);
        idle(50000);
        assertEquals(0, game.mPunkte);
        assertEquals(0, game.allesauszahlen);
        assertEquals(R.drawable.schalemittevoll, picture(game, R.id.schalemitte));
        // Both displays show zero after the payout: the left shows 0 and the middle shows 00.
        assertEquals(R.drawable.links0, picture(game, R.id.punktelinks));
        assertEquals(R.drawable.mitte00r, picture(game, R.id.punktemitte));
        assertTrue(game.findViewById(R.id.einwurfrechts).isEnabled());
    }

    @Test
    public void theSoundKeyTogglesTheSound() {
        Monarch32 game = startFromTile(Monarch32.class, R.id.mitte3);
        // With nothing stored, sound opens at 1.
        assertEquals(1, game.mSound);
        tap(game, R.id.soundmona);
        assertEquals(0, game.mSound);
        assertEquals(R.drawable.soundoff, picture(game, R.id.soundmona));
        tap(game, R.id.soundmona);
        assertEquals(1, game.mSound);
        assertEquals(R.drawable.soundon, picture(game, R.id.soundmona));
    }

    // The exit runnables posted for 1 s later call System.exit: these tests never let them run.
    @Test
    public void theExitKeyStoresPointsSoundAndSpecialGamesAndCloses() {
        prefs(PREFS).edit().putInt("SONDERSPIELE", 4).commit();
        Monarch32 game = startFromTile(Monarch32.class, R.id.mitte3);
        tap(game, R.id.einwurfrechts);
        idle(2705);
        tap(game, R.id.soundmona);
        tap(game, R.id.endemona);
        SharedPreferences stored = prefs(PREFS);
        // The stored points are the 100 from the coin, taken before the game's stake.
        assertEquals(100, stored.getInt("PUNKTE", -1));
        assertEquals(0, stored.getInt("SOUND", -1));
        assertEquals(4, stored.getInt("SONDERSPIELE", -1));
        assertTrue(game.isFinishing());
    }

    @Test
    public void backStoresTheSuperBonusTooAndCloses() {
        Monarch32 game = startFromTile(Monarch32.class, R.id.mitte3);
        game.mSuperbonus = 7;
        game.onBackPressed();
        SharedPreferences stored = prefs(PREFS);
        // The game had no points, so 0 is stored; sound keeps its default of 1.
        assertEquals(0, stored.getInt("PUNKTE", -1));
        assertEquals(1, stored.getInt("SOUND", -1));
        assertEquals(7, stored.getInt("SUPERBONUS", -1));
        assertTrue(game.isFinishing());
    }

    @Test
    public void winTableRulesOverrideInTheirOrder() {
        Monarch32 table = Robolectric.buildActivity(Monarch32.class).get();
        // Each row gives left, right and middle stops, then the win.
        int[][] plain = {{10, 1, 1, 20}, {3, 3, 5, 40}, {3, 3, 1, 160}, {2, 10, 1, 100}, {1, 1, 7, 200},
                {1, 1, 1, 1000}, {6, 6, 1, 5555}, {2, 3, 4, 0}};
        // Each plain row gives the same win with and without a restarted left reel.
        for (int[] c : plain) {
            table.ohnenachstart(c[0], c[1], c[2]);
            table.mitnachstart(c[0], c[1], c[2]);
            assertEquals(c[3], table.gewinnohne);
            assertEquals(c[3], table.gewinnmit);
        }
        // Special games: table wins become 300, a right 1 pays 888, and 1-1-1 pays 888 at 1, 10, 16.
        table.mMonarchspiele = 2;
        table.ohnenachstart(4, 7, 4);
        assertEquals(300, table.gewinnohne);
        table.ohnenachstart(2, 3, 1);
        assertEquals(888, table.gewinnohne);
        table.ohnenachstart(1, 1, 1);
        // With 2 special games, 1-1-1 keeps its plain 1000; 888 comes only at the counts named
        // above.
        assertEquals(1000, table.gewinnohne);
        table.mMonarchspiele = 10;
        table.mitnachstart(1, 1, 1);
        assertEquals(888, table.gewinnmit);
        // Super bonus without special games: any win becomes 999.
        table.mMonarchspiele = 0;
        table.mSuperbonus = 3;
        table.ohnenachstart(4, 7, 4);
        assertEquals(999, table.gewinnohne);
        table.ohnenachstart(2, 3, 4);
        // Under the super bonus, a stop that wins nothing stays at 0.
        assertEquals(0, table.gewinnohne);
    }
}
