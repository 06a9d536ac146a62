package unnamed;

/** foundation's DragEvent.DragStopped under an obfuscated name: a is its velocity (VelocityParams is the one object). */
public abstract class wb0 extends xb0 {
    public final long a;

    /**
     * The constructor is package-private, so only subclasses in this package can exist.
     */
    wb0(long velocity) {
        this.a = velocity;
    }
}
