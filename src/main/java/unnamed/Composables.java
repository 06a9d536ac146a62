package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/** Compose's effects with two keys, called with the renamed composer. */
public final class Composables {
    private Composables() {
    }

    /** DisposableEffect(key1, key2, effect): effect is a real Function1 from the effect scope to its dispose result. */
    public static void disposableEffect(Object key1, Object key2, Mapper effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer.real, 0);
    }
    /** DisposableEffect(keys..., effect) over any number of keys. */
    public static void disposableEffectForKeys(Object[] keys, Mapper effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, (Function1) effect, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block): block is a real suspend Function2 from the coroutine scope. */
    public static void launchedEffect(Object key1, Object key2, BiMapper block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer.real, 0);
    }

    /** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with the caller's flags. */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object shape, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), enabled,
            (androidx.compose.material3.IconButtonColors) colors, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
            (androidx.compose.ui.graphics.Shape) shape, (kotlin.jvm.functions.Function2) content, composer.real, changed, defaults);
    }

    /**
     * material3's Button(onClick, modifier, enabled, ..., content): the slots the app leaves at their
     * defaults (shape, colours, elevation, border, padding, interaction source) stay so.
     */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1, Object unused2,
                              Object unused3, Object unused4, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), enabled, null, null, null,
            null, null, null, (kotlin.jvm.functions.Function3) content, composer.real, changed, defaults);
    }
}
