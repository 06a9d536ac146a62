package net.zallator.app;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Job 11: the leaderboard from the account tab, its ranks for each range. */
@RunWith(AndroidJUnit4.class)
public class LeaderboardJourneyTest extends SignedInJourney {
    @Test
    public void leaderboardShowsTheRanksOfEachRange() {
        click("T\u00f4i");
        click("B\u1ea3ng x\u1ebfp h\u1ea1ng");
        await("Lan Anh (b\u1ea1n)");
        await("\u2b50 170");
        click("T\u1ea5t c\u1ea3");
        await("\u2b50 940");
        click("Th\u00e1ng n\u00e0y");
        await("\u2b50 570");
    }
}
