package unnamed;

/** Compose's effects and the offset modifier under another name (see EffectUtils, Layouts.offset). */
public final class Effects {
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
}
