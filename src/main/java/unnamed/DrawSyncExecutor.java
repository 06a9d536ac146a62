/*
 * Runs a submitted task during the activity's next draw: execute stores it and forces a redraw,
 * and onDraw runs it. attach adds the draw listener once. A posted run removes it after the
 * activity state reports, or once ten seconds pass with nothing pending.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawSyncExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public Runnable pending;
    public boolean attached;
    public final ComponentActivity activity;
    /**
     * Set to ten seconds after construction; an idle onDraw after this time stops listening.
     */
    public final long deadline;

    public DrawSyncExecutor(final ComponentActivity activity) {
        this.activity = activity;
        this.deadline = SystemClock.uptimeMillis() + 10000L;
    }

    public final void attach(final View view) {
        if (!this.attached) {
            this.attached = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(final Runnable command) {
        command.getClass();
        // Only one task is held, so a second execute before the next draw replaces the first,
        // which then never runs.
        this.pending = command;
        final View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        // While the listener is attached a redraw is enough; invalidate is used on the main thread
        // and postInvalidate from any other thread.
        if (this.attached) {
            if (Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            }
            else {
                decorView.postInvalidate();
            }
        }
        else {
            decorView.postOnAnimation(new DispatchRunnable(this, (byte)5));
        }
    }

    @Override
    public final void onDraw() {
        final Runnable pending = this.pending;
        if (pending != null) {
            pending.run();
            this.pending = null;
            final ActivityState value = (ActivityState) this.activity.activityState.getValue();
            boolean b;
            synchronized (value.lock) {
                b = value.reported;
            }
            // Removal is posted rather than done inline, because ViewTreeObserver does not allow
            // removing an OnDrawListener from inside onDraw.
            if (b) {
                this.attached = false;
                this.activity.getWindow().getDecorView().post(this);
            }
        }
        else {
            if (SystemClock.uptimeMillis() <= this.deadline) {
                return;
            }
            this.attached = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
