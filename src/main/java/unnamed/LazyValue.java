/*
 * Wraps the lazy made by LazyKt.lazy(initializer) in its default mode. getValue runs the
 * initializer on the first call and caches the result; isInitialized reports whether that has
 * happened.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** The real synchronized lazy value of initializer. */
public class LazyValue implements kotlin.Lazy {
    public final kotlin.Lazy lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
