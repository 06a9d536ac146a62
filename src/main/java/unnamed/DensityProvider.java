package unnamed;

import android.content.Context;

/** The display density of a context. */
public interface DensityProvider {
    /**
     * Density depends on the context's resources, so pass the context the value should match.
     */
    float getDensity(Context context);
}
