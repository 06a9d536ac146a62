/*
 * Cuts the app off from the network and from the server, then walks the offline dialog and the
 * quit prompt at the home root. The shown helper waits for idle before it looks, so a false answer
 * is not just a frame that has not been drawn yet.
 */
package net.zallator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.FiltersKt;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;

import unnamed.NetworkUtils;

/** Job 15: offline with the server out of reach, a screen without cached data says so (the offline dialog); back at the home root asks to quit. */
@RunWith(AndroidJUnit4.class)
public class OfflineJourneyTest extends SignedInJourney {
    @Test
    public void offlineDialogThenQuitOnBackAtHome() {
        // Both the online flag and the server go down, so the exams screen has nothing it can
        // fetch.
        NetworkUtils.isOnline.setValue(false);
        server.stop();
        click("Thi th\u1eed");
        await("~Kh\u00f4ng c\u00f3 k\u1ebft n\u1ed1i Internet");
        await("\u0110\u00e3 hi\u1ec3u");
        // The quit prompt must not show while the offline dialog is up.
        assertTrue(shown("Tho\u00e1t \u1ee9ng d\u1ee5ng?") == false);
        click("C\u00e0i \u0111\u1eb7t m\u1ea1ng");
        // Robolectric records the started intent instead of opening settings; its action must be
        // the wireless settings one.
        assertEquals("android.settings.WIRELESS_SETTINGS", Shadows.shadowOf(compose.getActivity()).getNextStartedActivity().getAction());
        assertTrue(shown("\u0110\u00e3 hi\u1ec3u") == false);

        // Back at the home root raises the quit prompt, and confirming it finishes the activity.
        compose.runOnUiThread(() -> { compose.getActivity().getOnBackPressedDispatcher().onBackPressed(); return null; });
        click("Tho\u00e1t");
        assertTrue(compose.getActivity().isFinishing());
    }

    boolean shown(String text) {
        // Pending recompositions settle first, so a missing node means it is really absent.
        compose.waitForIdle();
        return !compose.onAllNodes(FiltersKt.hasText(text, false, false), true).fetchSemanticsNodes(false, "").isEmpty();
    }
}
