package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda picked by kind, holding a key. Kind 9 is the visit MultiTask kind 21 makes
 * of each item when its key changed; no source shows its body, so it does nothing with the item.
 */
public final class MultiPredicate implements Function1 {
    public final Object key;
    public final byte kind;

    public MultiPredicate(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Every kind returns Unit at once; neither key nor item is ever read.
        return Unit.INSTANCE;
    }
}
