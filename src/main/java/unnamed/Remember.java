package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

/**
 * rememberSaveable(inputs) { init } with the auto saver: a renamed state the initializer makes is
 * saved as its real (parcelable) state and handed back under the renamed names.
 */
public final class Remember {
    /** The composer's empty-slot marker (see EmptyMarker). */
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> initializer = () -> {
            Object value = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            // Only the real Compose state is handed to the auto saver, because the wrapper itself
            // is not saveable.
            return value instanceof State ? ((State) value).real : value;
        };
        // Mask 6 marks saver and key as defaulted (bits 1 and 2). Only the 0x70 bits of changed
        // are passed on.
        Object saved = RememberSaveableKt.rememberSaveable(inputs, null, null, initializer, composer.real, changed & 0x70, 6);
        // A restored Compose State is wrapped again, so callers get the same wrapper type the
        // initializer made.
        return saved instanceof androidx.compose.runtime.State ? State.of((androidx.compose.runtime.State) saved) : saved;
    }

    /** rememberSaveable(inputs, saver) { init }. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Object init, Composer composer, int changed) {
        // Mask 4 defaults only key, so the given saver is used, and changed passes through whole.
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, (kotlin.jvm.functions.Function0<Object>) init, composer.real, changed, 4);
    }
}
