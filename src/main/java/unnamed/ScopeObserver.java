package unnamed;

/** compose-runtime's RememberObserver under a recovered name. */
public interface ScopeObserver {
    /**
     * Each method is one lifecycle event, and none returns a value.
     */
    void release();

    void onEnter();

    void onExit();
}
