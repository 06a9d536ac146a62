package unnamed;

/** A read-only list (kotlinx.collections.immutable's ImmutableList) under a recovered name: SlicedList views one. */
public abstract class i0 extends d0 {
    public i0() {
        // Passes 0 to d0's constructor, so every instance starts from that value.
        super(0);
    }
}
