package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

/** AnimatedContent's root scope (the real AnimatedContentTransitionScopeImpl, final): its target-size map is the registry each shown content puts its size state in. */
public final class TransitionScopeImpl implements TransitionScope {
    public final AnimatedContentTransitionScopeImpl real;
    public final ItemRegistry registry;

    public TransitionScopeImpl(AnimatedContentTransitionScopeImpl real) {
        this.real = real;
        // Built on the scope's own target-size map, so the sizes in the registry are the ones the
        // scope holds.
        this.registry = new ItemRegistry(real.getTargetSizeMap$animation());
    }
}
