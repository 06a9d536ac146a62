/*
 * Adds two items to a list scope: a switch row, then a row of hour chips that shows only while the
 * enabled state reads true. The enabled flag and the hour holder are shared state. The chips read
 * the hour to mark the selected one, and each chip's DayAction gets the same holder along with its
 * own hour. The kind field is stored but never read here.
 */
package unnamed;

import android.content.Context;

/**
 * The reminder page's body (kind 1): the switch row (ScreenContentLambda kind 5) and, while the
 * reminder is on, the hour chips the settings page's reminder row offers (ComposeLambda's default
 * kind: DayIcon labels, DayAction taps). The page's ReminderEffect stores and schedules both.
 */
public final class ReminderBody implements Mapper {
    public final Object enabled;
    public final IntStateHolder hour;
    public final byte kind;

    public ReminderBody(Object enabled, IntStateHolder hour, byte kind) {
        this.enabled = enabled;
        this.hour = hour;
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        ItemListScope list = (ItemListScope) argument;
        // enabled is typed Object but must be a MutableState, or this cast throws.
        MutableState enabledState = (MutableState) enabled;
        ItemListScope.addItem(list, null, new ComposableLambdaImpl(-1282012444, true, new ScreenContentLambda(enabledState, (byte) 5)), 1);
        ItemListScope.addItem(list, null, new ComposableLambdaImpl(-1282012445, true, (Function3) (scope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // The state is read inside the item's lambda, so toggling the switch recomposes this
            // item and shows or drops the chips.
            if ((Boolean) enabledState.getValue()) {
                // The context is read once, before the row, so every DayAction below is built with
                // it.
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                UiMisc.flowRow(null, new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 1)), null, null, 0, 0,
                    ReceiverBase.rememberComposableLambda(-1685005953, (Function3) (row, rowComposer, rowChanged) -> {
                        // A fixed set of hours is offered. A chip shows selected when hour.h()
                        // equals its hour. For example, with h() at 9, only the second chip is
                        // selected.
                        for (int h : new int[]{7, 9, 12, 18, 20, 21, 22}) {
                            FilterChips.filterChip(hour.h() == h, new DayAction(context, h, hour, (byte) 3),
                                ReceiverBase.rememberComposableLambda(1043834369, new DayIcon(h, (byte) 6), (Composer) rowComposer), null, false, null, null,
                                null, null, (Composer) rowComposer, 384, 4088);
                        }
                        return Unit.INSTANCE;
                    }, composer), composer, 1572912);
            }
            return Unit.INSTANCE;
        }), 1);
        return Unit.INSTANCE;
    }
}
