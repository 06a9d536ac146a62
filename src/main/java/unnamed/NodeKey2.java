package unnamed;

/**
 * The streak card's button action (kind 2; LambdaDispatch's last kind): "one flashcard session today,
 * any deck", so it opens the decks tab (page 1) through the home's onOpen.
 */
public final class NodeKey2 implements Action {
    public final Mapper onOpen;
    public final byte kind;

    public NodeKey2(Mapper onOpen, byte kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Always page 1; kind is stored but not read here.
        return onOpen.j(1);
    }
}
