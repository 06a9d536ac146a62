/*
 * Builds foundation's traversable prefetch-state element reflectively, since its class is
 * package-private, and hands it to the superclass as this modifier.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/** Modifier.traversablePrefetchState(state): foundation's TraversablePrefetchStateModifierElement (package-private, built by reflection). */
public final class PrefetchModifier extends hl1 {
    public PrefetchModifier(LazyLayoutPrefetchState state) {
        super(element(state));
    }

    private static androidx.compose.ui.Modifier element(LazyLayoutPrefetchState state) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement")
                .getDeclaredConstructor(LazyLayoutPrefetchState.class);
            // The constructor is not public; without this, newInstance throws
            // IllegalAccessException.
            c.setAccessible(true);
            return (androidx.compose.ui.Modifier) c.newInstance(state);
        } catch (ReflectiveOperationException e) {
            // Any lookup or construction failure becomes an unchecked exception with its cause
            // kept.
            throw new IllegalStateException(e);
        }
    }
}
