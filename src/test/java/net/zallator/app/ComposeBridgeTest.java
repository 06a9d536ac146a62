package net.zallator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import unnamed.BoolState;
import unnamed.ChangedBits;
import unnamed.ComposableContent;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeDefaults;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.EmptyMarker;
import unnamed.ScopeUpdateRecord;
import unnamed.Unit;

/** A ComposeHost runs Java content written like the app's compiled composables, on the real runtime. */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class ComposeBridgeTest {
    @Rule
    public AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> compose =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    /** A box tagged with the label state; counts how often its remembered value is made. */
    static final class Tagged implements ComposableContent {
        final BoolState label = ChangedBits.mutableStateOf("first");
        int made;

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            Composer composer = ((Composer) composerObject).startRestartGroup(1450109);
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyMarker.EMPTY) {
                    made++;
                    remembered = Modifier.Companion;
                    composer.updateRememberedValue(remembered);
                }
                BoxKt.Box(TestTagKt.testTag((Modifier) remembered, (String) label.getValue()), composer.real, 0);
            } else {
                composer.skipToGroupEnd();
            }
            ScopeUpdateRecord scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = (c, i) -> invoke(c, ChangedBits.updateChangedFlags(changed | 1));
            }
            return Unit.INSTANCE;
        }
    }

    @Test
    public void hostComposesAndRecomposesJavaContent() {
        Tagged content = new Tagged();
        compose.runOnUiThread(() -> {
            ComposeHost host = new ComposeHost(compose.getActivity());
            // the root lambda runs the tagged box as a remembered composable lambda, as the app's content does
            host.setContent(new ComposableLambdaImpl(-1, false, (ComposableContent) (c, changed) ->
                    ComposableLambdaImpl.remember(5, content, (Composer) c).invoke(c, 0)));
            compose.getActivity().setContentView(host, ComposeDefaults.layoutParams);
            return null;
        });
        FindersKt.onNodeWithTag(compose, "first", false).assertExists(null);

        compose.runOnUiThread(() -> {
            content.label.setValue("second");
            return null;
        });
        FindersKt.onNodeWithTag(compose, "second", false).assertExists(null);
        assertEquals(1, content.made);
        assertTrue(content.label.real instanceof androidx.compose.runtime.MutableState);
    }
}
