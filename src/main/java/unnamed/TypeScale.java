package unnamed;

/** The typography under another name (see Typography). */
public abstract class TypeScale extends TypefaceTokens {
    /**
     * The styles under the names their readers use: headline (headlineMedium), title (titleLarge), body (bodyMedium),
     * caption (bodySmall), label (labelMedium), bodyLight (bodyLarge, the app's regular 14).
     */
    public final b53 headline, title, body, caption, label, bodyLight;
    /** A section heading (titleMedium). */
    public final b53 headingStyle;

    /**
     * The field initialisers below, such as badgeStyle, run right after super returns, so they
     * read the styles super has just set.
     */
    TypeScale(b53 displayLarge, b53 displayMedium, b53 displaySmall, b53 headlineLarge, b53 headlineMedium, b53 headlineSmall, b53 titleLarge, b53 titleMedium, b53 titleSmall, b53 bodyLarge, b53 bodyMedium, b53 bodySmall, b53 labelLarge, b53 labelMedium, b53 labelSmall, b53 displayLargeEmphasized, b53 displayMediumEmphasized, b53 displaySmallEmphasized, b53 headlineLargeEmphasized, b53 headlineMediumEmphasized, b53 headlineSmallEmphasized, b53 titleLargeEmphasized, b53 titleMediumEmphasized, b53 titleSmallEmphasized, b53 bodyLargeEmphasized, b53 bodyMediumEmphasized, b53 bodySmallEmphasized, b53 labelLargeEmphasized, b53 labelMediumEmphasized, b53 labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
        // Here the names refer to the parameters, so each alias is the argument passed in.
        headline = headlineMedium;
        title = titleLarge;
        body = bodyMedium;
        caption = bodySmall;
        label = labelMedium;
        bodyLight = bodyLarge;
        headingStyle = titleMedium;
    }

    TypeScale(androidx.compose.material3.Typography real) {
        super(real);
        // Here headlineMedium and the other names refer to the inherited fields, so super(real)
        // must have filled them before these lines run.
        headline = headlineMedium;
        title = titleLarge;
        body = bodyMedium;
        caption = bodySmall;
        label = labelMedium;
        bodyLight = bodyLarge;
        headingStyle = titleMedium;
    }

    /** An exam review's badge mark (labelSmall), section name (labelMedium) and note (bodySmall). */
    public final b53 badgeStyle = labelSmall, sectionStyle = labelMedium, noteStyle = bodySmall;
    /** The about box's title (titleMedium) and version line (bodySmall). */
    public final b53 titleFont = titleMedium, subtitleFont = bodySmall;
    /** The score card's score (displaySmall), its unit (bodyMedium) and its grading note (bodySmall). */
    public final b53 primary = displaySmall, secondary = bodyMedium, note = bodySmall;
    /** The caption (bodySmall), title (titleLarge) and body (bodyMedium) under the names the exam cards read. */
    public final b53 captionStyle = bodySmall, titleStyle = titleLarge, bodyStyle = bodyMedium;
}
