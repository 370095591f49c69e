/*
 * Tests the GSB4 game reached through the start screen's GSB tiles. It covers stored values,
 * coins, stop timing, the gold series, jackpot lamps, payout, sound, exit, restart and the order
 * of the win table rules. firstGame and startFromTile open MainActivity and tap a tile, so the
 * tile's intent extra reaches the game. Waits move the main looper's virtual clock. Expected wins
 * come from a separate, never started GSB4 that runs ohnenachstart2 or mitnachstart2 on the live
 * game's reels.
 */
package com.lanvidor.gosibromonarch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GSB4Test extends GameTestSupport {

    /**
     * A different preference file from the one used by Monarch32 and GSB2.
     */
    private static final String PREFS = "MYAPPKEYGSB22";

    /** Starts a GSB tile's game, waits until it is ready and inserts 5 DM, which starts the first game. */
    private static GSB4 firstGame(int tile) {
        GSB4 game = startFromTile(GSB4.class, tile);
        idle(1000);
        tap(game, R.id.einwurflinks);
        idle(3577);
        return game;
    }

    @Test
    public void opensWithTheStoredValuesAndGsbOnePresetsJackpotsAndReels() {
        prefs(PREFS).edit().putInt("GOLD", 2).putInt("SONDERSPIELE", 3).putInt("GOSIBROSPIELE", 12)
                .putInt("SOUND", 0).putInt("PUNKTE", 400).putInt("JACKPOT230", 1).commit();
        GSB4 game = startFromTile(GSB4.class, R.id.rechts9);
        // Points are not restored on opening, although 400 was stored; gold, special games and
        // Gosibro games are.
        assertEquals(0, game.mPunkte);
        assertEquals(2, game.mGold);
        assertEquals(3, game.mSonderspiele);
        assertEquals(12, game.mGosibrospiele);
        assertEquals("12", ((Button) game.findViewById(R.id.gosibrospielegsb)).getText().toString());
        // With the rechts9 tile, the four counters other than 230 sum to 4 and the 230 counter is
        // cleared despite its stored 1. The preset reels 8, 8, 1 are the 230 row of the win table
        // below.
        assertEquals(1, game.mjackpot60 + game.mjackpot80 + game.mjackpot180 + game.mjackpot260 - 3);
        assertEquals(0, game.mjackpot230);
        assertEquals(8, game.links);
        assertEquals(8, game.rechts);
        assertEquals(1, game.mitte);

        idle(1000);
        assertEquals(R.drawable.soundoff, picture(game, R.id.soundgsb));
        assertEquals(R.drawable.jackpot260an60an60, picture(game, R.id.jackpot260));
        tap(game, R.id.einwurfrechts);
        idle(2705);
        assertEquals(100, game.mPunkte);
        idle(1000);
        // One second after the coin, the reels still show the preset 8 and 1.
        assertEquals(8, game.links);
        assertEquals(1, game.mitte);
        idle(3000);
        // 100 minus this game's stake of 30 leaves 70.
        assertEquals(70, game.mPunkte);
    }

    @Test
    public void coinsAddTheirPointsOnTheDisplays() {
        GSB4 oneMark = startFromTile(GSB4.class, R.id.mitte7);
        idle(1000);
        tap(oneMark, R.id.einwurfrechts);
        idle(2705);
        assertEquals(100, oneMark.mPunkte);
        assertEquals(R.drawable.mitte01r, picture(oneMark, R.id.punktemitte));
        assertEquals(R.drawable.rechts00, picture(oneMark, R.id.punkterechts));

        GSB4 fiveMarks = firstGame(R.id.mitte7);
        assertEquals(500, fiveMarks.mPunkte);
        assertEquals(R.drawable.mitte05r, picture(fiveMarks, R.id.punktemitte));
    }

    @Test
    public void aGameStoppedByTheStopKeyAddsTheWinOfTheTables() {
        GSB4 game = firstGame(R.id.mitte7);
        GSB4 table = Robolectric.buildActivity(GSB4.class).get();
        table.ohnenachstart2(game.links, game.rechts, game.mitte);
        idle(5500);
        // After 5.5 s the stop key shows its lit picture, so a stop is now accepted.
        assertEquals(R.drawable.taste150x100stop2an, picture(game, R.id.stoprechtsgsb));
        idle(750);
        tap(game, R.id.stopmittegsb);
        idle(20);
        assertEquals(table.gewinnohne, game.gewinn);
        // 500 minus the stake of 30.
        assertEquals(470, game.mPunkte);
        int credited = gains(() -> game.mPunkte, 9000);
        // Wins under 30 are not credited as points; from 30 upward the whole win arrives within 9
        // s.
        if (table.gewinnohne >= 30) {
            assertEquals(table.gewinnohne, credited);
        } else {
            assertEquals(0, credited);
        }
    }

    @Test
    public void theStopKeyEarlyRestartsTheLeftReelAndThatResultCounts() {
        GSB4 game = firstGame(R.id.mitte7);
        GSB4 table = Robolectric.buildActivity(GSB4.class).get();
        // mitnachstart2 is fed linksmit, the left stop used when the left reel is restarted,
        // rather than links.
        table.mitnachstart2(game.linksmit, game.rechts, game.mitte);
        idle(4050);
        // At 4050 ms the stop comes early; mNachstart becomes 2 and the game's win then matches
        // gewinnmit, not gewinnohne.
        tap(game, R.id.stopmittegsb);
        assertEquals(2, game.mNachstart);
        idle(2400);
        assertEquals(table.gewinnmit, game.gewinn);
    }

    @Test
    public void aGoldSeriesAusspielungAddsThePlusStepToTheGamesCounter() {
        // links9 sends the Gsb value 20; its first game ends on a win of 16, 1-1-1 in the table.
        GSB4 game = firstGame(R.id.links9);
        idle(10000);
        assertEquals(16, game.gewinn);
        // The left risk key raises gold to 2, which starts the series whose additions are counted
        // next.
        tap(game, R.id.risikotastelinksgsb);
        idle(1000);
        assertEquals(2, game.mGold);
        int added = gains(() -> game.mGosibrospiele, 40000);
        // The games added depend on the step the Ausspielung landed on, counted from 1: for
        // example, step 5 adds 7 games and step 24 adds 100.
        int[] steps = {5, 5, 5, 5, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 10, 10, 10, 20, 20, 50, 100};
        assertEquals(steps[game.ausspielunggsb - 1], added);
        assertEquals("" + game.mGosibrospiele, ((Button) game.findViewById(R.id.gosibrospielegsb)).getText().toString());
    }

    @Test
    public void allJackpotLightsPayTheJackpot() {
        GSB4 game = firstGame(R.id.rechts9);
        // The rechts9 preset gives 230 as the first win.
        assertEquals(230, game.gewinnohne);
        idle(7500);
        assertEquals(1, game.mjackpot230);
        assertEquals(R.drawable.jackpot230an80an60, picture(game, R.id.jackpot230));
        idle(6000);
        // All five jackpot counters are back to 0 after the payout, and gold stays at 2.
        assertEquals(0, game.mjackpot60 + game.mjackpot80 + game.mjackpot180 + game.mjackpot230 + game.mjackpot260);
        assertEquals(2, game.mGold);
        idle(100);
        assertEquals(770, game.mPunkte);
        // The jackpot also adds 20 Gosibro games over the next 9 s.
        assertEquals(20, gains(() -> game.mGosibrospiele, 9000));
    }

    @Test
    public void reelsThatMatchTwoJackpotRulesPayTheLastJackpotOnce() {
        // All jackpot lamps except 60 are stored as lit, and there are 4 Gosibro games to start
        // with.
        prefs(PREFS).edit().putInt("GOSIBROSPIELE", 4).putInt("JACKPOT80", 1).putInt("JACKPOT180", 1)
                .putInt("JACKPOT230", 1).putInt("JACKPOT260", 1).commit();
        GSB4 game = firstGame(R.id.mitte7);
        idle(6000);
        // 5, 5 and 1 match both the 60 and the 80 rule
        game.links = game.linksmit = game.rechts = 5;
        game.mitte = 1;
        idle(1500);
        // Only the 60 lamp lights, and the Gosibro counter goes from 4 to 3.
        assertEquals(1, game.mjackpot60);
        assertEquals(3, game.mGosibrospiele);
    }

    @Test
    public void payoutPaysThePointsIntoTheTrayDownToZero() {
        GSB4 game = firstGame(R.id.mitte7);
        // a first game that loses: a series would wait for the Ausspielung key before the payout
        game.ohnenachstart2(2, 4, 3);
        game.mitnachstart2(2, 4, 3);
        tap(game, R.id.rueckgabemitte);
        // The payout key sets allesauszahlen to 1 at once; the points are paid out step by step
        // over the next 60 s.
        assertEquals(1, game.allesauszahlen);
        idle(60000);
        assertEquals(0, game.mPunkte);
        assertEquals(R.drawable.schalemittevoll, picture(game, R.id.schalemitte));
        assertEquals(R.drawable.mitte00r, picture(game, R.id.punktemitte));
        // The coin slot is enabled again once the payout is done.
        assertTrue(game.findViewById(R.id.einwurflinks).isEnabled());
    }

    @Test
    public void theSoundKeyToggles() {
        GSB4 game = startFromTile(GSB4.class, R.id.mitte7);
        idle(1000);
        // GSB4 opens with sound 0 here, so the first tap turns it on, the reverse of Monarch32.
        tap(game, R.id.soundgsb);
        assertEquals(1, game.mSound);
        assertEquals(R.drawable.soundon, picture(game, R.id.soundgsb));
        tap(game, R.id.soundgsb);
        assertEquals(0, game.mSound);
        assertEquals(R.drawable.soundoff, picture(game, R.id.soundgsb));
    }

    // The exit runnables posted for 1 s later call System.exit: these tests never let them run.
    @Test
    public void theExitKeyAndBackStoreTheValuesAndClose() {
        GSB4 game = firstGame(R.id.rechts9);
        game.mSilber = 2;
        game.mSonderspiele = 4;
        tap(game, R.id.endegsb);
        SharedPreferences stored = prefs(PREFS);
        // Exit right after firstGame stores 500, since the stake of 30 has not been taken yet.
        assertEquals(500, stored.getInt("PUNKTE", -1));
        assertEquals(2, stored.getInt("SILBER", -1));
        assertEquals(4, stored.getInt("SONDERSPIELE", -1));
        // From the rechts9 preset: the 180 lamp is stored as lit and the 230 lamp as off.
        assertEquals(1, stored.getInt("JACKPOT180", -1));
        assertEquals(0, stored.getInt("JACKPOT230", -1));
        assertTrue(game.isFinishing());

        GSB4 other = startFromTile(GSB4.class, R.id.mitte7);
        other.mBronze = 2;
        other.mGosibrospiele = 9;
        other.onBackPressed();
        assertEquals(2, stored.getInt("BRONZE", -1));
        assertEquals(9, stored.getInt("GOSIBROSPIELE", -1));
        assertTrue(other.isFinishing());
    }

    @Test
    public void onRestartRestoresTheStoredValues() {
        ActivityController<GSB4> controller = Robolectric.buildActivity(GSB4.class).setup();
        // Preferences are written while the activity is stopped, so only the restart path can pick
        // them up.
        controller.pause().stop();
        prefs(PREFS).edit().putInt("GOLD", 2).putInt("PUNKTE", 250).putInt("SOUND", 1)
                .putInt("GOSIBROSPIELE", 7).putInt("JACKPOT80", 1).commit();
        // On restart, points are restored as well (250), unlike on a first opening.
        controller.restart().start().resume();
        GSB4 game = controller.get();
        assertEquals(2, game.mGold);
        assertEquals(250, game.mPunkte);
        assertEquals(1, game.mSound);
        assertEquals(7, game.mGosibrospiele);
        assertEquals(1, game.mjackpot80);
    }

    @Test
    public void winTableRulesOverrideInTheirOrder() {
        GSB4 table = Robolectric.buildActivity(GSB4.class).get();
        // reels as the game passes them: left, right, middle
        int[][] plain = {{2, 3, 1, 60}, {5, 5, 1, 80}, {3, 8, 2, 100}, {2, 9, 1, 160}, {3, 10, 1, 180},
                {8, 8, 1, 230}, {6, 6, 1, 260}, {4, 7, 12, 50}, {4, 4, 1, 14}, {1, 7, 1, 15}, {1, 1, 1, 16},
                {10, 1, 1, 30}, {2, 4, 3, 0}};
        // Each plain row gives the same win whether or not the left reel was restarted.
        for (int[] c : plain) {
            table.ohnenachstart2(c[0], c[1], c[2]);
            table.mitnachstart2(c[0], c[1], c[2]);
            assertEquals(c[3], table.gewinnohne);
            assertEquals(c[3], table.gewinnmit);
        }
        // With bronze at 2, 2-2-1 pays 160 and 10-4-4 pays 100; both pay nothing on the plain
        // table.
        table.mBronze = 2;
        table.ohnenachstart2(2, 2, 1);
        assertEquals(160, table.gewinnohne);
        table.ohnenachstart2(10, 4, 4);
        assertEquals(100, table.gewinnohne);
        // With silver at 2, 3-3-1 pays 200, while 8-8-1 keeps its plain 230.
        table.mSilber = 2;
        table.ohnenachstart2(3, 3, 1);
        assertEquals(200, table.gewinnohne);
        table.ohnenachstart2(8, 8, 1);
        assertEquals(230, table.gewinnohne);
        // With gold at 2, 10-4-6 pays 300, while 1-1-1 keeps its plain 16.
        table.mGold = 2;
        table.ohnenachstart2(10, 4, 6);
        assertEquals(300, table.gewinnohne);
        table.ohnenachstart2(1, 1, 1);
        assertEquals(16, table.gewinnohne);
    }
}
