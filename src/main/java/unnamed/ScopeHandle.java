package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * What rememberCoroutineScope keeps in its slot: the real canceller (a RememberObserver that
 * cancels the scope when it leaves the composition) and the scope it guards.
 */
public final class ScopeHandle implements RememberObserver, ItemSource, k30 {
    final CompositionScopedCoroutineScopeCanceller real;

    ScopeHandle(CoroutineScope scope) {
        // One canceller per scope; when it leaves the composition the scope is cancelled, so
        // coroutines launched in it stop.
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    public CoroutineScope scope() {
        return real.getCoroutineScope();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineScope().getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        // Abandoned means never remembered; the canceller cancels the scope in this case too.
        real.onAbandoned();
    }
}
