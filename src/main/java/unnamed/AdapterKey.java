package unnamed;

import java.util.concurrent.Executor;

/** The callback executor handed to the platform's call adapters (null: Retrofit's own default). */
public final class AdapterKey {
    /**
     * Null is kept as given and selects Retrofit's default executor.
     */
    public final Executor executor;

    public AdapterKey(Executor executor) {
        this.executor = executor;
    }
}
