package unnamed;

/**
 * The home list's deck card click (ScreenContentLambda2 kind 6, kind byte 3) over its mapper (the list's onOpen): it hands it
 * the decks tab (1), as the streak card's button does (NodeKey2).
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
        // Always passes 1, whatever kind holds. The mapper's result is returned unchanged.
        return mapper.j(1);
    }
}
