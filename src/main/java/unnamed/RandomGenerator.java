package unnamed;

/** kotlin.random's default Random under a recovered name; generator() is it as a java.util.Random. */
public final class RandomGenerator {
    public final kotlin.random.Random real;

    RandomGenerator(kotlin.random.Random real) {
        this.real = real;
    }

    /**
     * Numbers drawn from the returned Random come from real, so both advance one sequence.
     */
    public java.util.Random generator() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(real);
    }
}
