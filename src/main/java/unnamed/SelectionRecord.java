package unnamed;

/**
 * A back stack's selection (MultiTask kind 11): whether it holds more than one entry, the current
 * entry, the earlier ones (most recent first), the candidates, and the client told of a switch.
 */
public class SelectionRecord {
    public boolean hasMultiple;
    public EntryRef selection;
    /**
     * Most recent first, so index 0 is the latest of the earlier entries.
     */
    public java.util.List secondary;
    public java.util.List candidateList;
    public TasksClient tasksClient;

    public void setHasMultiple(boolean hasMultiple) {
        this.hasMultiple = hasMultiple;
    }
}
