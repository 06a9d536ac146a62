package net.zallator.app;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.testing.WorkManagerTestInitHelper;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * On a device androidx.startup initialises WorkManager before XhyApp.onCreate; Robolectric installs
 * no content providers, so this shadow (robolectric.properties) initialises the test WorkManager on
 * its first use instead.
 */
@Implements(WorkManagerImpl.class)
public class WorkManagerOnDemand {
    @Implementation
    public static WorkManagerImpl getInstance(Context context) {
        // The check below compares contexts by identity, so any context given is reduced to its
        // application.
        Context app = context.getApplicationContext();
        // Each test has its own application; one left from an earlier test is closed and replaced.
        if (WorkManagerImpl.isInitialized() && WorkManagerImpl.getInstance().getApplicationContext() != app) {
            // Closed before the instance is cleared, as closeWorkDatabase acts on the current one.
            WorkManagerTestInitHelper.closeWorkDatabase();
            WorkManagerImpl.setDelegate(null);
        }
        if (!WorkManagerImpl.isInitialized()) {
            WorkManagerTestInitHelper.initializeTestWorkManager(app);
        }
        return WorkManagerImpl.getInstance();
    }
}
