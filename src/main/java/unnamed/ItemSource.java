package unnamed;

/** A coroutine scope (the screens' rememberCoroutineScope value) under another name. */
public interface ItemSource extends LaunchScope {
    /**
     * The same context as getCoroutineContext, under the name this code calls.
     */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
