package unnamed;

/** A click callback with no arguments (ViewClickSound plays the view's click sound through it). */
public interface ClickListener {
    /**
     * Takes and returns nothing, so an implementation must capture any state it needs.
     */
    void onClick();
}
