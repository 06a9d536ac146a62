package unnamed;

import net.zallator.app.data.ExamItem;

/** The exam list's item key (kind 23): an exam's slug. */
public final class IdKeyFactory implements DragCallback {
    public final byte kind;

    public IdKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // item must be an ExamItem. Lazy list keys must be unique, so slugs may not repeat within
        // one list.
        return ((ExamItem) item).getSlug();
    }
}
