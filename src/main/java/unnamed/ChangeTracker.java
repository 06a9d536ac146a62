package unnamed;

/** The composition's notification queue: the updates seen (the set made on the first) and their record, and the events it forgets. */
public final class ChangeTracker {
    /**
     * Null until the first update, which creates it.
     */
    public ObjectSet updateSet;
    public final Updates updates = new Updates();
    /**
     * A HashSet, so forgetting the same event twice records it once, and the order is not kept.
     */
    public final java.util.Set<Event> forgotten = new java.util.HashSet<>();

    public void forget(Event event) {
        forgotten.add(event);
    }

    /** The updates in the order they came. */
    public static final class Updates {
        public final java.util.List<Update> list = new java.util.ArrayList<>();

        public void record(Update update) {
            list.add(update);
        }
    }
}
