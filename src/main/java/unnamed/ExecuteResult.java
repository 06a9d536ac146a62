package unnamed;

/** Coil's EngineInterceptor.ExecuteResult (internal to Coil): the image, whether it was sampled, its source and disk cache key. */
public final class ExecuteResult {
    public final coil3.intercept.EngineInterceptor.ExecuteResult real;

    public ExecuteResult(Object real) {
        // Throws ClassCastException when real is not Coil's ExecuteResult.
        this.real = (coil3.intercept.EngineInterceptor.ExecuteResult) real;
    }

    public coil3.Image getImage() {
        return real.getImage();
    }

    public boolean isSampled() {
        return real.isSampled();
    }

    public coil3.decode.DataSource getDataSource() {
        return real.getDataSource();
    }

    public String getDiskCacheKey() {
        return real.getDiskCacheKey();
    }
}
