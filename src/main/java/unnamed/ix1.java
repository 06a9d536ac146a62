package unnamed;

/** compose-runtime's changelist Operation under a recovered name (ints, objects, defaults mask): a runs it. */
public abstract class ix1 {
    public final int ints, objects;

    public ix1(int ints, int objects, int defaults) {
        // Bit 0 of defaults zeroes ints and bit 1 zeroes objects, so defaults 3 leaves both at 0.
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void a(br0 arguments, vf applier, it2 slots, nc2 rememberManager, jx1 errorContext);
}
