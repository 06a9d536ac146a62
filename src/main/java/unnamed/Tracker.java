package unnamed;

/** A read observer: the lock, the objects it observed (or the read set), and the action run when one of them changes. */
public final class Tracker {
    /**
     * Each tracker gets its own lock object, so two trackers never share one.
     */
    public final Object lock = new Object();
    public ObjectSet observed;
    public java.util.Set readSet = new java.util.HashSet();
    public Action action;
}
