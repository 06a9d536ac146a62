package unnamed;

/** Coil's RealInterceptorChain (internal to Coil): whether the placeholder came from the memory cache. */
public final class InterceptorChain {
    public final coil3.intercept.RealInterceptorChain real;

    public InterceptorChain(coil3.intercept.RealInterceptorChain real) {
        this.real = real;
    }

    public boolean isPlaceholderCached() {
        // Asks the real chain on every call; nothing is cached here.
        return real.isPlaceholderCached();
    }
}
