/*
 * Describes a stroke outline by an enabled flag, a width and a color, and creates OutlineNode
 * instances from it. Value-based equals and hashCode make two factories with the same three fields
 * compare equal.
 */
package unnamed;

public final class StrokeOutlineFactory implements OutlineProvider {
    public final boolean enabled;
    public final long color;
    public final float width;

    public StrokeOutlineFactory(boolean enabled, float width, long color) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    @Override
    public final IntrinsicModifier createOutline(InteractionSource source) {
        // The color is handed over as a ColorSource wrapping this factory, rather than as the raw
        // long.
        return new OutlineNode(source, this.enabled, this.width, new ColorSource(this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeOutlineFactory)) {
            return false;
        }
        StrokeOutlineFactory other = (StrokeOutlineFactory) obj;
        // Width and color are compared through DpValues and ColorValues rather than with ==.
        return other.enabled == this.enabled && DpValues.equal(this.width, other.width) && ColorValues.equal(this.color, other.color);
    }

    @Override
    public final int hashCode() {
        int hash = StringFormats.hashFloat(this.width, Boolean.hashCode(this.enabled) * 31, 961);
        return Long.hashCode(this.color) + hash;
    }
}
