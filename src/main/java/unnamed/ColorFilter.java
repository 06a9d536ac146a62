package unnamed;

/** Compose's ColorFilter under a recovered name. */
public class ColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        // Only passes the platform filter up. This class adds no members.
        super(nativeColorFilter);
    }
}
