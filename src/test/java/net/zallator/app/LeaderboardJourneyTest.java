package net.zallator.app;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Rect;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/** Job 11: the leaderboard from the account tab, its ranks for each range, the podium's places side by side. */
@RunWith(AndroidJUnit4.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LeaderboardJourneyTest extends SignedInJourney {
    @Test
    public void leaderboardShowsTheRanksOfEachRange() {
        click("T\u00f4i");
        click("B\u1ea3ng x\u1ebfp h\u1ea1ng");
        await("Lan Anh (b\u1ea1n)");
        // The default range shows the user's 170 points, "Tất cả" 940 and "Tháng này" 570.
        await("\u2b50 170");
        click("T\u1ea5t c\u1ea3");
        await("\u2b50 940");
        // The podium's third place (the user) is on screen: its name inside the window, on a line
        // under its avatar rather than squeezed into a sliver at the edge.
        Rect third = node("Lan Anh (b\u1ea1n)").fetchSemanticsNode("").getBoundsInWindow();
        // Wider than tall means the name sits on one line, within the window's left and right
        // edges.
        assertTrue(third.getLeft() >= 0 && third.getRight() <= compose.getActivity().getWindow().getDecorView().getWidth()
                && third.getWidth() > third.getHeight());
        click("Th\u00e1ng n\u00e0y");
        await("\u2b50 570");
    }
}
