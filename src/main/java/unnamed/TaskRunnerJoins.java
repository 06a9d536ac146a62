package unnamed;

import android.os.Build;
import android.util.LongSparseArray;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The neighbours TaskRunner's kinds cast their data to, as thin joins to the real library objects
 * (compose-ui's content capture manager, WorkManager's WorkManagerImpl, SerialExecutorImpl and
 * constraint tracker, activity's back-invoker observer). ApiClient and InsetsAnimation (kind 6)
 * mean other classes in the build; TaskRunner imports these by name. Kind 6 was matched with no
 * library code, so its classes have only the members it reads.
 */
public final class TaskRunnerJoins {
    private TaskRunnerJoins() {
    }

    /** compose-ui's AndroidContentCaptureManager (final, so held). */
    public static final class j8 {
        public final androidx.compose.ui.contentcapture.AndroidContentCaptureManager real;

        public j8(androidx.compose.ui.contentcapture.AndroidContentCaptureManager real) {
            this.real = real;
            // The field is read once, at construction. If it is missing, this fails here with
            // IllegalStateException rather than on the first send.
            this.l = new ComposeBlockJoins.ChannelRef((kotlinx.coroutines.channels.Channel) privateField("boundsUpdateChannel"));
        }

        /** Its private boundsUpdateChannel (ComposeBlockLambda kind 0 sends on it). */
        public final ComposeBlockJoins.ChannelRef l;

        /** Its private updateBuffersOnAppeared(virtualId, node), through the public synthetic accessor. */
        public void i(int virtualId, ComposeBlockJoins.hp2 node) {
            // The synthetic accessor is public, so a plain reflective call reaches the private
            // method.
            KotlinCalls.call(androidx.compose.ui.contentcapture.AndroidContentCaptureManager.class, "access$updateBuffersOnAppeared", real, virtualId, node.real);
        }

        private Object privateField(String name) {
            try {
                java.lang.reflect.Field field = androidx.compose.ui.contentcapture.AndroidContentCaptureManager.class.getDeclaredField(name);
                field.setAccessible(true);
                // This takes the field's value at this moment. If the manager later stores another
                // channel, l still holds the first one.
                return field.get(real);
            } catch (ReflectiveOperationException e) {
                // The reflective failure becomes unchecked, so callers need no throws clause.
                throw new IllegalStateException(e);
            }
        }
    }

    /** compose-ui's ViewTranslationHelperMethods: b is its private doTranslation. */
    public static final class h8 {
        public static void b(j8 manager, LongSparseArray<?> responses) {
            try {
                // The nested helper is looked up by its binary name, with $ marking the inner
                // class.
                Class<?> helper = Class.forName("androidx.compose.ui.contentcapture.AndroidContentCaptureManager$ViewTranslationHelperMethods");
                // The helper is a Kotlin object: its static INSTANCE, read with a null receiver,
                // is the target of the call.
                KotlinCalls.callPrivate(helper, helper.getField("INSTANCE").get(null), "doTranslation", manager.real, responses);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** WorkManager's WorkManagerImpl (kind 1's owner; q80.f is CancelWorkRunnable's private cancel). */
    public static class hh3 {
        public final androidx.work.impl.WorkManagerImpl real;

        public hh3(androidx.work.impl.WorkManagerImpl real) {
            this.real = real;
        }
    }

    /** The activity whose lifecycle (f) gets the back-invoker observer (kind 2). */
    public abstract static class qw extends BaseActivity {
        /**
         * f wraps this activity, so its addObserver reaches this activity's own lifecycle.
         */
        public final LifecycleRef f = new LifecycleRef(this);
    }

    /** A lifecycle's addObserver under the name a. */
    public static final class LifecycleRef {
        private final LifecycleOwner owner;

        LifecycleRef(LifecycleOwner owner) {
            this.owner = owner;
        }

        public void a(LifecycleEventObserver observer) {
            // An observer added late is brought up to the current state, so it still receives
            // ON_CREATE.
            owner.getLifecycle().addObserver(observer);
        }
    }

    /** activity's observer: once created, on API 33+, the registry takes the window's back-invoked dispatcher. */
    public static final class gw implements LifecycleEventObserver {
        private final BackCallbackRegistry registry;
        private final qw activity;

        public gw(BackCallbackRegistry registry, qw activity) {
            this.registry = registry;
            this.activity = activity;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            // getOnBackInvokedDispatcher exists only from API 33, so older devices skip the
            // registration.
            if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
                registry.registerCallbacks(activity.getOnBackInvokedDispatcher());
            }
        }
    }

    /** A constraint listener's controller (a) and channel (b), as the tracker's state setter calls it. */
    public static final class ak {
        public final bk a;
        public final y72 b;

        public ak(bk a, y72 b) {
            this.a = a;
            this.b = b;
        }
    }

    /** WorkManager's constraint controller: d its isConstrained, c its reason. */
    public interface bk {
        boolean d(Object value);

        int c();
    }

    /** WorkManager's ConstraintTracker: e its current state. */
    public static final class r00 {
        public Object e;
    }

    /** WorkManager's SerialExecutorImpl (held): a is its package-private scheduleNext. */
    public static final class e73 {
        public final androidx.work.impl.utils.SerialExecutorImpl real;

        public e73(androidx.work.impl.utils.SerialExecutorImpl real) {
            this.real = real;
        }

        public void a() {
            // scheduleNext is not public, so reflection is the only way in from this package.
            // Failures surface through KotlinCalls.
            KotlinCalls.callPrivate(androidx.work.impl.utils.SerialExecutorImpl.class, real, "scheduleNext");
        }
    }

    public abstract static class ApiClient {
        public Object g;
    }

    public abstract static class InsetsAnimation {
        public abstract void v(dw2 state, int flags);
    }

    public interface dw2 {
    }
}
