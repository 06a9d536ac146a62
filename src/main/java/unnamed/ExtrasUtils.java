package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The creation extras viewModel() passes for an owner. */
public final class ExtrasUtils {
    private ExtrasUtils() {}

    /** The owner's default creation extras, or none when it has no default factory. */
    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        // Owners without a default factory get CreationExtras.Empty.
        return owner.real instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras()
            : CreationExtras.Empty.INSTANCE;
    }
}
