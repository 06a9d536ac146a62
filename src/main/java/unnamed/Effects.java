package unnamed;

import androidx.compose.runtime.EffectsKt;

/** Compose's effects under another name (see EffectUtils, Layouts.rememberScope). */
public final class Effects {
    /** What rememberCoroutineScope keeps in its slot (see ScopeHandle). */
    public static ScopeHandle rememberScope(Composer composer) {
        return Layouts.rememberScope(composer);
    }

    /** LaunchedEffect(key1, key2, block): block is the app's suspend lambda. */
    @SuppressWarnings("unchecked")
    public static void launch(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer.real, 0);
    }
}
