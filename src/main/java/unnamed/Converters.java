package unnamed;


/** Retrofit's platform: no callback executor; Retrofit.Builder itself adds the platform's default factories. */
public final class Converters {
    public static final AdapterKey callbackExecutor = new AdapterKey(null);
    public static final Platform builtInFactories = new Platform();
}
