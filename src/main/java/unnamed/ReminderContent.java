package unnamed;

import android.content.Context;

/** The reminder row's trailing switch (kind 10): it turns the daily reminder on or off (the page's effect stores and schedules it). */
public final class ReminderContent implements ComposableContent {
    public final Context context;
    public final State state;
    public final ReminderData reminder;
    public final byte kind;

    public ReminderContent(Context context, State state, ReminderData reminder, byte kind) {
        this.context = context;
        this.state = state;
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The checked value and StateSetter share one state, so each toggle recomposes the switch
        // with its new value. Mask 124 (bits 2 to 6) defaults the parameters after
        // onCheckedChange.
        SwitchKt.Switch((Boolean) state.getValue(), new StateSetter((MutableState) state, (byte) 1), null, false, null, (Composer) composer, 0, 124);
        return Unit.INSTANCE;
    }
}
