/*
 * Builds foundation's lazy-item reuse policy for a given item content factory and forwards both
 * policy calls to it. Subcomposition therefore gets the delegate's retain and compatibility
 * decisions unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

/** The lazy layout's slot reuse policy: foundation's LazyLayoutItemReusePolicy over the item factory (package-private, built by reflection). */
public final class LazyReusePolicy implements SubcomposeSlotReusePolicy {
    private final SubcomposeSlotReusePolicy real;

    public LazyReusePolicy(LazyLayoutItemContentFactory factory) {
        try {
            // The policy class is looked up by name and its one-argument constructor is made
            // accessible. Any lookup or construction failure is rethrown as an
            // IllegalStateException, so no policy exists without a delegate.
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy")
                .getDeclaredConstructor(LazyLayoutItemContentFactory.class);
            c.setAccessible(true);
            this.real = (SubcomposeSlotReusePolicy) c.newInstance(factory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        real.getSlotsToRetain(slotIds);
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return real.areCompatible(slotId, reusableSlotId);
    }
}
