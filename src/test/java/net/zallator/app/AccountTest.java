package net.zallator.app;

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

/** Job 13: the delete-account form's action: a wrong password shows the error, the right one closes the account and signs out. */
@RunWith(AndroidJUnit4.class)
public class AccountTest {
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

    @Test
    public void deleteAccount() throws Exception {
        XhyApp app = ApplicationProvider.getApplicationContext();
        BoolState error = ChangedBits.mutableStateOf(null);
        LoginTest.submit(app, "matkhau123", error);
        assertNotNull(app.tokens.accessToken.getValue());
        // kind 0: the password field and the typed confirmation
        LoginTest.run(app, (byte) 0, "sai-mat-khau", "khong-phai-email", error);
        assertNotNull(error.getValue());
        assertNotNull(app.tokens.accessToken.getValue());
        LoginTest.run(app, (byte) 0, "matkhau123", "lan@example.com", error);
        assertNull(app.tokens.accessToken.getValue());
    }
}
