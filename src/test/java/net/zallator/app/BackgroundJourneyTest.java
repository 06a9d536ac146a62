package net.zallator.app;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Job 14 from the UI (BackgroundWorkTest runs the workers themselves): the hour picked on the reminder
 * page moves the daily reminder work to that hour, its switch turns the reminder off, and the start's
 * analytics event reaches the server.
 */
@RunWith(AndroidJUnit4.class)
public class BackgroundJourneyTest extends SignedInJourney {
    @Test
    public void reminderHourAndAnalytics() throws Exception {
        click("T\u00f4i");
        click("Nh\u1eafc \u00f4n h\u1eb1ng ng\u00e0y");
        click("7:00");
        // 20 is only the fallback while no hour is stored; waits until 7 is written.
        compose.waitUntil(5000, () -> compose.getActivity().getSharedPreferences("reminder", 0).getInt("hour", 20) == 7);
        compose.waitForIdle();
        WorkInfo reminder = WorkManager.getInstance(compose.getActivity()).getWorkInfosForUniqueWork("reminder").get().get(0);
        Calendar at = Calendar.getInstance();
        // The extra 60 s lets a delay ending just before 7:00 still read as hour 7, e.g. 03:00:10
        // plus 3h59m30s gives 06:59:40, then 07:00:40.
        at.add(Calendar.SECOND, (int) (reminder.getInitialDelayMillis() / 1000) + 60);
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        compose.waitUntil(5000, () -> server.analyticsCount("app_open") > 0);
        // the page's switch ("Nhắc khi có thẻ đến hạn") turns the reminder off
        ActionsKt.performSemanticsAction(compose.onNode(FiltersKt.isToggleable(), false), SemanticsActions.INSTANCE.getOnClick());
        compose.waitForIdle();
        compose.waitUntil(5000, () -> !compose.getActivity().getSharedPreferences("reminder", 0).getBoolean("on", true));
    }
}
