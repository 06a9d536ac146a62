package unnamed;

/** BorderStroke(width, color) and RectangleShape under the names some screens use. */
public final class MaterialParts {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = q80.r;

    public static Border borderStroke(float width, long color) {
        return Borders.border(width, color);
    }
}
