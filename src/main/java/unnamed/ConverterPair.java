/*
 * Immutable holder pairing one callback for keys with one for values.
 */
package unnamed;

public final class ConverterPair {
    public final DragCallback keyConverter;
    public final DragCallback valueConverter;

    public ConverterPair(DragCallback k, DragCallback v) {
        this.keyConverter = k;
        this.valueConverter = v;
    }
}
