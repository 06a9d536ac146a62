package unnamed;

import retrofit2.Converter;

/**
 * Kind 0: the first converter factory, for Retrofit's own types (ResponseBody, Unit, ...). It converts
 * nothing itself: Retrofit.Builder.build() puts the real built-in converters ahead of it.
 */
public final class RetryInterceptor extends Converter.Factory {
    public final byte kind;

    /**
     * No converter methods are overridden, so Retrofit's Factory defaults return null for every
     * type.
     */
    public RetryInterceptor(byte kind) {
        this.kind = kind;
    }
}
