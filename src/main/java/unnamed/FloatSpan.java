/*
 * Stores one float as a vector of size one: index 0 reads and writes value, other indices read as
 * 0, and writes to them are ignored.
 */
package unnamed;

/** Compose animation's one-dimensional vector (AnimationVector1D): one float at index 0. */
public final class FloatSpan extends AbstractIndicator {
    public float value;

    public FloatSpan(float value) {
        this.value = value;
    }

    @Override
    public float valueAt(int i) {
        return i == 0 ? value : 0f;
    }

    @Override
    public void reset() {
        value = 0f;
    }

    @Override
    public void setValue(float f, int i) {
        if (i == 0) value = f;
    }
}
