/*
 * Answers a() by asking node.O0 about the ta1 in ref.f and the fixed index.
 */
package unnamed;

public final class LazyVisibilityCheck implements ll {
    public final xa1 node;
    public final cc2 ref;
    public final int index;

    public LazyVisibilityCheck(xa1 node, cc2 ref, int index) {
        this.node = node;
        this.ref = ref;
        this.index = index;
    }

    @Override
    public final boolean a() {
        // ref.f is read on each call, so a later assignment to it is seen; it must hold a ta1 or
        // the cast fails.
        return this.node.O0((ta1)this.ref.f, this.index);
    }
}
