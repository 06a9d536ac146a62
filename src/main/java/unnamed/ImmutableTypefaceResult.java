package unnamed;

/** compose-ui's TypefaceResult.Immutable: a typeface resolved once, and its value. */
public final class ImmutableTypefaceResult extends TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(androidx.compose.runtime.State real) {
        super(real);
        // Read once at construction, so later changes to the state are not seen.
        this.value = real.getValue();
    }
}
