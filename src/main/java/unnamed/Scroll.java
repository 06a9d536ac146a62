package unnamed;

/** compose-ui's TextFieldValue under a recovered name: its text (state.key). */
public class Scroll {
    public TextSpec state;
    /** The selection (a packed TextRange). */
    public long selection;
}
