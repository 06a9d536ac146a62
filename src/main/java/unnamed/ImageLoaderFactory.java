package unnamed;

import android.content.Context;

/** Coil's ImageLoaderFactory, asked with the application as context. */
public interface ImageLoaderFactory extends coil.ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);

    @Override
    default coil.ImageLoader newImageLoader() {
        return newImageLoader((Context) this);
    }
}
