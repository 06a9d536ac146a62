/*
 * Wraps a value, an enabled flag and an action in one two-argument content callback and picks one
 * of three calls by the kind byte. Kind 0 passes a String and a DragCallback to FloatBits.h, kind
 * 1 passes a wh2 and an Action to FlashcardUi.SessionSummary, and any other kind calls b on a co2
 * with a ComposableContent. The constructor's changed argument is not stored.
 */
package unnamed;

public final class ChoiceComposable implements ComposableContent {
    public final byte kind;
    public final Object value;
    public final boolean enabled;
    public final uq0 action;

    public ChoiceComposable(Object value, boolean enabled, uq0 action, int changed, byte kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        sa3 unit = sa3.a;
        uq0 action = this.action;
        boolean enabled = this.enabled;
        Object value = this.value;
        // Each branch passes its own fixed changed mask with the low bit set, so the mask never
        // depends on the caller.
        switch (kind) {
            case 0:
                String pinyinText = (String) value;
                DragCallback onClick = (DragCallback) action;
                ((Integer) obj2).getClass();
                FloatBits.h(pinyinText, enabled, onClick, (gr0) obj, ChangedBits.A(48 | 1));
                break;
            case 1:
                wh2 session = (wh2) value;
                Action onShowCards = (Action) action;
                ((Integer) obj2).getClass();
                FlashcardUi.SessionSummary(session, enabled, onShowCards, (gr0) obj, ChangedBits.A(56 | 1));
                break;
            default:
                co2 icon = (co2) value;
                ComposableContent description = (ComposableContent) action;
                ((Integer) obj2).getClass();
                icon.b(enabled, description, (gr0) obj, ChangedBits.A(3072 | 1));
                break;
        }
        return unit;
    }
}
