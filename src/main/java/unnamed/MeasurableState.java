package unnamed;

/**
 * compose-runtime's SlotWriter under a recovered name (it2 is the object made): holds the real one;
 * current is its currentGroup when taken, update(group, block) its forAllData.
 */
public class MeasurableState {
    public final androidx.compose.runtime.SlotWriter real;
    public final int current;

    public MeasurableState(androidx.compose.runtime.SlotWriter real) {
        this.real = real;
        // current is read once, here; later moves of the writer do not change it.
        this.current = real.getCurrentGroup();
    }

    @SuppressWarnings("unchecked")
    public final void update(int group, mq0 block) {
        // block must also be a Function2, or the cast throws ClassCastException. It is called with
        // each slot index and value in the group.
        real.forAllData(group, (kotlin.jvm.functions.Function2) block);
    }
}
