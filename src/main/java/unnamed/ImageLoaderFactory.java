package unnamed;

import android.content.Context;

/** Coil's SingletonImageLoader.Factory, asked with the application as context. */
public interface ImageLoaderFactory extends coil3.SingletonImageLoader.Factory {
    /**
     * The narrowed return type means implementations must return this package's ImageLoader.
     */
    @Override
    ImageLoader newImageLoader(Context context);
}
