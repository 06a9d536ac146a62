package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Holds the real COROUTINE_SUSPENDED marker that a suspend call returns when it suspends. */
public abstract class SuspendState {
    /**
     * Read once when the class loads. Compare results with it by reference, because it is a single
     * shared object.
     */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
