package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** materializeModifier: composed modifiers resolved with the composer's locals. */
public final class s40 {
    public static hl1 z(Composer composer, androidx.compose.ui.Modifier modifier) {
        // Must use the composer that is currently composing, because composed factories read its
        // locals.
        return Modifier.of(ComposedModifierKt.materializeModifier(composer.real, Modifier.real(modifier)));
    }

    /** CoroutineScope.newCoroutineContext(context). */
    public static kotlin.coroutines.CoroutineContext A(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        // Elements in context override the matching elements of the scope's context.
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** Modifier.composed(factory): the factory (a Function3 of modifier, composer and flags) runs when the modifier is materialized. */
    @SuppressWarnings("unchecked")
    public static hl1 n(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        // No inspector info is given, so layout inspection shows no name for this modifier.
        return Modifier.of(ComposedModifierKt.composed(Modifier.real(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
