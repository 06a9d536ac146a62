package unnamed;

import androidx.compose.runtime.EffectsKt;

/** Compose's SideEffect(effect): the effect runs after every successful composition. */
public final class SnapshotEffects {
    @SuppressWarnings("unchecked")
    public static void sideEffect(int changed, int unused, Object effect, Composer composer, boolean unusedFlag) {
        // Only changed and effect are passed on; the other arguments are ignored.
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer.real, changed);
    }
}
