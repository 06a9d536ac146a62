package unnamed;

/**
 * A no-argument lambda under a recovered name. Variant 14 is the default of SerialFormats' local, whose body
 * is in no source: read where nothing provides it, it fails as Compose's locals without a default do.
 */
public final class SupplierLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte variant;

    public SupplierLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Every variant throws, so reading a local with this default fails unless a provider is in
        // scope.
        throw new IllegalStateException("CompositionLocal not present");
    }
}
