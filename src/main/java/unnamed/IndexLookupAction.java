/*
 * Two functions over the same hc1 state, chosen by kind: kind 0 searches the item provider for the
 * first index whose b value equals the argument, and any other kind checks an index against the
 * item count, launches a gc1 block with it and returns TRUE.
 */
package unnamed;

public final class IndexLookupAction implements iq0 {
    public final byte kind;
    public final hc1 state;

    public IndexLookupAction(hc1 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object argument) {
        switch (this.kind) {
            case 0:
                ib1 itemProvider = (ib1) this.state.t.a();
                int count = itemProvider.a();
                // The scan stops at the first match: with three items and a match at 1 it returns
                // 1, and with no match it returns -1, also boxed as an Integer.
                for (int index = 0; index < count; index++) {
                    if (itemProvider.b(index).equals(argument)) {
                        return Integer.valueOf(index);
                    }
                }
                return -1;
            default:
                int target = ((Integer) argument).intValue();
                ib1 itemProvider2 = (ib1) this.state.t.a();
                // Valid targets run from 0 to count - 1; for five items, target 5 or -1 produces
                // the message naming [0, 5).
                if (target < 0 || target >= itemProvider2.a()) {
                    c11.a("Can't scroll to index " + target + ", it is out of bounds [0, " + itemProvider2.a() + ')');
                }
                t31.k0(this.state.C0(), null, null, new gc1(this.state, target, null, (byte) 0), 3);
                return Boolean.TRUE;
        }
    }
}
