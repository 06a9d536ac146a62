package net.zallator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import stubs.StubApiServer;
import unnamed.Action;
import unnamed.BoolState;
import unnamed.ChangedBits;
import unnamed.ItemSource;
import unnamed.SubmitAction;

/** Job 3: the forgot form sends the reset code and moves on; the code form confirms a registration's code and signs in. */
@RunWith(AndroidJUnit4.class)
public class AccountFlowTest {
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

    static void run(Action action, BoolState loading) throws InterruptedException {
        action.invoke();
        for (int i = 0; i < 200 && (Boolean) loading.getValue(); i++) Thread.sleep(50);
        assertEquals(false, loading.getValue());
    }

    @Test
    public void forgotThenVerify() throws Exception {
        XhyApp app = ApplicationProvider.getApplicationContext();
        ItemSource scope = kotlinx.coroutines.Dispatchers::getIO;
        BoolState loading = ChangedBits.mutableStateOf(false), error = ChangedBits.mutableStateOf(null);
        String[] sent = {null};
        run(new SubmitAction(scope, loading, error, app.getRepo(), ChangedBits.mutableStateOf("lan@example.com"), (kotlin.jvm.functions.Function1<Object, Object>) email -> sent[0] = (String) email), loading);
        assertNull(error.getValue());
        assertEquals("lan@example.com", sent[0]);
        assertNotNull(server.lastCode("lan@example.com"));

        // registration (signUp's JVM name is mangled: it returns a Result)
        java.lang.reflect.Method signUp = null;
        for (java.lang.reflect.Method m : app.getRepo().getClass().getMethods()) if (m.getName().startsWith("signUp")) signUp = m;
        java.lang.reflect.Method register = signUp;
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> {
            try {
                return register.invoke(app.getRepo(), "Minh", "minh@example.com", "matkhau456", "matkhau456", c);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        run(new SubmitAction(scope, loading, error, app.getRepo(), "minh@example.com", ChangedBits.mutableStateOf("000000")), loading);
        assertNotNull(error.getValue());
        run(new SubmitAction(scope, loading, error, app.getRepo(), "minh@example.com", ChangedBits.mutableStateOf(server.lastCode("minh@example.com"))), loading);
        assertNotNull(app.tokens.accessToken.getValue());
    }
}
