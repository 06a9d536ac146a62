package unnamed;

/** A lazy grid's state as ResumableTask2 kind 2 reads it: its orientation. */
public final class GridState {
    /**
     * This stays null until assigned, because nothing here sets the orientation.
     */
    public Orientation orientation;
}
