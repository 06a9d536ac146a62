package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** The real kotlin.collections array functions under an obfuscated name. */
public final class sg {
    public static final List b0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
