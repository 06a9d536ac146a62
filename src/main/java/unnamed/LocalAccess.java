package unnamed;

/** A composition local's current value in a computed default (CompositionLocalAccessorScope.currentValue). */
public final class LocalAccess {
    public static Object read(LocalReader reader, CompositionLocal local) {
        // Resolves local against the scope, so it sees values provided above.
        return reader.real.getCurrentValue(local.real);
    }
}
