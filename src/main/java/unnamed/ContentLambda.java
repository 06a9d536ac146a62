/*
 * Renders a clock from stored layout state and content, choosing one of two renderers by mode.
 * Mode 0 calls DispatcherUtils.showClock and any other mode calls ReceiverBase.showClockInline.
 * Both pass the stored flags with bit 1 forced on through ChangedBits.updateChangedFlags. The
 * incoming changed flags are only checked for being an Integer.
 */
package unnamed;

public final class ContentLambda implements ComposableBlock {
    public final byte mode;
    public final ClockModel layoutState;
    public final ContentHolder style;
    public final int flags;

    public ContentLambda(ClockModel layoutState, ContentHolder style, int flags, byte mode) {
        this.mode = mode;
        this.layoutState = layoutState;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        byte mode = this.mode;
        UnitResult unit = UnitResult.VALUE;
        int flags = this.flags;
        ContentHolder style = this.style;
        ClockModel layoutState = this.layoutState;
        UiComposer composer = (UiComposer) value;
        ((Integer) changedFlags).getClass();
        switch (mode) {
            case 0:
                // Or-ing 1 sets the low bit whatever flags held; for example, flags 4 becomes 5
                // before the update.
                int a = ChangedBits.updateChangedFlags(flags | 1);
                DispatcherUtils.showClock(layoutState, style, composer, a);
                return unit;
            default:
                int a2 = ChangedBits.updateChangedFlags(flags | 1);
                ReceiverBase.showClockInline(layoutState, style, composer, a2);
                return unit;
        }
    }
}
