package unnamed;

import coil3.disk.DiskCache;
import java.io.File;
import kotlin.jvm.functions.Function0;
import net.zallator.app.XhyApp;

/** Kind 0: the current access token; kind 1: Coil's disk cache in the app's cache folder. */
public final class ContextProvider implements Function0<Object> {
    public final XhyApp app;
    public final byte kind;

    public ContextProvider(XhyApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The token is read on every call, so the latest value is returned.
        if (kind == 0) return app.tokens.accessToken.getValue();
        // Any kind other than 0 builds the disk cache, in image_cache under the app's cache
        // directory.
        return new DiskCache.Builder().directory(okio.Path.get(new File(app.getCacheDir(), "image_cache"))).build();
    }
}
