package unnamed;

/** A library base class named only by its subclass NoOpFlowStyle and LazyMeasureState's parameter; its constructor takes a kind byte. */
public class ey {
    /**
     * The kind is not stored; the base ignores it.
     */
    public ey(byte kind) {
    }
}
