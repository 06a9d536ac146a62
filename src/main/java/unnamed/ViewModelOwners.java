package unnamed;

import android.view.View;


import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** The view-model store owner set on a view or its nearest ancestor, or null. */
public final class ViewModelOwners {
    public static androidx.lifecycle.ViewModelStoreOwner get(View view) {
        // Looks on the view first, then its ancestors; returns null when none has an owner set.
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** LocalViewModelStoreOwner.current: the composition's view-model store owner, or null. */
    public static ViewModelStoreOwner currentOwner(Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner =
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        // Only a non-null owner is wrapped, so callers test for null, never for an empty wrapper.
        return owner == null ? null : new unnamed.ViewModelStoreOwner(owner);
    }
}
