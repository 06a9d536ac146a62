package unnamed;

import android.content.Context;

/** An hour chip's tap (kind 3): the reminder comes at this hour (the page's effect stores and schedules it). */
public final class DayAction implements Action {
    public final Context context;
    public final int hour;
    public final ReminderData reminder;
    public final byte kind;

    public DayAction(Context context, int hour, ReminderData reminder, byte kind) {
        this.context = context;
        this.hour = hour;
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((IntStateHolder) reminder).setIntValue(hour);
        return Unit.INSTANCE;
    }
}
