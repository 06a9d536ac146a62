package unnamed;

/**
 * The two blocks FetchDecksCoroutine kind 2 launches over a pointer scope (kinds 1 and 2). The
 * sources show no body for either, so each completes at once.
 */
public final class s20 extends cz2 {
    public final androidx.compose.ui.input.pointer.PointerInputScope scope;
    public final Object target;
    public final byte kind;

    public s20(androidx.compose.ui.input.pointer.PointerInputScope scope, Object target, b20 continuation, byte kind) {
        // Arity 2: the receiver and the continuation, as h takes them.
        super(2, continuation);
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        // Makes a fresh copy bound to this call's continuation, then runs it at once with the unit
        // value.
        return ((s20) p((b20) continuation, receiver)).s(sa3.a);
    }

    @Override
    public b20 p(b20 continuation, Object receiver) {
        return new s20(scope, target, continuation, kind);
    }

    @Override
    public Object s(Object result) {
        e91.K(result);
        // Completes at once with sa3.a and never suspends.
        return sa3.a;
    }
}
