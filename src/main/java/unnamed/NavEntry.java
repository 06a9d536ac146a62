package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * A navigation back stack entry: the real androidx.navigation.NavBackStackEntry as the app reads
 * it (its id). BackStackEntry and NavBackStackEntry are the same entry under its other names.
 * It is the real entry's lifecycle, view model store and saved state owner, so real code scoped
 * to it (view models, lifecycle observers) lands on the real entry.
 */
public class NavEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final androidx.navigation.NavBackStackEntry real;
    public final String id;

    NavEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        // id is read once, when the wrapper is made.
        this.id = real.getId();
    }

    /**
     * Equality and hash follow the real entry, so two wrappers of one entry are equal and hash
     * alike.
     */
    @Override public boolean equals(Object other) { return other instanceof NavEntry && ((NavEntry) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    /**
     * Every owner method forwards to the real entry. View models, lifecycle and saved state
     * reached through this wrapper are therefore the real entry's own.
     */
    @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }
    @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return real.getDefaultViewModelProviderFactory(); }
    @Override public CreationExtras getDefaultViewModelCreationExtras() { return real.getDefaultViewModelCreationExtras(); }
    @Override public SavedStateRegistry getSavedStateRegistry() { return real.getSavedStateRegistry(); }
}
