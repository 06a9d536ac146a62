/*
 * A ComposableContent that packs four different composable calls into one class. The kind byte
 * picks which call invoke makes, and the two Object fields hold that call's typed arguments, which
 * are cast back at use. The two typed constructors fix kind 1 or kind 0. Kind 2 and every other
 * value can only be set through the general constructor.
 */
package unnamed;

import net.zallator.app.ui.AppScreensKt;

public final class FlaggedFunction implements ComposableContent {

    public final boolean enabled;

    public final int helpTextId;

    public final Object contentDesc;

    public final Object content;

    public final byte kind;

    /**
     * General form: the caller chooses kind, and the argument types must match the casts in the
     * matching invoke branch, or invoke throws ClassCastException.
     */
    public FlaggedFunction(boolean enabled, Object iconResId, Object onClick, int helpTextId, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.contentDesc = iconResId;
        this.content = onClick;
        this.helpTextId = helpTextId;
    }

    /**
     * The last parameter is ignored. Kind is fixed at 1, so invoke treats contentDesc as a String
     * and content as an Action.
     */
    public FlaggedFunction(boolean enabled, int helpTextId, String iconResId, Action onClick, int unused) {
        this.kind = 1;
        this.enabled = enabled;
        this.helpTextId = helpTextId;
        this.contentDesc = iconResId;
        this.content = onClick;
    }

    /**
     * The last parameter is ignored. Kind is fixed at 0, with onUndo kept in contentDesc and
     * onRedo in content.
     */
    public FlaggedFunction(int helpTextId, DragCallback onUndo, boolean enabled, DragCallback onRedo, int unused) {
        this.kind = 0;
        this.helpTextId = helpTextId;
        this.contentDesc = onUndo;
        this.enabled = enabled;
        this.content = onRedo;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedBits;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();

                // Kinds 0 and 1 derive their changed bits from fixed constants instead of from the
                // incoming changed value.
                changedBits = Bits.toChangedBits(1);
                DragCallback onUndo = (DragCallback) contentDesc;
                DragCallback onRedo = (DragCallback) content;
                Boxes.showBox(helpTextId, onUndo, enabled, onRedo, composer2, changedBits);

                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();

                changedBits = Bits.toChangedBits(3079);
                boolean enabled = this.enabled;
                int iconResId = this.helpTextId;
                String contentDescription = (String) contentDesc;
                Action onClick = (Action) content;
                AppScreensKt.showLabeledIcon(enabled, iconResId, contentDescription, onClick, composer3, changedBits);

                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                ((Integer) changed).getClass();

                // For kind 2 and the default branch, helpTextId is the source of the changed bits,
                // with the lowest bit forced on; 4 becomes 5, and 5 stays 5.
                changedBits = Bits.toChangedBits(helpTextId | 1);
                boolean enabled2 = this.enabled;
                TextDirection direction = (TextDirection) contentDesc;
                Clock onDateSelected = (Clock) content;
                LayoutInvalidator.showLayout(enabled2, direction, onDateSelected, composer4, changedBits);

                return Unit.INSTANCE;
            // Reached for every kind other than 0, 1 and 2, so any unexpected byte ends up calling
            // showActions with two Actions.
            default:
                Composer composer5 = (Composer) composer;
                ((Integer) changed).getClass();

                changedBits = Bits.toChangedBits(helpTextId | 1);
                boolean enabled3 = this.enabled;
                Action onClick2 = (Action) contentDesc;
                Action onLongClick = (Action) content;
                Arrangement.showActions(enabled3, onClick2, onLongClick, composer5, changedBits);

                return Unit.INSTANCE;
        }
    }
}
