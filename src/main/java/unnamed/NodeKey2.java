package unnamed;

/**
 * The streak card's button action (kind 2; LambdaDispatch's last kind, never built) over the tab's
 * onOpen; what it opened is not known, so it opens nothing.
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
        return Unit.INSTANCE;
    }
}
