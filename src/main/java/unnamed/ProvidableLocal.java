package unnamed;

/**
 * A providable composition local whose provided values the code builds itself
 * (defaultProvidedValue); at run time the real local (a dynamic one) carries the values, and a(value)
 * is the real `provides`.
 */
public abstract class ProvidableLocal extends ProvidableCompositionLocal implements ProvidedSource {
    public ProvidableLocal(Object defaultFactory) {
        // Always variant 0, so real is a dynamic local and the cast in a() holds.
        super(defaultFactory, (byte) 0);
    }

    public abstract ProvidedValue defaultProvidedValue(Object value);

    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.ProvidedValue a(Object value) {
        // Returns the library's ProvidedValue, not this code's ProvidedValue type.
        return ((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(value);
    }
}
