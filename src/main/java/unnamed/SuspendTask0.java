package unnamed;

/** A lazy list section's row key: the section's label and the row's index ("label-3"). */
public final class SuspendTask0 implements DragCallback {
    public final String label;
    public final byte variant;

    public SuspendTask0(String label, byte variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        // An index of 3 under label "words" gives "words-3". The index's toString is used,
        // whatever its type.
        return label + "-" + index;
    }
}
