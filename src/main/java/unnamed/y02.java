package unnamed;

/** The real snapshot int state (mutableIntStateOf) under an obfuscated name: h reads, i writes. */
public class y02 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public y02(int value) {
        super(value);
    }

    /**
     * A read inside composition is recorded, so a later i triggers recomposition.
     */
    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
