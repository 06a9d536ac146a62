package unnamed;

/**
 * The word page's fixed items (ScreenBuilder): StepDispatcher kind 21 the spinner while the word loads, 22 the lesson examples'
 * header, 23 the note of an empty character breakdown, 24 the note of no related words.
 */
public final class WordParts {
    /**
     * Static, so each item is built once at class load and shared by every word page.
     */
    public static final zw placeholder = new zw(-1890995350, false, new StepDispatcher((byte) 21));
    public static final zw examplesHeader = new zw(-1890995351, false, new StepDispatcher((byte) 22));
    public static final zw emptyCharsNotice = new zw(-1890995352, false, new StepDispatcher((byte) 23));
    public static final zw emptyRelatedNotice = new zw(-1890995353, false, new StepDispatcher((byte) 24));

    private WordParts() {
    }
}
