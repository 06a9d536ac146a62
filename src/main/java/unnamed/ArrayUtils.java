package unnamed;

import java.util.List;

/** kotlin.collections' array helpers under a recovered name. */
public final class ArrayUtils {
    /** The array as a fixed-size list over it (kotlin's asList). */
    public static List asList(Object[] array) {
        // The list writes through to the array and cannot grow or shrink.
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** src[start until end] copied into dst at destOffset (kotlin's copyInto). */
    public static int[] copy(int[] src, int[] dst, int destOffset, int start, int end) {
        // end is exclusive, and the result is dst itself.
        return kotlin.collections.ArraysKt.copyInto(src, dst, destOffset, start, end);
    }
}
