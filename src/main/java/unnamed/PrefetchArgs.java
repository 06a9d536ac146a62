package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.layout.SubcomposeLayoutState;

import unnamed.ComposeBlockJoins.gb1;

/**
 * The lazy layout's prefetch effect (kind 3): while it is in the composition the prefetch state
 * gets a PrefetchHandleProvider over the item factory, the subcompose state and the scheduler; on
 * dispose the provider is disposed and taken off.
 */
public final class PrefetchArgs implements Mapper {
    public final LazyLayoutPrefetchState state;
    public final gb1 factory;
    public final SubcomposeLayoutState subcomposeState;
    public final PrefetchScheduler scheduler;
    public final byte kind;

    public PrefetchArgs(LazyLayoutPrefetchState state, gb1 factory, SubcomposeLayoutState subcomposeState, PrefetchScheduler scheduler, byte kind) {
        this.state = state;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        // The provider is set on every run of the effect, so re-entering the composition gives the
        // state a fresh one over the current factory, subcompose state and scheduler.
        state.setPrefetchHandleProvider$foundation_release(new PrefetchHandleProvider(factory.real, subcomposeState, scheduler));
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // The provider is read back from the state rather than captured above, so the one
                // the state holds at dispose is the one disposed.
                PrefetchHandleProvider provider = state.getPrefetchHandleProvider$foundation_release();
                if (provider != null) {
                    provider.onDisposed();
                }
                // Cleared only after onDisposed, so the state is left with no provider rather than
                // a disposed one.
                state.setPrefetchHandleProvider$foundation_release(null);
            }
        };
    }
}
