package unnamed;

/** foundation's text HandleState under a recovered name: which selection handle, if any, is shown. */
public enum it0 {
    /**
     * None is the state l33 starts its handle state with.
     */
    None, Selection, Cursor
}
