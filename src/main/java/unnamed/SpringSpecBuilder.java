package unnamed;

/** The default-value factory of Defaults3's composition local; kind tells it apart. Its value is in no source, so reading the local where no value is provided fails, as Compose's locals without a default do. */
public final class SpringSpecBuilder implements Function0 {
    public final byte kind;

    public SpringSpecBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Fails on every read of the local where no value is provided; kind is not consulted.
        throw new IllegalStateException();
    }
}
