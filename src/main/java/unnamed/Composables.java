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
}
