package net.zallator.app;

import static org.junit.Assert.assertFalse;

import androidx.compose.ui.test.FiltersKt;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Job 4: the home tab's due-cards banner, the home list's hello block, streak card and week, its download card put off for good, its
 * exams entry and decks card opening their tabs; the achievements page; opening a notice marks it read, and "Đọc hết" the others.
 */
@RunWith(AndroidJUnit4.class)
public class HomeJourneyTest extends SignedInJourney {
    @Test
    public void homeShowsStatsStreakAndAchievementsAndANoticeIsMarkedRead() {
        await("~, Lan Anh!");
        await("Th\u1ea7y V\u01b0\u01a1ng nh\u1eafc");
        await("Chu\u1ed7i ng\u00e0y h\u1ecdc");
        await("CN");
        // the download card, with HSK 1's size; "\u0110\u1ec3 sau" hides it, and it stays hidden at the next start
        await("~HSK 1 ch\u1ec9 kho\u1ea3ng");
        click("\u0110\u1ec3 sau");
        until(() -> !downloadCard());
        // The activity is rebuilt, so the card's "put off" choice must come from storage, not from
        // screen state.
        compose.getActivityRule().getScenario().recreate();
        await("Chu\u1ed7i ng\u00e0y h\u1ecdc");
        await("\u590d\u4e60\u5355\u8bcd"); // the tiles, right after the card's place
        // Checked only after the tiles show, so an absent card means hidden, not yet drawn.
        assertFalse(downloadCard());
        // the exams entry opens the exams tab, the decks card the decks tab
        click("\u0110\u1ec1 nh\u01b0 th\u1eadt \u00b7 ch\u1ea5m \u0111i\u1ec3m v\u00e0 gi\u1ea3i th\u00edch t\u1eebng c\u00e2u");
        node("HSK 1 \u2014 \u0111\u1ec1 r\u00fat g\u1ecdn");
        click("H\u1ecdc");
        click("\u8bcd\u5361");
        node("Deck HSK c\u00f3 s\u1eb5n");
        click("T\u00f4i");
        click("Th\u00e0nh t\u00edch");
        await("L\u1ea7n \u00f4n \u0111\u1ea7u ti\u00ean");
        await("3/10");
        // Back from the achievements page returns to the account tab, where "Thông báo" is.
        compose.runOnUiThread(() -> { compose.getActivity().getOnBackPressedDispatcher().onBackPressed(); return null; });
        click("Th\u00f4ng b\u00e1o");
        await("Ch\u00e0o m\u1eebng b\u1ea1n!");
        click("Ch\u00e0o m\u1eebng b\u1ea1n!");
        // The read mark is sent to the server, which is polled for up to 10 s until n1 appears.
        compose.waitUntil(10000, () -> server.readNotices("lan@example.com").contains("n1"));
        click("\u0110\u1ecdc h\u1ebft");
        // "Đọc hết" marks the remaining notices, n2 and n3.
        compose.waitUntil(10000, () -> server.readNotices("lan@example.com").containsAll(java.util.Arrays.asList("n2", "n3")));
    }

    /**
     * True while the download card's title is in the unmerged tree.
     */
    boolean downloadCard() {
        return !compose.onAllNodes(FiltersKt.hasText("T\u1ea3i v\u1ec1 m\u00e1y \u0111\u1ec3 h\u1ecdc nhanh h\u01a1n", false, false), true).fetchSemanticsNodes(false, "").isEmpty();
    }
}
