package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The real coroutine builders (and list builders) under a recovered name. */
public class CoroutineBuilders {
    /** launch with its defaults spelled out: bit 1 of mask leaves context empty, bit 2 start DEFAULT. */
    public static final kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // For example, mask 3 ignores both arguments and launches with an empty context and a
        // DEFAULT start, while mask 0 uses both arguments as given.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** The real suspending withContext, called from a state machine with its continuation. */
    public static final Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        // The call may return the suspension marker instead of a result, and the calling state
        // machine must then wait to be resumed.
        return BuildersKt.withContext(context, block, continuation);
    }

    public static final List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static final List listOfAll(Object[] elements) {
        // This makes the same call as toList, so the two names are interchangeable.
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Finishes a buildList builder: the list, now read-only. */
    public static final List listOfOne(DescriptionEntry builder) {
        // After this call the builder's list is read-only, so no further adds may be made through
        // the builder.
        return kotlin.collections.CollectionsKt.build(builder.builder);
    }

    /** foundation's Modifier.clickable(onClick) without an indication (taps on the app's background). */
    public static hl1 clickable(androidx.compose.ui.Modifier modifier, Object onClick) {
        // The arguments are, in order: interaction source, indication, enabled, label, role, then
        // onClick. A null indication means no ripple is drawn.
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(androidx.compose.foundation.ClickableKt.class, "clickable-O2vRcR0",
            Modifier.real(modifier), null, null, true, null, null, onClick));
    }

    /** rememberCoroutineScope()'s slot value (see Layouts.rememberScope). */
    public static ScopeHandle rememberScope(Composer composer) {
        return Layouts.rememberScope(composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectUtils.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        // The block is restarted whenever either key changes by equality between compositions.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
    }
}
