package unnamed;

/** FocusDirection (a value class) under another name: its Int value. */
public final class FocusDir {
    /**
     * A raw int, with no check that it names a real direction.
     */
    public final int value;

    public FocusDir(int value) {
        this.value = value;
    }
}
