package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/** Compose's effects with two keys, called with the renamed composer. */
public final class Composables {
    private Composables() {
    }

    /** DisposableEffect(key1, key2, effect): effect is a real Function1 from the effect scope to its dispose result. */
    public static void disposableEffect(Object key1, Object key2, Mapper effect, Composer composer) {
        // The effect is disposed and run again whenever either key changes by equals.
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer.real, 0);
    }
    /** DisposableEffect(keys..., effect) over any number of keys. */
    public static void disposableEffectForKeys(Object[] keys, Mapper effect, Composer composer) {
        // Each array element is compared as a key; a change in any of them restarts the effect.
        EffectsKt.DisposableEffect(keys, (Function1) effect, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block): block is a real suspend Function2 from the coroutine scope. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        // The running coroutine is cancelled and relaunched whenever either key changes.
        EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer.real, 0);
    }

    /**
     * material3's TextButton (see Layouts.textButton) under the name ComposeContentLambda kind 1 calls: its flags
     * default the eight slots after onClick and mark the content, a row's label.
     */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1, Object unused2,
                                  Object unused3, Object content, Composer composer, int changed, int defaults) {
        // Delegates to Layouts.textButton; the defaults bits decide which of the passed slots are
        // used.
        Layouts.textButton(onClick, modifier, enabled, unused1, unused2, unused3, content, composer, changed, defaults);
    }

    /**
     * material3's Button(onClick, modifier, enabled, ..., content): the slots the app leaves at their
     * defaults (shape, colours, elevation, border, padding, interaction source) stay so.
     */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1, Object unused2,
                              Object unused3, Object unused4, Object content, Composer composer, int changed, int defaults) {
        // The nulls go only to slots whose defaults bits are set, so Button uses its own defaults
        // for them. Clearing one of those bits would hand null to Button.
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), enabled, null, null, null,
            null, null, null, (kotlin.jvm.functions.Function3) content, composer.real, changed, defaults);
    }

    /**
     * The word search's field (SearchSection.field: placeholder, clear button) with the keyboard's
     * search action running onSubmit. No source shows what the field reads from provider.
     */
    public static void searchField(String value, Mapper onValueChange, ValueSupplier onSubmit, ValueSupplier provider, Composer composer, int changed) {
        SearchSection.field(value, (DragCallback) onValueChange, onSubmit, composer);
    }
}
