/*
 * Immutable bundle of work-scheduling collaborators handed over at construction; it keeps the
 * application context derived from the given context rather than the context itself.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class WorkManagerComponents {
    public final CoroutineDispatchers configuration;
    public final Scheduler scheduler;
    public final TaskExecutor taskExecutor;
    public final WorkDatabase workDatabase;
    public final TrackerSet trackers;
    public final ArrayList processors;
    public final Context appContext;

    public WorkManagerComponents(Context context, CoroutineDispatchers configuration, Scheduler scheduler, TaskExecutor taskExecutor, WorkDatabase workDatabase, TrackerSet trackers, ArrayList processors) {
        super();
        // getClass on context and taskExecutor throws early on null; the other arguments are
        // stored unchecked.
        context.getClass();
        taskExecutor.getClass();
        this.configuration = configuration;
        this.scheduler = scheduler;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
        this.trackers = trackers;
        this.processors = processors;
        // The application context, not the given one, is kept; a null result from
        // getApplicationContext throws at the next line.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.appContext = applicationContext;
    }
}
