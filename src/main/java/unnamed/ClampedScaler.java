/*
 * Callback that converts a number through a ScaleRange, clamping to the range's min and max; the
 * selector chosen at construction decides whether clamping happens before or after the mapping.
 */
package unnamed;

public final class ClampedScaler extends FunctionImpl implements DragCallback {

    public final byte selector;
    public final ScaleRange scale;

    public ClampedScaler(ScaleRange range, byte b) {
        super(1);
        this.selector = b;
        this.scale = range;
    }

    @Override
    public Object invoke(Object obj) {
        byte b = this.selector;
        ScaleRange range = this.scale;
        switch (b) {
            // Clamps the raw input first and then maps it through inverse; for example, with min 0
            // and max 1 an input of 1.5 is clamped to 1.0 and only then passed to inverse.
            case 0:
                double doubleValue = ((Number) obj).doubleValue();
                return range.inverse.apply(Ranges.coerceIn(doubleValue, range.min, range.max));
            // Any selector other than 0 maps the input through forward first and clamps the mapped
            // value, so the returned Double always lies within min and max.
            default:
                double doubleValue2 = ((Number) obj).doubleValue();
                double value = range.forward.apply(doubleValue2);
                return Double.valueOf(Ranges.coerceIn(value, range.min, range.max));
        }
    }
}
