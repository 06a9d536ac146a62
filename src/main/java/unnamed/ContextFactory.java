/*
 * Builds Coil's in-memory image cache for the given context, sized as a share of available memory
 * using Coil's own default percentage for that same context.
 */
package unnamed;

import android.content.Context;
import coil3.memory.MemoryCache;
import kotlin.jvm.functions.Function0;

/** Kind 4: Coil's memory cache for the context. */
public final class ContextFactory implements Function0<Object> {
    public final Context context;
    public final byte kind;

    public ContextFactory(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MemoryCache.Builder().maxSizePercent(context, coil3.util.ContextsKt.defaultMemoryCacheSizePercent(context)).build();
    }
}
