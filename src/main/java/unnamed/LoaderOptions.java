/*
 * Holds an image loader's configuration: the application context, default requests, lazy values
 * for the main coroutine context, memory cache and disk cache, and a component registry. of()
 * builds one from Coil's RealImageLoader options, wrapping each lazy's getValue, the defaults and
 * the registry in local types. equals compares context and defaults by value but the lazy values
 * and registry by reference. hashCode and toString also include the static
 * Errors.eventListenerFactory.
 */
package unnamed;

import android.content.Context;

public final class LoaderOptions {
    public final Context context;
    public final DefaultRequests defaults;
    public final LazyValue mainCoroutineContextLazy;
    public final LazyValue memoryCacheLazy;
    public final LazyValue diskCacheLazy;
    public final ComponentRegistry componentRegistry;

    public LoaderOptions(Context application, DefaultRequests defaults,
                         LazyValue lazyValue, LazyValue memoryCacheLazy,
                         LazyValue diskCacheLazy, ComponentRegistry registry) {
        this.context = application;
        this.defaults = defaults;
        this.mainCoroutineContextLazy = lazyValue;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = registry;
    }

    /** The options of Coil's real image loader (RealImageLoader.Options, internal to Coil). */
    public static LoaderOptions of(Object loader) {
        // The argument must be a coil3.RealImageLoader, or the cast throws ClassCastException.
        coil3.RealImageLoader.Options options = ((coil3.RealImageLoader) loader).getOptions();
        // Each LazyValue gets a method reference to getValue rather than a value taken now, so
        // each lazy is read only when that reference is invoked.
        return new LoaderOptions(options.getApplication(), new DefaultRequests(options.getDefaults()),
            new LazyValue(options.getMainCoroutineContextLazy()::getValue), new LazyValue(options.getMemoryCacheLazy()::getValue),
            new LazyValue(options.getDiskCacheLazy()::getValue), new ComponentRegistry(options.getComponentRegistry()));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoaderOptions) {
            LoaderOptions options = (LoaderOptions) obj;
            if (Checks.areEqual(this.context, options.context) && this.defaults.equals(options.defaults)) {
                // Identity checks: equality needs the very same LazyValue and registry instances,
                // not merely equal ones.
                if (this.mainCoroutineContextLazy != options.mainCoroutineContextLazy) {
                    return false;
                }
                if (this.memoryCacheLazy != options.memoryCacheLazy) {
                    return false;
                }
                if (this.diskCacheLazy != options.diskCacheLazy) {
                    return false;
                }
                return this.componentRegistry == options.componentRegistry;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A chained hash with factor 31; the static eventListenerFactory adds the same term for
        // every instance, so equal options still hash alike.
        int i = this.context.hashCode() * 31;
        int i1 = (this.defaults.hashCode() + i) * 31;
        int i2 = (this.mainCoroutineContextLazy.hashCode() + i1) * 31;
        int i3 = (this.memoryCacheLazy.hashCode() + i2) * 31;
        int i4 = (this.diskCacheLazy.hashCode() + i3) * 31;
        int i5 = (Errors.eventListenerFactory.hashCode() + i4) * 31;
        return (this.componentRegistry.hashCode() + i5) * 31;
    }

    @Override
    public final String toString() {
        // The logger is always printed as null, because no logger field exists.
        return "Options(application=" + this.context + ", defaults=" + this.defaults + ", mainCoroutineContextLazy=" + this.mainCoroutineContextLazy + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + Errors.eventListenerFactory + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
