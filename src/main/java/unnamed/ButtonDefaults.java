/*
 * Holds default button paddings and minimum size, fixed once when the class loads, and builds the
 * default button colors from a color scheme. The colors are resolved from the scheme's tokens on
 * the first request and stored on the scheme. Later calls with the same scheme return that stored
 * object without resolving again.
 */
package unnamed;

public abstract class ButtonDefaults {

    public static final PaddingSpec contentPadding;

    public static final PaddingSpec iconPadding;

    public static final float minWidth;

    public static final float minHeight;

    static {
        // Horizontal content padding comes from the shared padding defaults, and vertical padding
        // is fixed at 8 on top and bottom.
        float start = PaddingDefaults.paddingStart;
        float end = PaddingDefaults.paddingEnd;
        contentPadding = new PaddingSpec(start, 8.0F, end, 8.0F);
        // Only the end padding is checked here; a negative or NaN value goes to Requirements.fail.
        if (!(end >= 0.0F)) {
            Requirements.fail("Padding must be non-negative");
        }
        iconPadding = new PaddingSpec(12.0F, 8.0F, 12.0F, 8.0F);
        if (!(8.0F >= 0.0F && 8.0F >= 0.0F)) {
            Requirements.fail("Padding must be non-negative");
        }
        minWidth = 58.0F;
        minHeight = 40.0F;
    }

    /**
     * Builds the default colors from the scheme once and caches them on it.
     */
    public static ButtonColorSet resolveInsets(ResultColors colors) {
        ButtonColorSet cached = colors.cachedButtonColors;
        if (cached == null) {
            // On the first call for this scheme, each token is resolved against the scheme. The
            // two disabled colors are then faded by their alphas before all four are packed into
            // one set.
            long container = SchemeColors.resolve(colors, ReceiverBase.containerToken);
            long content = SchemeColors.resolve(colors, ReceiverBase.contentToken);
            long disabledContainer = SchemeColors.resolve(colors, ReceiverBase.disabledContainerToken);
            long fadedContainer = ColorUtils.withAlpha(ReceiverBase.disabledContainerAlpha, disabledContainer);
            long disabledContent = SchemeColors.resolve(colors, ReceiverBase.disabledContentToken);
            long fadedContent = ColorUtils.withAlpha(ReceiverBase.disabledContentAlpha, disabledContent);
            // The assignment stores the new set on the scheme and also supplies the return value,
            // so the next call takes the cached branch.
            return colors.cachedButtonColors = new ButtonColorSet(container, content, fadedContainer, fadedContent);
        }
        return cached;
    }

    /** resolveInsets under the name FormContentLambdas calls (the scheme made is a ResultColors). */
    public static ButtonColors defaultColors(ColorScheme colors) {
        // The cast requires the scheme to be a ResultColors; any other ColorScheme fails with
        // ClassCastException.
        return resolveInsets((ResultColors) colors);
    }
}
