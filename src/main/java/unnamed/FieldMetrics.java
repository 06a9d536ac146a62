package unnamed;

/** A text field's indicator line: its top inset and thickness, in dp. */
public final class FieldMetrics {
    /**
     * Both values are in dp.
     */
    public static final float inset = 8.0f, height = 1.0f;
}
