/*
 * Drives a first launch through the onboarding pager and then checks that a later launch skips it.
 * The rule starts MainActivity, and the test finds nodes by their exact text, clicks the pager's
 * continue and skip buttons, and checks for the sign-in choice. It then closes that activity
 * scenario and launches a fresh one, so the last two checks pass only if what the skip recorded
 * outlives the activity.
 */
package net.zallator.app;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Job 1 from the start: XhyApp (the manifest's application) and MainActivity show the onboarding
 * pager; "Tiếp tục" turns its page; skip leads to the sign-in choice, and the next start opens at log-in.
 */
@RunWith(AndroidJUnit4.class)
public class MainActivityTest {
    /**
     * The scenario this rule starts is closed partway through the test, before a new one is
     * launched.
     */
    @Rule
    public AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> compose =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Test
    public void startsAtOnboarding() {
        FindersKt.onNodeWithText(compose, "H\u1ecdc ti\u1ebfng Trung\nc\u00f9ng th\u1ea7y Minh", false, false, false).assertExists(null);
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Ti\u1ebfp t\u1ee5c", false, false, false));
        FindersKt.onNodeWithText(compose, "Nh\u1edb l\u00e2u v\u1edbi\nflashcard & luy\u1ec7n vi\u1ebft", false, false, false).assertExists(null);
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, "B\u1ecf qua", false, false, false));
        FindersKt.onNodeWithText(compose, "\u0110\u0103ng nh\u1eadp", false, false, false).assertExists(null);
        // Closing the first scenario before launching the second makes the next checks a real
        // restart, not the same screen still on view.
        compose.getActivityRule().getScenario().close();
        androidx.test.core.app.ActivityScenario.launch(MainActivity.class);
        // On the second start the pager's continue button must be gone and a node of the log-in
        // screen must exist.
        FindersKt.onNodeWithText(compose, "Ti\u1ebfp t\u1ee5c", false, false, false).assertDoesNotExist();
        FindersKt.onNodeWithText(compose, "Qu\u00ean m\u1eadt kh\u1ea9u?", false, false, false).assertExists(null);
    }
}
