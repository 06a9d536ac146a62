package unnamed;

/** What holds the tabs' state (TabsViewModel): the signed-in user and the stats. */
public interface SessionHolder {
    /**
     * Returns the tabs' current state holder.
     */
    TabsState state();
}
