package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.Lazy: the value is made by the initializer on first use. */
public final class Lazy implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public Lazy(Function0<Object> initializer) {
        // The one-argument lazy uses the synchronized mode.
        this.lazy = LazyKt.lazy(initializer);
    }

    /** lazy(mode, initializer): the real lazy of that thread-safety mode. */
    public Lazy(kotlin.LazyThreadSafetyMode mode, Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    /**
     * If the initializer throws, the value stays uninitialized and the next getValue tries again.
     */
    @Override public Object getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
}
