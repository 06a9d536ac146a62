package unnamed;

/** foundation's GridItemSpan under a recovered name: a is its packed value (the span). */
public class ts0 {
    /**
     * There is no equals override, so two instances with the same a are still unequal.
     */
    public final long a;

    public ts0(long a) {
        this.a = a;
    }
}
