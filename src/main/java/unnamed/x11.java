package unnamed;

import androidx.compose.foundation.layout.InsetsValues;

/** compose-foundation's InsetsValues under an obfuscated name (holds the real one): left a, top b, right c, bottom d. */
public final class x11 {
    public final InsetsValues real;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public x11(InsetsValues real) {
        this.real = real;
        // Copied once, so these fields keep their construction-time values.
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    @Override
    public boolean equals(Object other) {
        // Equality defers to the real values, which keeps it consistent with hashCode below.
        return other instanceof x11 && this.real.equals(((x11) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
