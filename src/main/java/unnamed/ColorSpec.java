package unnamed;

/** compose-ui's SolidColor (held): value its packed colour (16, Color.Unspecified, when none is set). */
public final class ColorSpec {
    public final androidx.compose.ui.graphics.SolidColor real;
    public final long value;

    public ColorSpec(androidx.compose.ui.graphics.SolidColor real) {
        this.real = real;
        // Kotlin mangles this getter's name because it returns the inline Color class.
        this.value = (Long) KotlinCalls.callOn(real, "getValue-0d7_KjU");
    }
}
