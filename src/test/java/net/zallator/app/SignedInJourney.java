package net.zallator.app;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;

import stubs.StubApiServer;
import unnamed.NetworkUtils;

/**
 * The jobs' tests start here: the stand-in server, MainActivity under XhyApp pointed at it, online,
 * past onboarding and signed in as the sample user through the log-in form.
 */
public abstract class SignedInJourney {
    static StubApiServer server;

    @Rule
    public AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> compose =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubApiServer.start(0);
        System.setProperty("xhy.api.base", "http://127.0.0.1:" + server.port() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("xhy.api.base");
    }

    @Before
    public void signIn() {
        NetworkUtils.isOnline.setValue(true);
        click("B\u1ecf qua");
        click("\u0110\u0103ng nh\u1eadp");
        type("Email", "lan@example.com");
        type("M\u1eadt kh\u1ea9u", "matkhau123");
        click("\u0110\u0103ng nh\u1eadp");
        await("H\u1ecdc");
    }

    /** The last clickable node showing this text or content description (a screen's title comes before its buttons). */
    SemanticsNodeInteraction node(String text) {
        SemanticsMatcher shows = FiltersKt.hasText(text, false, false).or(FiltersKt.hasContentDescription(text, false, false));
        SemanticsMatcher clickable = shows.and(FiltersKt.hasClickAction());
        return compose.onAllNodes(clickable, false).get(compose.onAllNodes(clickable, false).fetchSemanticsNodes(false, "").size() - 1);
    }

    void click(String text) {
        ActionsKt.performClick(node(text));
        compose.waitForIdle();
    }

    void type(String field, String value) {
        TextActionsKt.performTextInput(compose.onAllNodes(FiltersKt.hasText(field, false, false).and(FiltersKt.hasSetTextAction()), false).get(0), value);
    }

    /** Waits up to 10 s for a node showing this text (or containing it, with a leading '~'). */
    void await(String text) {
        boolean part = text.startsWith("~");
        String shown = part ? text.substring(1) : text;
        compose.waitUntil(10000, () -> !compose.onAllNodes(FiltersKt.hasText(shown, part, false), false).fetchSemanticsNodes(false, "").isEmpty());
    }
}
