package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.TwoWayConverter;

/** compose-animation's EnterExitTransition.kt under a recovered name: fadeIn, fadeOut and its transform-origin converter. */
public final class ImageAnimationsKt {
    /** The file's TransformOriginVectorConverter (private in the library), its two functions as a ConverterPair. */
    public static final ConverterPair fadeSpec = pair(transformOriginConverter());

    /** fadeIn(animationSpec, initialAlpha) with the compiled default mask (bit 2: alpha 0). */
    public static EnterTransitionSpec rememberSpringState(ModifierSpec spec, int defaults) {
        // The initial alpha is fixed at 0, so content fades in from fully transparent.
        return new EnterTransitionSpec(EnterExitTransitionKt.fadeIn(spec.real, 0f));
    }

    /** fadeOut(animationSpec, targetAlpha) with the compiled default mask (bit 2: alpha 0). */
    public static ExitTransitionSpec rememberTweenState(ModifierSpec spec, int defaults) {
        // The target alpha is 0, so content fades out to fully transparent.
        return new ExitTransitionSpec(EnterExitTransitionKt.fadeOut(spec.real, 0f));
    }

    private static TwoWayConverter transformOriginConverter() {
        try {
            // The field is private in the library, so it is read by reflection; if the field is
            // missing, class initialization fails.
            java.lang.reflect.Field field = EnterExitTransitionKt.class.getDeclaredField("TransformOriginVectorConverter");
            field.setAccessible(true);
            // The field is static, hence the null receiver.
            return (TwoWayConverter) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ConverterPair pair(TwoWayConverter converter) {
        // Order matters: first converts to the vector, second converts back from it.
        return new ConverterPair(function(converter.getConvertToVector()), function(converter.getConvertFromVector()));
    }

    private static DragCallback function(kotlin.jvm.functions.Function1 real) {
        return new DragCallback() {
            @Override
            public Object invoke(Object argument) {
                return real.invoke(argument);
            }
        };
    }
}
