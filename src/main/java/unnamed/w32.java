package unnamed;

/** A measured child (compose-ui's Placeable) under a recovered name: holds the real one. */
public class w32 {
    public final androidx.compose.ui.layout.Placeable real;
    /** Its measured width (f) and height (g). */
    public final int f, g;

    public w32(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        // Sizes are read once here, so later changes to the real placeable are not reflected.
        this.f = real.getWidth();
        this.g = real.getHeight();
    }

    /** The placeable's parentData. */
    public Object l() {
        return real.getParentData();
    }
}
