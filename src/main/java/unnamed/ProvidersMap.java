/*
 * Shows lifecycle's SavedStateHandlesVM handles as a read-only map of HandleEntry views. The view
 * is live: every entrySet call walks the real map again and wraps each handle anew.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandlesVM;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** lifecycle's SavedStateHandlesVM as SavedStateBundleProvider reads it: handles is the real map, each handle seen as a HandleEntry. */
public final class ProvidersMap {
    public final SavedStateHandlesVM real;
    public final Map<String, HandleEntry> handles = new AbstractMap<String, HandleEntry>() {
        @Override
        public Set<Map.Entry<String, HandleEntry>> entrySet() {
            Set<Map.Entry<String, HandleEntry>> entries = new LinkedHashSet<>();
            for (Map.Entry<String, SavedStateHandle> entry : real.getHandles().entrySet()) {
                // Immutable entries and AbstractMap's unsupported put keep writes from reaching
                // the real map.
                entries.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), new HandleEntry(entry.getValue())));
            }
            return entries;
        }
    };

    public ProvidersMap(SavedStateHandlesVM real) {
        this.real = real;
    }
}
