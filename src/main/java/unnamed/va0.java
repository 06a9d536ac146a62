package unnamed;

/** The collector GuardedFlow hands its upstream: passes a value on only when it differs from the one before. */
public final class va0 implements tl0 {
    public final GuardedFlow flow;
    public final cc2 previous;
    public final tl0 downstream;

    public va0(GuardedFlow flow, cc2 previous, tl0 downstream) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object b(Object value, b20 continuation) {
        // A sentinel in previous.f skips the comparison, so the next value always passes.
        if (previous.f != yv1.r && Checks.areEqual(previous.f, value)) {
            return sa3.a;
        }
        // Recorded before emitting, so an equal retry is suppressed even if downstream fails.
        previous.f = value;
        return downstream.b(value, continuation);
    }
}
