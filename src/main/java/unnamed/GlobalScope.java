package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The real GlobalScope's context, as a scope under another name. */
public final class GlobalScope implements LaunchScope {
    public static final GlobalScope INSTANCE = new GlobalScope();

    @Override
    public CoroutineContext getCoroutineContext() {
        // The real scope's context is read on each call, and nothing is stored here.
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
