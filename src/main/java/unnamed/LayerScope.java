package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** compose-ui's GraphicsLayerScope under another name (real: the real scope). */
public final class LayerScope {
    public final GraphicsLayerScope real;

    public LayerScope(GraphicsLayerScope real) {
        this.real = real;
    }

    public void setAlpha(float alpha) {
        // The alpha is passed through unchanged; nothing here clamps it.
        real.setAlpha(alpha);
    }
}
