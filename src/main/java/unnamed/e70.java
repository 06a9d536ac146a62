package unnamed;

/** The graphicsLayer blocks of material3's text-field decorations under an obfuscated name; kind 1 sets the layer's alpha from the state (the placeholder's fade). */
public final class e70 implements iq0 {
    public final gw2 state;
    public final byte kind;

    public e70(gw2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object layer) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).setAlpha(((Number) state.getValue()).floatValue());
        return sa3.a;
    }
}
