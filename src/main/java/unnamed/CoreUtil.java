package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMapKt;
import java.lang.reflect.Field;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose's snapshot map helpers: the lock its records are read under (SnapshotStateMapKt's
 * private sync), its unsupported error, and Kotlin's equality.
 */
public final class CoreUtil {
    /**
     * The lock is read once at class load; if the field is missing, class initialization fails.
     */
    public static final Object syncLock = readSync();

    private static Object readSync() {
        try {
            Field field = SnapshotStateMapKt.class.getDeclaredField("sync");
            // The field is private, so access must be opened before it can be read.
            field.setAccessible(true);
            // It is a static field, so the receiver is null.
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Void throwUnsupported() {
        return SnapshotStateMapKt.unsupported();
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
