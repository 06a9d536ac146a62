package unnamed;

/** kotlinx's scheduler limits: the largest worker pool. */
public final class Limits {
    /**
     * Works out to (1 << 21) - 2 = 2097150 workers at most.
     */
    public static final int MAX_POOL_SIZE = (1 << 21) - 2;
}
