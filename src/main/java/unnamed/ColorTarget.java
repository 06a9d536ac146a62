/*
 * Lets an intrinsic modifier be given a new color as a long value.
 */
package unnamed;

public interface ColorTarget extends IntrinsicModifier {
    void setColor(long color);
}
