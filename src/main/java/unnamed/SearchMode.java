package unnamed;

/** compose-foundation's HandleState (which selection handles a text field shows). */
public enum SearchMode {
    None, Selection, Cursor
}
