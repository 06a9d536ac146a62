package unnamed;

/** The kind of text widget a text classifier session is made for (edit text, then text view). */
public enum TextWidgetType {
    /**
     * Keep this order, because ordinal follows declaration.
     */
    EDIT_TEXT,
    TEXT_VIEW
}
