package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The block WorkManager's executeAsync runs on its executor (kinds 5 and 8): unless cancelled
 * meanwhile, the block's result or failure settles the completer. Kind 1 is the cancel-by-name
 * block run in the work database's transaction.
 */
public final class Runner implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public Runner(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            // WorkManager's cancel by name (ActionDispatcher kind 14, in the database's transaction):
            // each unfinished work of the name (second) is cancelled through the manager (third).
            for (String id : ((androidx.work.impl.WorkDatabase) first).workSpecDao().getUnfinishedWorkWithName((String) second)) {
                // One cancel per unfinished id; an empty list cancels nothing.
                q80.f((TaskRunnerJoins.hh3) third, id);
            }
            return;
        }
        // A set flag means the work was cancelled meanwhile: the block never runs and the
        // completer is left untouched.
        if (((AtomicBoolean) first).get()) {
            return;
        }
        Request2 request = (Request2) second;
        try {
            // Any Throwable, errors included, fails the completer instead of escaping to the
            // executor.
            request.completer.set(((Action) third).invoke());
        } catch (Throwable t) {
            request.completer.setException(t);
        }
    }
}
