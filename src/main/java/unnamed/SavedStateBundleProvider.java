/*
 * Collects the saved state of a set of handles into one Bundle and restores it from the
 * SavedStateRegistry. saveState starts from any previously restored bundle, then puts each handle
 * provider's non-empty bundle under its key. performRestore runs once until the next save, merging
 * the registry's restored bundle over the existing savedState. The provider map is built lazily
 * from the ViewModelStore the first time it is read.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateBundleProvider implements SavedStateProvider {

    public final SavedStateRegistry registry;
    public final Lazy providers;
    public Bundle savedState;
    public boolean restored;

    public SavedStateBundleProvider(SavedStateRegistry registry, ViewModelStore owner) {
        Lazy lazy;
        registry.getClass();
        this.registry = registry;
        // The providers map is created only when first read, from saveState or performRestore.
        ProvidersFactory factory = new ProvidersFactory(owner, (byte) 23);
        lazy = new Lazy(factory);
        this.providers = lazy;
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle saved = this.savedState;
        if (saved != null) {
            bundle.putAll(saved);
        }
        // Entries whose provider returns an empty bundle are skipped, so any older value for that
        // key in savedState survives.
        Set entrySet = ((ProvidersMap) this.providers.getValue()).handles.entrySet();
        for (Object obj : entrySet) {
            Map.Entry m = (Map.Entry) obj;
            String key = (String) m.getKey();
            HandleEntry entry = (HandleEntry) m.getValue();
            SavedStateProvider provider = (SavedStateProvider) entry.handle.provider;
            Bundle state = provider.saveState();
            boolean isEmpty = state.isEmpty();
            if (!isEmpty) {
                key.getClass();
                bundle.putBundle(key, state);
            }
        }
        // Clearing the flag lets the next performRestore read from the registry again.
        this.restored = false;
        return bundle;
    }

    public final void performRestore() {
        if (!this.restored) {
            SavedStateRegistry registry = this.registry;
            // The registry hands out the stored bundle under this fixed key; it is null when
            // nothing was saved.
            Bundle bundle = registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Pair[] pairs = new Pair[0];
            Bundle initial = BundleUtils.bundleOf(Arrays.copyOf(pairs, 0));
            Bundle saved = this.savedState;
            if (saved != null) {
                initial.putAll(saved);
            }
            if (bundle != null) {
                // Registry values are applied last, so they win over savedState entries with the
                // same key.
                initial.putAll(bundle);
            }
            this.savedState = initial;
            this.restored = true;
            // Reading the lazy value forces the providers map to be built during restore.
            ProvidersMap value = (ProvidersMap) this.providers.getValue();
        }
    }
}
