package unnamed;

/** foundation's DragEvent.DragDelta under an obfuscated name: a is the delta (an Offset's packed value). */
public final class ub0 extends xb0 {
    /**
     * A packed Offset: x and y share this one long.
     */
    public final long a;

    public ub0(long delta) {
        this.a = delta;
    }
}
