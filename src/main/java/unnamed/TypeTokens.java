/*
 * Adds nothing of its own: both constructors hand their arguments unchanged to the superclass. A
 * subclass can therefore be built either from thirty separate styles or from an existing Material
 * 3 typography.
 */
package unnamed;

/** The typography under the name ComposeLambda reads (see Typography). */
public abstract class TypeTokens extends i93 {
    /**
     * Takes the fifteen base styles followed by their fifteen emphasized variants. The order must
     * match the superclass constructor, because every parameter has the same type and a swapped
     * pair would still compile.
     */
    TypeTokens(b53 displayLarge, b53 displayMedium, b53 displaySmall, b53 headlineLarge, b53 headlineMedium, b53 headlineSmall, b53 titleLarge, b53 titleMedium, b53 titleSmall, b53 bodyLarge, b53 bodyMedium, b53 bodySmall, b53 labelLarge, b53 labelMedium, b53 labelSmall, b53 displayLargeEmphasized, b53 displayMediumEmphasized, b53 displaySmallEmphasized, b53 headlineLargeEmphasized, b53 headlineMediumEmphasized, b53 headlineSmallEmphasized, b53 titleLargeEmphasized, b53 titleMediumEmphasized, b53 titleSmallEmphasized, b53 bodyLargeEmphasized, b53 bodyMediumEmphasized, b53 bodySmallEmphasized, b53 labelLargeEmphasized, b53 labelMediumEmphasized, b53 labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
    }

    TypeTokens(androidx.compose.material3.Typography real) {
        super(real);
    }
}
