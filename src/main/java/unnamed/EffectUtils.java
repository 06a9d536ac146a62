package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's effects, called with the renamed composer. */
@SuppressWarnings("unchecked")
public final class EffectUtils {
    /** LaunchedEffect(key, block): block is the app's suspend lambda (a real Function2 of scope and continuation). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        // $changed 0 makes Compose compare key itself; block is cancelled and restarted only when
        // key changes by equals.
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
    }

    /** DisposableEffect(key, effect): effect is a real Function1 from the effect scope to its dispose result. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        // The dispose result runs before the effect reruns for a new key, and when the call leaves
        // the composition.
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.real, 0);
    }

    /**
     * What rememberCoroutineScope() keeps in its slot (the caller remembers it): a scope of the
     * composition's context, cancelled when it leaves the composition (see Layouts.rememberScope).
     */
    public static ScopeHandle rememberCoroutineScope(Composer composer) {
        return Layouts.rememberScope(composer);
    }
}
