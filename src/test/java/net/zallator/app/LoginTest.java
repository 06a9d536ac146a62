package net.zallator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import stubs.StubApiServer;
import unnamed.BoolState;
import unnamed.ChangedBits;
import unnamed.ItemSource;
import unnamed.LoadAction;

/** Job 2: the log-in form's action against the stand-in server: a wrong password shows the error, the right one stores the token. */
@RunWith(AndroidJUnit4.class)
public class LoginTest {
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

    static void submit(XhyApp app, String password, BoolState error) throws InterruptedException {
        run(app, (byte) 1, "lan@example.com", password, error);
    }

    /** The form's LoadAction of this kind on its two fields; waits until loading ends. */
    static void run(XhyApp app, byte kind, String first, String second, BoolState error) throws InterruptedException {
        BoolState loading = ChangedBits.mutableStateOf(false);
        ItemSource scope = kotlinx.coroutines.Dispatchers::getIO;
        new LoadAction(scope, loading, error, app.getRepo(), ChangedBits.mutableStateOf(first), ChangedBits.mutableStateOf(second), kind).invoke();
        for (int i = 0; i < 200 && (Boolean) loading.getValue(); i++) Thread.sleep(50);
        assertEquals(false, loading.getValue());
    }

    @Test
    public void wrongThenRightPassword() throws Exception {
        XhyApp app = ApplicationProvider.getApplicationContext();
        BoolState error = ChangedBits.mutableStateOf(null);
        submit(app, "sai-mat-khau", error);
        assertNotNull(error.getValue());
        assertNull(app.tokens.accessToken.getValue());
        submit(app, "matkhau123", error);
        assertNotNull(app.tokens.accessToken.getValue());
    }
}
