/*
 * A coroutine context element that forwards each uncaught exception it receives to its own
 * AndroidExceptionPreHandler instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx-coroutines-android's AndroidExceptionPreHandler under another name: hands the exception to the real one. */
public final class DefaultProvider extends kotlin.coroutines.AbstractCoroutineContextElement implements ProviderEntry {
    final kotlinx.coroutines.android.AndroidExceptionPreHandler real = new kotlinx.coroutines.android.AndroidExceptionPreHandler();

    public DefaultProvider() {
        // Using this key makes the element the context's CoroutineExceptionHandler entry,
        // replacing any other handler under that key.
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        real.handleException(context, exception);
    }
}
