package unnamed;

/** Told of a change from one ValueEntry to another (CallbackPair's callback). */
public interface EntryListener {
    /**
     * Called once per change, with the old entry and the new one.
     */
    void onChange(ValueEntry previous, ValueEntry current);
}
