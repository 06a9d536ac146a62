package unnamed;

/** compose-ui-unit's IntSize.toSize() under a recovered name: the packed Size of a packed IntSize. */
public final class BundleUtils {
    public static long toSize(long intSize) {
        return (Long) KotlinCalls.call(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI", intSize);
    }
}
