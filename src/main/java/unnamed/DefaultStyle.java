/*
 * Holds one shared default tint made of four float components.
 */
package unnamed;

public abstract class DefaultStyle {
    public static final FloatQuad DEFAULT_TINT = new FloatQuad(0.1f, 0.1f, 0.0f, 1.0f);
}
