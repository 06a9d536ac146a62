/*
 * Wraps drawWithContent and converts the modifier in both directions; block is passed as the draw
 * lambda, so it must be a Function1.
 */
package unnamed;

/** Modifier.drawWithContent(block) under another name. */
public final class Overlays {
    public static UiModifier attach(androidx.compose.ui.Modifier modifier, Mapper block) {
        return Modifier.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(Modifier.real(modifier), (kotlin.jvm.functions.Function1) block));
    }
}
