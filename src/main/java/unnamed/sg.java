package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** The real kotlin.collections array functions under an obfuscated name. */
public final class sg {
    public static final List b0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) of a byte array, as the compiled code orders it. */
    public static void H(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        // The length is endIndex minus startIndex: startIndex 2 and endIndex 5 copy three bytes,
        // and a negative length throws.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
