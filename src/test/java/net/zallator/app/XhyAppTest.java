package net.zallator.app;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * XhyApp.onCreate runs to its end. On a device androidx.startup initialises WorkManager before it;
 * Robolectric installs no providers, so the test initialises WorkManager and then starts XhyApp
 * on the test's application context.
 */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class XhyAppTest {
    @Test
    public void onCreateRunsToTheEnd() throws Exception {
        Application host = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(host);
        XhyApp app = new XhyApp();
        Method attach = Application.class.getDeclaredMethod("attach", Context.class);
        attach.setAccessible(true);
        attach.invoke(app, host.getBaseContext());
        app.onCreate();
        assertNotNull(app.getRepo());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("review"));
    }
}
