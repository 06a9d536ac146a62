package unnamed;

import java.util.List;

/** The key of row i of a chunked section: the section's key for that index (rows is the section's list of rows). */
public final class RowKeyLambda implements DragCallback {
    public final DragCallback keyPrefix;
    public final List rows;
    public final byte variant;

    public RowKeyLambda(DragCallback keyPrefix, List rows, byte variant) {
        this.keyPrefix = keyPrefix;
        this.rows = rows;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        // Only keyPrefix decides the key; rows and variant are kept but never read, so the key
        // depends on the index alone.
        return keyPrefix.invoke(index);
    }
}
