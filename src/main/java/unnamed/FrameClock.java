package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.platform.AndroidUiDispatcher;

/**
 * compose-ui's AndroidUiDispatcher under a recovered name: the real dispatcher for this
 * choreographer and handler (its constructor is private, so it is reached by reflection);
 * frameScope is its frame clock.
 */
public final class FrameClock {
    /** The class's companion, which the code touches before building one. */
    public static final Object defaults = AndroidUiDispatcher.Companion;

    public final AndroidUiDispatcher real;
    public final MonotonicFrameClock frameScope;

    public FrameClock(Choreographer choreographer, Handler handler) {
        try {
            java.lang.reflect.Constructor<AndroidUiDispatcher> constructor =
                AndroidUiDispatcher.class.getDeclaredConstructor(Choreographer.class, Handler.class);
            constructor.setAccessible(true);
            // The constructor is private, so setAccessible must come first or newInstance throws
            // IllegalAccessException.
            real = constructor.newInstance(choreographer, handler);
        } catch (ReflectiveOperationException e) {
            // Any lookup or construction failure, including one thrown inside the constructor,
            // surfaces as IllegalStateException.
            throw new IllegalStateException(e);
        }
        // This is read only after real is set, because the clock belongs to this dispatcher.
        frameScope = real.getFrameClock();
    }
}
