package unnamed;

/** kotlinx's checkParallelism as EventLoop names it. */
public final class Parallelism {
    public static void check(int parallelism) {
        // kotlinx requires a parallelism of at least 1 and throws IllegalArgumentException below
        // that.
        BitsUtils.checkParallelism(parallelism);
    }
}
