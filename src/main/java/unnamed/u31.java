package unnamed;

/** Inlined Kotlin helpers under an obfuscated name. */
public final class u31 {
    private u31() {
    }

    /** kotlin's Intrinsics.areEqual. */
    public static boolean A(Object a, Object b) {
        // Null-safe: two nulls are equal, while null and non-null are not.
        return java.util.Objects.equals(a, b);
    }

    /** runtime's private SlotWriter.removeData(index, data) (ComposerKt). */
    public static void c0(it2 writer, int index, Object data) {
        // The receiver is null because the target is a static function of ComposerKt.
        KotlinCalls.callPrivate(androidx.compose.runtime.ComposerKt.class, null, "removeData", writer.real, index, data);
    }

    /** runtime's private invalidations removeRange(start, end) (ComposerKt, through its public synthetic accessor). */
    public static void d0(int start, int end, java.util.List invalidations) {
        // Arguments follow the accessor's order: the list first, then start and end.
        KotlinCalls.call(androidx.compose.runtime.ComposerKt.class, "access$removeRange", invalidations, start, end);
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void v(ComposeBlockJoins.s82[] values, Object content, Composer composer, int changed) {
        // Copies in the same order; an empty array provides nothing, and content still runs.
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (kotlin.jvm.functions.Function2) content, composer.real, changed);
    }
}
