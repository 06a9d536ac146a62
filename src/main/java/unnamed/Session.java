package unnamed;

/** A waiting work loop's continuation (the recomposer's workContinuation). */
public interface Session {
    /** Continues the waiting loop with value. */
    void resume(Object value);
}
