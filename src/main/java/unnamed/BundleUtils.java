package unnamed;

/** compose-ui-unit's IntSize.toSize() under a recovered name: the packed Size of a packed IntSize. */
public final class BundleUtils {
    public static long toSize(long intSize) {
        // Example: a packed IntSize(3, 4) gives a packed Size(3f, 4f).
        return (Long) KotlinCalls.call(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI", intSize);
    }

    /** core's bundleOf(pairs): the real one. */
    public static android.os.Bundle bundleOf(Pair[] pairs) {
        // An empty array gives an empty Bundle. Each pair is copied into a kotlin.Pair for
        // core-ktx.
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        // core-ktx throws IllegalArgumentException for a value type a Bundle cannot hold.
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** bundleOf(pairs) under the name TaskDispatcher calls. */
    public static android.os.Bundle create(Pair[] pairs) {
        return bundleOf(pairs);
    }
}
