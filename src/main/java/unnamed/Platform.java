package unnamed;

import java.util.Collections;
import java.util.List;

/** Factories the app adds beyond Retrofit's platform defaults, which Retrofit.Builder.build() adds itself. */
public final class Platform {
    public List<Object> defaultCallAdapterFactories(AdapterKey callbackExecutor) {
        // callbackExecutor is not read, and nothing is added beyond Retrofit's own defaults.
        return Collections.emptyList();
    }

    public List<Object> defaultConverterFactories() {
        return Collections.emptyList();
    }
}
