package unnamed;

/** kotlin.ranges.IntRange (final, so its progression) under an obfuscated name. */
public final class q21 extends kotlin.ranges.IntProgression {
    public q21(int first, int last) {
        super(first, last, 1);
    }
}
