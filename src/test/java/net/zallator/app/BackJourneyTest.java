/*
 * Opens settings from the "Tôi" tab, presses back, and checks that the account tab returns and the
 * settings screen is gone.
 */
package net.zallator.app;

import androidx.compose.ui.test.FiltersKt;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Navigation: a screen opened from a tab leads back to that tab. */
@RunWith(AndroidJUnit4.class)
public class BackJourneyTest extends SignedInJourney {
    @Test
    public void settingsBackToAccountTab() {
        click("T\u00f4i");
        click("C\u00e0i \u0111\u1eb7t");
        await("S\u00e1ng");
        // The back press goes through the activity's dispatcher on the UI thread; the lambda
        // returns null because runOnUiThread expects a result.
        compose.runOnUiThread(() -> {
            compose.getActivity().getOnBackPressedDispatcher().onBackPressed();
            return null;
        });
        await("\u0110\u1ed5i m\u1eadt kh\u1ea9u");
        // Searches the merged tree, so any remaining settings text would fail the test.
        org.junit.Assert.assertTrue(compose.onAllNodes(FiltersKt.hasText("S\u00e1ng", false, false), false).fetchSemanticsNodes(false, "").isEmpty());
    }
}
