package unnamed;

/** compose-ui-text's FontFamily.Resolver as ResourceLoader takes it (its recovered name Density is compose-ui's density elsewhere). */
public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) (the real resolve-DPcqOEQ) with the code's types. */
    default TypefaceResult resolve(FontFamilySpec fontFamily, TextWeight fontWeight, int fontStyle, int fontSynthesis) {
        // fontWeight must not be null, while a null family passes through as null. The method is
        // called by its mangled name.
        Object result = KotlinCalls.callOn(this, "resolve-DPcqOEQ", fontFamily == null ? null : fontFamily.real, fontWeight.real, fontStyle, fontSynthesis);
        // Immutable results get their own wrapper, so callers can tell a settled typeface from one
        // that may still change.
        return result instanceof androidx.compose.ui.text.font.TypefaceResult.Immutable
            ? new ImmutableTypefaceResult((androidx.compose.runtime.State) result) : new TypefaceResult((androidx.compose.runtime.State) result);
    }
}
