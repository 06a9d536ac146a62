package unnamed;

import java.util.AbstractList;

import androidx.navigation.internal.NavControllerImpl;

/** The controller's back stack (its back queue), oldest entry first, read as it is now. */
public final class BackStackList extends AbstractList<BackStackEntry> {
    private final NavControllerImpl impl;

    BackStackList(NavControllerImpl impl) {
        this.impl = impl;
    }

    @Override
    public BackStackEntry get(int index) {
        // Each get wraps the entry anew, so one index gives a new object every time. Compare
        // entries by content, not identity.
        return new NavBackStackEntry(impl.getBackQueue$navigation_runtime_release().get(index));
    }

    @Override
    public int size() {
        return impl.getBackQueue$navigation_runtime_release().size();
    }

    public int getSize() {
        return size();
    }
}
