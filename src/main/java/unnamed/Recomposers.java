package unnamed;

/** The recomposer as its apply observer reads it: the state lock, the state, the invalidations recorded and the work loop waiting for them. */
public class Recomposers {
    public final Object lock = new Object();
    public final State state;
    public final ObjectSet invalidations = new ObjectSet();
    public Session session;

    public Recomposers(State state) {
        this.state = state;
    }

    /** The waiting work loop, taken once work was recorded (null when none waits). */
    public Session takeSession() {
        // Clearing session makes a second call return null, so a waiting loop is handed out once.
        Session waiting = session;
        session = null;
        return waiting;
    }
}
