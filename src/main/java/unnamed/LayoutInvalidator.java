package unnamed;

import kotlin.jvm.functions.Function0;

/** Top-level library functions the code calls under this name; here kotlin's lazy(mode, initializer). */
public final class LayoutInvalidator {
    private LayoutInvalidator() {}

    @SuppressWarnings("unchecked")
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new Lazy(mode, initializer);
    }
}
