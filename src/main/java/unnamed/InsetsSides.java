package unnamed;

/** kotlinx's checkParallelism under another name. */
public final class InsetsSides {
    public static void checkParallelism(int parallelism) {
        BitsUtils.checkParallelism(parallelism);
    }
}
