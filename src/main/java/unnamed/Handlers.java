package unnamed;

import android.os.Handler;
import android.os.Looper;

/** core's HandlerCompat.createAsync: a handler on this looper whose messages are not vsync-bound. */
public final class Handlers {
    public static Handler createHandler(Looper looper) {
        // Async messages skip sync barriers, so they need not wait for a frame.
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
