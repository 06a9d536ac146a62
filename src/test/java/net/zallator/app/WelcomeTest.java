package net.zallator.app;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import unnamed.ComposableContent;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeContext;
import unnamed.ComposeDefaults;
import unnamed.ComposeHost;
import unnamed.Unit;
import unnamed.WelcomeScreens;

/** Job 1: the onboarding pager shows, skip marks onboarding done and opens the sign-up/sign-in choice. */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class WelcomeTest {
    @Rule
    public AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> compose =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void skipMarksOnboarded() {
        boolean[] signIn = {false};
        compose.runOnUiThread(() -> {
            ComposeHost host = new ComposeHost(compose.getActivity());
            host.setContent(new ComposableLambdaImpl(-1, false, (ComposableContent) (c, changed) -> {
                WelcomeScreens.renderScreen(() -> Unit.INSTANCE, () -> signIn[0] = true, (ComposeContext) c, 0);
                return Unit.INSTANCE;
            }));
            compose.getActivity().setContentView(host, ComposeDefaults.layoutParams);
            return null;
        });
        FindersKt.onNodeWithText(compose, "H\u1ecdc ti\u1ebfng Trung\nc\u00f9ng th\u1ea7y Minh", false, false, false).assertExists(null);
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, "B\u1ecf qua", false, false, false));
        assertTrue(compose.getActivity().getSharedPreferences("app", 0).getBoolean("onboarded", false));
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, "\u0110\u0103ng nh\u1eadp", false, false, false));
        assertTrue(signIn[0]);
    }
}
