package unnamed;

/** The pastel colour pair for a position in a list (see AppTheme.pickGradientStop). */
public final class MeasureSpec {
    public static PastelStyle colorAt(int index, Composer composer) {
        // composer must be a gr0, or this cast throws ClassCastException.
        return AppTheme.pickGradientStop(index, (gr0) composer);
    }
}
