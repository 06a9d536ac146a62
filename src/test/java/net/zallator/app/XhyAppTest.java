package net.zallator.app;

import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.Test;
import org.junit.runner.RunWith;

/** XhyApp, the manifest's application, runs onCreate to its end. */
@RunWith(AndroidJUnit4.class)
public class XhyAppTest {
    @Test
    public void onCreateRunsToTheEnd() {
        XhyApp app = ApplicationProvider.getApplicationContext();
        assertNotNull(app.getRepo());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("review"));
    }
}
