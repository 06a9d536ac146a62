package unnamed;

import androidx.compose.animation.AnimatedVisibilityScopeImpl;
import androidx.compose.runtime.MutableState;

/** The scope AnimatedContent's shown content runs in (the real AnimatedVisibilityScopeImpl, final); value is its target-size state. */
public final class ItemScopeImpl implements ItemScope {
    public final AnimatedVisibilityScopeImpl real;
    public final MutableState value;

    public ItemScopeImpl(AnimatedVisibilityScopeImpl real) {
        this.real = real;
        // Read once here; being a state object, it still shows later size changes through value.
        this.value = real.getTargetSize$animation();
    }
}
