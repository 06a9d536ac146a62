/*
 * Placement step for a snackbar whose positions were worked out during measurement. The text
 * always goes at the start edge at its vertical offset. The dismiss and action items are placed
 * only when present, each at its own coordinates.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Places a snackbar's text, dismiss action and action at the positions LayoutPolicyType worked out (dismiss and action may be absent). */
public final class SnackbarPlacement implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    public final DrawItem text;
    public final int textY;
    public final DrawItem dismiss;
    public final int dismissX, dismissY;
    public final DrawItem action;
    public final int actionX, actionY;

    public SnackbarPlacement(DrawItem text, int textY, DrawItem dismiss, int dismissX, int dismissY, DrawItem action, int actionX, int actionY) {
        this.text = text;
        this.textY = textY;
        this.dismiss = dismiss;
        this.dismissX = dismissX;
        this.dismissY = dismissY;
        this.action = action;
        this.actionX = actionX;
        this.actionY = actionY;
    }

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        // placeRelative mirrors x in right-to-left layouts, so all three items flip to the other
        // side together.
        scope.placeRelative(text.real, 0, textY, 0f);
        // A null dismiss or action means that slot is absent, and its stored coordinates are then
        // ignored.
        if (dismiss != null) {
            scope.placeRelative(dismiss.real, dismissX, dismissY, 0f);
        }
        if (action != null) {
            scope.placeRelative(action.real, actionX, actionY, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
