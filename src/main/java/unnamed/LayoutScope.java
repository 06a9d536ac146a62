package unnamed;

/** A layout scope a content lambda receives, under another name (see ColumnScope, the object made). */
public abstract class LayoutScope extends ActionModifier {
}
