package unnamed;

/** compose-ui-graphics' Shadow (blur radius, packed colour, packed offset) as the savers' restore builds it. */
public final class ShadowSpec {
    /** The companion object the restore reaches (the real one). */
    public static final Object NONE = androidx.compose.ui.graphics.Shadow.Companion;
    public final float blurRadius;
    public final long color, offset;

    public ShadowSpec(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
