package unnamed;

import android.content.Context;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;

/**
 * A builder that is filled in field by field. XhyApp assembles its Retrofit service in one
 * (cache, callFactory, config = base HttpUrl, extensions = converter factories, adapterFactories;
 * ServiceInvocationHandler builds the real Retrofit from them), and Coil's image loader in another
 * (config = lazy memory cache, extensions = lazy disk cache; build()).
 */
public final class ClientBuilder {
    public final Context context;
    public Object cache;
    public Object callFactory;
    public Object config;
    public Object extensions;
    public Object adapterFactories;

    public ClientBuilder() {
        // Leaves context null. Only the Retrofit fields make sense then, because build() hands the
        // context to Coil's builder.
        this(null);
    }

    public ClientBuilder(Context context) {
        this.context = context;
    }

    /** Coil's ImageLoader; the caches are made on the first image request. */
    public ImageLoader build() {
        coil3.ImageLoader.Builder builder = new coil3.ImageLoader.Builder(context);
        // Here config and extensions must hold kotlin.Lazy or null, or these casts throw
        // ClassCastException.
        kotlin.Lazy<?> memoryCache = (kotlin.Lazy<?>) config;
        kotlin.Lazy<?> diskCache = (kotlin.Lazy<?>) extensions;
        // getValue runs inside the factories, so neither cache is made until Coil first asks for
        // it. A null lazy leaves that cache unset on the builder.
        if (memoryCache != null) builder.memoryCache(() -> (MemoryCache) memoryCache.getValue());
        if (diskCache != null) builder.diskCache(() -> (DiskCache) diskCache.getValue());
        return new ImageLoader(builder.build());
    }
}
