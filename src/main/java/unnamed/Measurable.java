package unnamed;

/** compose-ui's Measurable as the code names it: the real one. */
public final class Measurable {
    public final androidx.compose.ui.layout.Measurable real;

    public Measurable(androidx.compose.ui.layout.Measurable real) {
        this.real = real;
    }

    public DrawItem measure(long constraints) {
        // The hyphenated name is how measure appears on the JVM, because Constraints is an inline
        // class; constraints is its packed long.
        return new DrawItem((androidx.compose.ui.layout.Placeable) KotlinCalls.callOn(real, "measure-BRTryo0", constraints));
    }
}
