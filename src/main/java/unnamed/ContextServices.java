/*
 * Holds the context, density, glow colour and draw padding that an edge-effect overscroll factory
 * is built from; it only stores them.
 */
package unnamed;

import android.content.Context;

/** compose-foundation's AndroidEdgeEffectOverscrollFactory as the overscroll-factory local's default builds it. */
public final class ContextServices {
    public final Context context;
    public final RunContext density;
    public final long glowColor;
    public final Object drawPadding;

    public ContextServices(Context context, RunContext density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
