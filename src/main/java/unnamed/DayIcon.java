package unnamed;

/** An hour chip's label (kind 6): the hour as the reminder row's summary writes it ("20:00"). */
public final class DayIcon implements ComposableContent {
    public final int hour;
    public final byte kind;

    public DayIcon(int hour, byte kind) {
        this.hour = hour;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No zero padding: hour 8 shows "8:00", hour 20 shows "20:00".
        Texts.Text(hour + ":00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
