/*
 * Wraps each of the fifteen Material 3 type-scale tokens (display, headline, title, body and
 * label, each in Large, Medium and Small) as static finals. They are built once, when the class is
 * first initialized, and every later read returns the same objects.
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyTokens;

/** Material 3's type-scale tokens (TypographyTokens), the styles of the default typography. */
public final class TypeScaleTokens {
    /**
     * The import above shadows this package's own TypographyTokens inside this file, so these
     * calls reach the library's token object.
     */
    public static final b53 displayLarge = new b53(TypographyTokens.INSTANCE.getDisplayLarge()),
        displayMedium = new b53(TypographyTokens.INSTANCE.getDisplayMedium()), displaySmall = new b53(TypographyTokens.INSTANCE.getDisplaySmall()),
        headlineLarge = new b53(TypographyTokens.INSTANCE.getHeadlineLarge()), headlineMedium = new b53(TypographyTokens.INSTANCE.getHeadlineMedium()),
        headlineSmall = new b53(TypographyTokens.INSTANCE.getHeadlineSmall()), titleLarge = new b53(TypographyTokens.INSTANCE.getTitleLarge()),
        titleMedium = new b53(TypographyTokens.INSTANCE.getTitleMedium()), titleSmall = new b53(TypographyTokens.INSTANCE.getTitleSmall()),
        bodyLarge = new b53(TypographyTokens.INSTANCE.getBodyLarge()), bodyMedium = new b53(TypographyTokens.INSTANCE.getBodyMedium()),
        bodySmall = new b53(TypographyTokens.INSTANCE.getBodySmall()), labelLarge = new b53(TypographyTokens.INSTANCE.getLabelLarge()),
        labelMedium = new b53(TypographyTokens.INSTANCE.getLabelMedium()), labelSmall = new b53(TypographyTokens.INSTANCE.getLabelSmall());
}
