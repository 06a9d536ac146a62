package unnamed;

/**
 * The home list's deck card click (ScreenContentLambda2 kind 6, kind byte 3) over its mapper; ScreenBuilder builds that kind
 * and no source shows what the mapper is handed, so it hands nothing.
 */
public final class ClickLambda implements ValueSupplier {
    public final Mapper mapper;
    public final byte kind;

    public ClickLambda(Mapper mapper, byte kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
