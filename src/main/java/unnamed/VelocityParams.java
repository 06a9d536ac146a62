/*
 * wb0 subclass that also keeps the velocity it passes to super, along with a viewport flag.
 */
package unnamed;

public final class VelocityParams extends wb0 {

    public final long velocity;
    public final boolean viewport;

    public VelocityParams(long velocity, boolean viewport) {
        super(velocity);
        this.velocity = velocity;
        this.viewport = viewport;
    }
}
