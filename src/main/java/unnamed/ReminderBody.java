package unnamed;

/** The reminder page's body: the switch and the hour (see SettingsUi.reminderItems). */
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
        SettingsUi.reminderItems((ItemListScope) argument, enabled, hour);
        return kotlin.Unit.INSTANCE;
    }
}
