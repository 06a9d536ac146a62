package unnamed;

import androidx.compose.foundation.gestures.DraggableNode;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;

/**
 * Members of real library classes that Kotlin keeps internal to their module (public in the
 * bytecode), for SuspendTaskLambda's library bodies: draggable's stop callback and direction,
 * the scroll capture's image request, Room's transaction element and transaction context.
 */
public final class LibraryInternals {
    /** DraggableNode's onDragStopped. */
    public static kotlin.jvm.functions.Function3 onDragStopped(Object node) {
        // Goes through the static accessor generated for the private property. A different return
        // type fails at this cast with ClassCastException.
        return (kotlin.jvm.functions.Function3) call(DraggableNode.class, "access$getOnDragStopped$p", node);
    }

    /** DraggableNode's private reverseDirection. */
    public static boolean reverseDirection(Object node) {
        try {
            java.lang.reflect.Field field = DraggableNode.class.getDeclaredField("reverseDirection");
            // The field is private, so access must be opened first. A renamed field surfaces as
            // IllegalStateException wrapping NoSuchFieldException.
            field.setAccessible(true);
            return field.getBoolean(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ComposeScrollCaptureCallback's suspending image request for an area. */
    public static Object scrollCaptureImageRequest(Object callback, android.view.ScrollCaptureSession session, androidx.compose.ui.unit.IntRect area, kotlin.coroutines.Continuation continuation) {
        // Returns whatever the suspending accessor returns, which may be the suspension marker, so
        // callers must handle suspension.
        return call(ComposeScrollCaptureCallback.class, "access$onScrollCaptureImageRequest", callback, session, area, continuation);
    }

    /** Room's TransactionElement on a dispatcher. */
    public static kotlin.coroutines.CoroutineContext.Element transactionElement(kotlin.coroutines.ContinuationInterceptor dispatcher) {
        return new androidx.room.TransactionElement(dispatcher);
    }

    /** RoomDatabase's thread-local transaction context. */
    public static ThreadLocal transactionContext(androidx.room.RoomDatabase database) {
        return database.getSuspendingTransactionContext();
    }

    /** The drag gesture node's event channel. */
    public static kotlinx.coroutines.channels.Channel dragChannel(Object node) {
        return (kotlinx.coroutines.channels.Channel) call(androidx.compose.foundation.gestures.DragGestureNode.class, "access$getChannel$p", node);
    }

    /** A static synthetic accessor (javac does not see synthetic members). */
    private static Object call(Class<?> owner, String name, Object... args) {
        for (java.lang.reflect.Method method : owner.getDeclaredMethods()) {
            // Matches on name and argument count only, and the first declared match wins.
            // Overloads with the same count are not told apart.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    // The receiver is null because the accessors are static.
                    return method.invoke(null, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // Runtime exceptions from the target are rethrown as they are. Checked
                    // exceptions and errors are wrapped in IllegalStateException.
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // When no method matches by name and count, the call ends in NoSuchMethodError rather than
        // a reflective exception.
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }
}
