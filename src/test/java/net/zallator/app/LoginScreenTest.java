package net.zallator.app;

import static org.junit.Assert.assertNull;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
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
import unnamed.ComposableContent;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeDefaults;
import unnamed.ComposeHost;
import unnamed.NetworkUtils;
import unnamed.RouteScreenContent;

/** Job 2 on the screen: empty and wrong password show the server's error, the right one signs in; log-out drops the token. */
@RunWith(AndroidJUnit4.class)
public class LoginScreenTest {
    static StubApiServer server;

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

    @Rule
    public AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> compose =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    void signIn(String password) {
        TextActionsKt.performTextReplacement(FindersKt.onNodeWithText(compose, "Mật khẩu", false, false, false), password);
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Đăng nhập", false, false, false));
    }

    @Test
    public void emptyWrongThenRight() throws Exception {
        XhyApp app = (XhyApp) compose.getActivity().getApplication();
        NetworkUtils.isOnline.update(null, true);
        compose.runOnUiThread(() -> {
            ComposeHost host = new ComposeHost(compose.getActivity());
            host.setContent(new ComposableLambdaImpl(-1, false, (ComposableContent) (c, changed) -> new RouteScreenContent(null, (byte) 1).invoke(null, null, c, 0)));
            compose.getActivity().setContentView(host, ComposeDefaults.layoutParams);
            return null;
        });
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(compose, "Email", false, false, false), "lan@example.com");
        for (String password : new String[] {"", "sai-mat-khau"}) {
            signIn(password);
            compose.waitUntil(5000, () -> !FindersKt.onAllNodesWithText(compose, "Email hoặc mật khẩu không đúng", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
            assertNull(app.tokens.accessToken.getValue());
        }
        signIn("matkhau123");
        compose.waitUntil(5000, () -> app.tokens.accessToken.getValue() != null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getRepo().logout(cont));
        assertNull(app.tokens.accessToken.getValue());
    }
}
