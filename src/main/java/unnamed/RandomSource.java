package unnamed;

/** kotlin.random.Random.Default under a recovered name. */
public final class RandomSource {
    /**
     * There is one shared instance, and every user draws from Random.Default.
     */
    public static final RandomGenerator instance = new RandomGenerator(kotlin.random.Random.Default);
}
