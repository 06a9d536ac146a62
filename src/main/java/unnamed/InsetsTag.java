package unnamed;

/** What a view keeps under tag_window_insets_animation_callback: its insets-animation listener. */
public class InsetsTag {
    /**
     * Fixed at construction; replacing the listener needs a new tag.
     */
    public final InsetsListener listener;

    public InsetsTag(InsetsListener listener) {
        this.listener = listener;
    }
}
