package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A sheet's coroutine block (launched in the sheet's scope): kind 7 settles the SheetState at its
 * partially expanded anchor (material3's partialExpand), as ResumableTask kind 11 does through the
 * sheet's controller.
 */
public final class ExpandRunnable implements Function2 {
    public final Object subject;
    public final byte kind;

    /**
     * The completion is not kept.
     */
    public ExpandRunnable(Object subject, Object completion, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any other kind returns Unit without touching subject.
        if (kind == 7) {
            ((SheetState) subject).controller.state.setValue(SheetValue.PartiallyExpanded);
        }
        return Unit.INSTANCE;
    }
}
