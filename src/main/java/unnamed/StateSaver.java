package unnamed;

/** Saves its state into a bundle (TaskDispatcher kind 22). */
public interface StateSaver {
    /**
     * Adds entries to the bundle passed in rather than returning a new one.
     */
    void saveState(android.os.Bundle bundle);
}
