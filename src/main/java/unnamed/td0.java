package unnamed;

/** foundation's DummyHandle: the prefetch handle returned when nothing was scheduled. */
public final class td0 implements vb1 {
    /**
     * It holds no state, so this single instance serves every caller.
     */
    public static final td0 a = new td0();
}
