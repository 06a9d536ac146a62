package unnamed;

import androidx.compose.runtime.EffectsKt;

/** Compose's effects and the offset modifier under another name (see EffectUtils, Layouts.offset, Layouts.rememberScope). */
public final class Effects {
    /** The rectangle shape a background takes (see MaterialParts). */
    public static final androidx.compose.ui.graphics.Shape r = MaterialParts.rectangleShape;

    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectUtils.launchedEffect(block, composer, key);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectUtils.disposableEffect(key, effect, composer);
    }

    /** offset(x, y) with the default mask (bit 0 leaves x at 0, bit 1 y). */
    public static hl1 offset(androidx.compose.ui.Modifier modifier, float value, int mask) {
        return Layouts.offset(modifier, value, mask);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        // Bit 0 of the $default mask marks initial as defaulted, so Compose uses its own default
        // rather than the 0 passed.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** Modifier.horizontalScroll(state). */
    public static hl1 horizontalScroll(androidx.compose.foundation.ScrollState state) {
        // Starts from Modifier.Companion, not from a caller's chain; enabled, no custom fling, not
        // reversed.
        return Modifier.of(androidx.compose.foundation.ScrollKt.horizontalScroll(androidx.compose.ui.Modifier.Companion, state, true, null, false));
    }

    /** LaunchedEffect(key, block). */
    public static void launched(Object block, Composer composer, Object key) {
        EffectUtils.launchedEffect(block, composer, key);
    }

    /** What rememberCoroutineScope keeps in its slot (see ScopeHandle). */
    public static ScopeHandle rememberScope(Composer composer) {
        return Layouts.rememberScope(composer);
    }

    /** LaunchedEffect(key1, key2, block): block is the app's suspend lambda. */
    @SuppressWarnings("unchecked")
    public static void launch(Object key1, Object key2, Object block, Composer composer) {
        // Restarts when either key changes by equals; both keys share one remembered effect.
        EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer.real, 0);
    }

    /** rememberUpdatedState(value) as the code's state. */
    public static BoolState rememberUpdated(Object value, Composer composer) {
        // The state always holds the latest value, so effects that captured it see updates without
        // restarting.
        return State.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }
}
