package unnamed;

/** A result handler that keeps nothing (kind 4: the notification permission's answer; the reminder is scheduled either way). */
public final class Picker implements Mapper {
    public final byte kind;

    public Picker(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object result) {
        // The result is ignored, and every kind returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
