package unnamed;

/** What ConfigChangeView runs on each configuration change. */
public interface OnChangeCallback {
    /**
     * Takes no argument and returns nothing, so it receives no details of the change.
     */
    void run();
}
