package unnamed;

public final class VelocityParams extends xb0 {

    public final long velocity;
    public final boolean viewport;

    public VelocityParams(long velocity, boolean viewport) {
        this.velocity = velocity;
        this.viewport = viewport;
    }
}
