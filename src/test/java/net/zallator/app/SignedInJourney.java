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
    /**
     * One server per test class, and its state carries from test to test, so tests compare counts
     * with a value read at their own start.
     */
    static StubApiServer server;

    @Rule
    public AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> compose =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and port() reads it back.
        server = StubApiServer.start(0);
        // Set before any test's activity starts, so the app sends its requests to this server.
        System.setProperty("xhy.api.base", "http://127.0.0.1:" + server.port() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("xhy.api.base");
    }

    @Before
    public void signIn() {
        // isOnline is static, and a test may leave it false; the sign-in steps below need the app
        // online.
        NetworkUtils.isOnline.setValue(true);
        click("B\u1ecf qua");
        click("\u0110\u0103ng nh\u1eadp");
        type("Email", "lan@example.com");
        type("M\u1eadt kh\u1ea9u", "matkhau123");
        click("\u0110\u0103ng nh\u1eadp");
        await("H\u1ecdc");
    }

    /**
     * The last node on view (unmerged tree) showing this text or content description, waited for
     * up to 10 s; a screen's title comes before its buttons. A click taps its middle, so it reaches
     * the row or button that holds it.
     */
    SemanticsNodeInteraction node(String text) {
        SemanticsMatcher shows = FiltersKt.hasText(text, false, false).or(FiltersKt.hasContentDescription(text, false, false));
        int[] last = {-1};
        until(() -> {
            // The unmerged tree finds text inside a merged button or row. With no root yet, this
            // gives an empty list rather than an error.
            java.util.List<androidx.compose.ui.semantics.SemanticsNode> found = compose.onAllNodes(shows, true).fetchSemanticsNodes(false, text);
            for (last[0] = found.size() - 1; last[0] >= 0 && found.get(last[0]).getBoundsInRoot().isEmpty(); last[0]--) { } // off view: another page or screen
            if (last[0] < 0 && !found.isEmpty()) scrollDown(); // maybe below the fold
            return last[0] >= 0;
        });
        // The index points into the same matcher's list, so the tree must not change between the
        // wait and this line.
        return compose.onAllNodes(shows, true).get(last[0]);
    }

    void click(String text) {
        ActionsKt.performClick(node(text));
        compose.waitForIdle();
    }

    /** Runs the click action of the last clickable holding this text, as a screen reader does (for rows a touch can't reach). */
    void clickAction(String text) {
        SemanticsMatcher clickable = FiltersKt.hasText(text, false, false).and(FiltersKt.hasClickAction());
        // There is no wait here, so the row must already be in the merged tree (callers await its
        // text first). With no match, get(-1) fails.
        int count = compose.onAllNodes(clickable, false).fetchSemanticsNodes(true, text).size();
        ActionsKt.performSemanticsAction(compose.onAllNodes(clickable, false).get(count - 1), androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
        compose.waitForIdle();
    }

    void type(String field, String value) {
        // Takes the first node with a set-text action whose text equals field. No idle wait
        // follows, so callers await whatever the input brings.
        TextActionsKt.performTextInput(compose.onAllNodes(FiltersKt.hasText(field, false, false).and(FiltersKt.hasSetTextAction()), false).get(0), value);
    }

    /** Waits up to 10 s for a node showing this text (or containing it, with a leading '~'). */
    void await(String text) {
        boolean part = text.startsWith("~");
        String shown = part ? text.substring(1) : text;
        until(() -> !compose.onAllNodes(FiltersKt.hasText(shown, part, false), true).fetchSemanticsNodes(false, "").isEmpty());
    }

    /** Scrolls the vertical list on view down by 200 px. */
    void scrollDown() {
        SemanticsMatcher vertical = SemanticsMatcher.Companion.keyIsDefined(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
        java.util.List<androidx.compose.ui.semantics.SemanticsNode> lists = compose.onAllNodes(vertical, true).fetchSemanticsNodes(false, "");
        for (int i = lists.size() - 1; i >= 0; i--) {
            if (lists.get(i).getBoundsInRoot().isEmpty()) continue;
            ActionsKt.performSemanticsAction(compose.onAllNodes(vertical, true).get(i), androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy(),
                    (kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function2<Float, Float, Boolean>, kotlin.Unit>) scroll -> {
                        scroll.invoke(0f, 200f);
                        return kotlin.Unit.INSTANCE;
                    });
            return;
        }
    }

    /** Scrolls the list on view down until a node with this text is composed (a lazy list composes only what shows). */
    void scrollTo(String text) {
        until(() -> {
            if (!compose.onAllNodes(FiltersKt.hasText(text, false, false), true).fetchSemanticsNodes(false, "").isEmpty()) return true;
            scrollDown();
            return false;
        });
    }

    /** Lets the app run (its looper, frames and server replies) until the condition holds, for up to 10 s. */
    void until(java.util.function.BooleanSupplier condition) {
        compose.waitUntil(10000, condition::getAsBoolean);
    }
}
