package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** Library base class under a recovered name; BaseModifierNode is its abstract subtype. */
public abstract class ModifierNode2 {
    /** The default animation spec: spring() with no bounce and medium stiffness. */
    public static final androidx.compose.animation.core.SpringSpec<Float> DEFAULT = AnimationSpecKt.spring(1f, 1500f, null);

    /** tween(durationMillis, easing) with the compiled default mask: bit 2 leaves the delay at 0, bit 4 the easing at FastOutSlowIn. */
    public static TweenSpec<Float> tweenSpec(int durationMillis, int defaults, Easing easing) {
        // The delay is always 0, whatever the mask. With bit 4 set, easing is ignored, so
        // tweenSpec(300, 4, e) uses FastOutSlowIn.
        return AnimationSpecKt.tween(durationMillis, 0, (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** tweenSpec under the name IntToFloatFunction's transitions call, as a ModifierSpec. */
    public static ModifierSpec create(int durationMillis, int defaults, Easing easing) {
        // Every call makes a new spec; nothing is cached between calls.
        return new ModifierSpec(tweenSpec(durationMillis, defaults, easing));
    }

    /** An IconButton around this icon (see ButtonFactory.iconButton). */
    public static void clickableIcon(Action onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                     Object content, Composer composer, int changed, int defaults) {
        // changed and defaults go through as given, so they must follow iconButton's parameter
        // order. The three nulls fill the parameters between interactionSource and content.
        ButtonFactory.iconButton(onClick, modifier, enabled, colors, interactionSource, null, null, null, content, composer, changed, defaults);
    }
}
