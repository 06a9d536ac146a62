package unnamed;

/**
 * The typography under the names the streak rows read (overline labelSmall, display displaySmall,
 * subtitle titleMedium; caption is TypeScale's), and TextFieldDefaults.colors().
 */
public abstract class TextStyles extends TypeScale {
    /**
     * These are aliases, not copies: each points at the style held for its slot.
     */
    public final b53 overline, display, subtitle;

    TextStyles(b53 displayLarge, b53 displayMedium, b53 displaySmall, b53 headlineLarge, b53 headlineMedium, b53 headlineSmall, b53 titleLarge, b53 titleMedium, b53 titleSmall, b53 bodyLarge, b53 bodyMedium, b53 bodySmall, b53 labelLarge, b53 labelMedium, b53 labelSmall, b53 displayLargeEmphasized, b53 displayMediumEmphasized, b53 displaySmallEmphasized, b53 headlineLargeEmphasized, b53 headlineMediumEmphasized, b53 headlineSmallEmphasized, b53 titleLargeEmphasized, b53 titleMediumEmphasized, b53 titleSmallEmphasized, b53 bodyLargeEmphasized, b53 bodyMediumEmphasized, b53 bodySmallEmphasized, b53 labelLargeEmphasized, b53 labelMediumEmphasized, b53 labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
        // Aliases the same objects that were handed to super for those slots.
        overline = labelSmall;
        display = displaySmall;
        subtitle = titleMedium;
    }

    TextStyles(androidx.compose.material3.Typography real) {
        super(real);
        // Read only after super(real) has run, so the fields aliased here are already set.
        overline = labelSmall;
        display = displaySmall;
        subtitle = titleMedium;
    }

    /** TextFieldDefaults.colors(). */
    public static androidx.compose.material3.TextFieldColors fieldColors(Composer composer) {
        // Passes 0 as the changed flags.
        return androidx.compose.material3.TextFieldDefaults.INSTANCE.colors(composer.real, 0);
    }

    /** Box's measure policy under another name (see BoxPolicies). */
    public static hj1 centerOf(ql alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** The same, as DrawableSlotState kind 3 calls it. */
    public static hj1 c(ql alignment, boolean propagateMinConstraints) {
        // Same result as centerOf and boxPolicy; all three go to BoxPolicies.
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static hj1 boxPolicy(ql alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * foundation's placement of one Box child (BoxKt's private placeInBox, through its public
     * synthetic access$placeInBox): the placement scope, the placeable, its measurable, the layout
     * direction, the box's width and height and its alignment.
     */
    public static void drawLayout(Object scope, DrawItem placeable, Object measurable, androidx.compose.ui.unit.LayoutDirection direction, int width,
                                  int height, ql alignment) {
        // A PlacementScope is unwrapped to its real scope, and any other object is passed as it
        // is.
        Object real = scope instanceof PlacementScope ? ((PlacementScope) scope).real : scope;
        // Reached reflectively through the synthetic accessor, so the argument order must match it
        // exactly.
        KotlinCalls.call(androidx.compose.foundation.layout.BoxKt.class, "access$placeInBox", real, placeable.real, measurable, direction, width, height,
            alignment.real);
    }
}
