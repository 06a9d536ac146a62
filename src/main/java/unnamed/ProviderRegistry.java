/*
 * Holds a static list of provider entries, built once at class initialization from a single
 * DefaultProvider.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ProviderEntry[]{new DefaultProvider()}).iterator();
        } catch (Throwable th) {
            // Any failure while building the entries is rethrown as ServiceConfigurationError,
            // keeping the original as its cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        providers = IterableUtils.toUnmodifiableList(IterableUtils.asIterable(iterator));
    }
}
