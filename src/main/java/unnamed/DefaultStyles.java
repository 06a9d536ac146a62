/*
 * Holds a default pc1 built once in the static initializer, plus a helper that remembers a
 * saveable LazyListState. The helper caches its ListStateFactory in the composer. It creates a new
 * factory only when composer.K() returns my.a or a composer.d check reports true.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.Saver;

public abstract class DefaultStyles {
    public static final pc1 DEFAULT;

    public static final LazyListState rememberDefaults(gr0 composer) {
        Object[] inputs = new Object[0];
        Saver saver = LazyListState.Companion.getSaver();
        boolean invalid = composer.d(0) | composer.d(0);
        Object factory = composer.K();
        if (invalid || factory == my.a) {
            factory = new ListStateFactory((byte) 7);
            // Stored so that later passes reuse the same factory.
            composer.f0(factory);
        }
        return (LazyListState) Remember.rememberSaveable(inputs, saver, (xp0) factory, composer, 0);
    }

    static {
        pa1 layoutInfo = new pa1((byte) 1);
        a20 scope = bj1.i(kf0.f);
        UnitScale density = new UnitScale(1.0F, 1.0F);
        long constraints = w00.b(0, 0, 0, 0, 15);
        // Uses vertical orientation, unit density and constraints from w00.b(0, 0, 0, 0, 15).
        DEFAULT = new pc1(null, 0, false, 0.0F, layoutInfo, 0.0F, false, scope, density, constraints, 0, mf0.f, 0, 0, 0, Orientation.Vertical, 0, 0);
    }
}
