/*
 * Abstract float-valued indicator whose default span is 1 and whose default empty instance is
 * FloatSpan(0.0f).
 */
package unnamed;

public abstract class AbstractIndicator {
    public int getSpan() {
        return 1;
    }

    public AbstractIndicator createEmpty() {
        return new FloatSpan(0.0f);
    }

    public abstract float valueAt(int i);

    public abstract void reset();

    public abstract void setValue(float f, int i);
}
