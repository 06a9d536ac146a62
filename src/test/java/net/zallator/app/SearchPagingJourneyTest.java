package net.zallator.app;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Job 7: a search with more hits than one page (40) shows their total, and the list's end loads the next page. */
@RunWith(AndroidJUnit4.class)
public class SearchPagingJourneyTest extends SignedInJourney {
    @Test
    public void theNextPageLoadsAtTheEnd() {
        // 45 matching words, five more than one page of 40, so 测45 arrives only with the second
        // page.
        for (int i = 1; i <= 45; i++) server.addWord("t" + i, "\u6d4b" + i, "c\u00e8", "th\u1eed");
        type("Tra t\u1eeb", "\u6d4b");
        // The compose clock is moved 500 ms so the typed query's search can run.
        compose.getMainClock().advanceTimeBy(500, false);
        await("45 t\u1eeb");
        scrollTo("\u6d4b45");
    }
}
