package net.zallator.app;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Job 4: the home tab's due-cards banner, the home list's hello block, streak card and week; the achievements page; opening a notice marks it read, and "Đọc hết" the others. */
@RunWith(AndroidJUnit4.class)
public class HomeJourneyTest extends SignedInJourney {
    @Test
    public void homeShowsStatsStreakAndAchievementsAndANoticeIsMarkedRead() {
        await("~, Lan Anh!");
        await("Th\u1ea7y V\u01b0\u01a1ng nh\u1eafc");
        await("Chu\u1ed7i ng\u00e0y h\u1ecdc");
        await("CN");
        click("T\u00f4i");
        click("Th\u00e0nh t\u00edch");
        await("L\u1ea7n \u00f4n \u0111\u1ea7u ti\u00ean");
        await("3/10");
        compose.runOnUiThread(() -> { compose.getActivity().getOnBackPressedDispatcher().onBackPressed(); return null; });
        click("Th\u00f4ng b\u00e1o");
        await("Ch\u00e0o m\u1eebng b\u1ea1n!");
        click("Ch\u00e0o m\u1eebng b\u1ea1n!");
        compose.waitUntil(10000, () -> server.readNotices("lan@example.com").contains("n1"));
        click("\u0110\u1ecdc h\u1ebft");
        compose.waitUntil(10000, () -> server.readNotices("lan@example.com").containsAll(java.util.Arrays.asList("n2", "n3")));
    }
}
