package net.zallator.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

import stubs.StubApiServer;
import unnamed.AuthFormsKt;
import unnamed.BoolState;
import unnamed.ChangedBits;
import unnamed.ItemSource;
import unnamed.LoadAction;
import unnamed.ComposableContent;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeDefaults;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.Unit;

/** Job 2: the log-in form against the stand-in server: an empty field and a wrong password show the error, the right one stores the token. */
@RunWith(AndroidJUnit4.class)
public class LoginTest {
    static StubApiServer server;

    @Rule
    public AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> compose =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @BeforeClass
    public static void start() throws Exception {
        server = StubApiServer.start(0);
        System.setProperty("xhy.api.base", "http://127.0.0.1:" + server.port() + "/");
    }

    @AfterClass
    public static void stop() {
        server.stop();
        System.clearProperty("xhy.api.base");
    }

    /** LoadAction of this kind (1 log-in, 0 delete account) on two fields, waiting until loading ends (AccountTest signs in with it). */
    static void run(XhyApp app, byte kind, String first, String second, BoolState error) throws InterruptedException {
        BoolState loading = ChangedBits.mutableStateOf(false);
        ItemSource scope = kotlinx.coroutines.Dispatchers::getIO;
        new LoadAction(scope, loading, error, app.getRepo(), ChangedBits.mutableStateOf(first), ChangedBits.mutableStateOf(second), kind).invoke();
        for (int i = 0; i < 200 && (Boolean) loading.getValue(); i++) Thread.sleep(50);
    }

    static void submit(XhyApp app, String password, BoolState error) throws InterruptedException {
        run(app, (byte) 1, "lan@example.com", password, error);
    }

    SemanticsNodeInteraction node(String text) {
        return compose.onNode(FiltersKt.hasText(text, false, false), false);
    }

    void login() {
        ActionsKt.performClick(compose.onNode(FiltersKt.hasText("\u0110\u0103ng nh\u1eadp", false, false).and(FiltersKt.hasClickAction()), false));
        compose.waitUntil(10000, () -> compose.onAllNodes(FiltersKt.hasText("\u0110ang g\u1eedi\u2026", false, false), false)
                .fetchSemanticsNodes(false, "").isEmpty());
    }

    @Test
    public void emptyWrongThenRightPassword() {
        XhyApp app = (XhyApp) compose.getActivity().getApplication();
        compose.runOnUiThread(() -> {
            ComposeHost host = new ComposeHost(compose.getActivity());
            host.setContent(new ComposableLambdaImpl(-1, false, (ComposableContent) (c, changed) -> {
                AuthFormsKt.LoginScreen(() -> Unit.INSTANCE, () -> Unit.INSTANCE, ((Composer) c).real, 0);
                return Unit.INSTANCE;
            }));
            compose.getActivity().setContentView(host, ComposeDefaults.layoutParams);
            return null;
        });
        String wrong = "Email ho\u1eb7c m\u1eadt kh\u1ea9u kh\u00f4ng \u0111\u00fang";
        login();
        node(wrong).assertExists(null);
        TextActionsKt.performTextInput(node("Email"), "lan@example.com");
        TextActionsKt.performTextInput(node("M\u1eadt kh\u1ea9u"), "sai-mat-khau");
        login();
        node(wrong).assertExists(null);
        assertNull(app.tokens.accessToken.getValue());
        TextActionsKt.performTextClearance(node("M\u1eadt kh\u1ea9u"));
        TextActionsKt.performTextInput(node("M\u1eadt kh\u1ea9u"), "matkhau123");
        login();
        assertNotNull(app.tokens.accessToken.getValue());
    }
}
