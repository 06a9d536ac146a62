/*
 * Holds four floats as an immutable value whose final fields keep the constructor's argument
 * order, first to fourth.
 */
package unnamed;

/** Four float components, in order. */
public final class FloatQuad {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public FloatQuad(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
