package unnamed;

/** compose-ui's TypefaceResult (a state of the resolved typeface). */
public class TypefaceResult {
    public final androidx.compose.runtime.State real;

    public TypefaceResult(androidx.compose.runtime.State real) {
        // Stored as given; null is not rejected here.
        this.real = real;
    }
}
