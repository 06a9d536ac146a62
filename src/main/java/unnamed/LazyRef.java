package unnamed;

import kotlin.jvm.functions.Function0;

/** LazyValue under another name. */
public final class LazyRef extends LazyValue {
    /**
     * Adds only a name to LazyValue; the behaviour is all in LazyValue.
     */
    public LazyRef(Function0 initializer) {
        super(initializer);
    }
}
