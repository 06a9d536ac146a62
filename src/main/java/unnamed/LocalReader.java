package unnamed;

/** compose-runtime's CompositionLocalAccessorScope under another name (real: the real scope). */
public final class LocalReader {
    public final androidx.compose.runtime.CompositionLocalAccessorScope real;

    public LocalReader(androidx.compose.runtime.CompositionLocalAccessorScope real) {
        // Holds the scope as given. Reads through it go straight to compose-runtime.
        this.real = real;
    }
}
