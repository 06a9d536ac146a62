package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * The cursor's drawWithContent block (kind 9): the content, then, while the cursor is visible, a
 * line of the cursor's brush and thickness at the cursor rectangle of the selection's start (in the
 * field's layout, none before the first layout).
 */
public final class PrefetchHolder implements Mapper {
    public final GateFlag gate;
    public final Overlay overlay;
    public final Scroll scroll;
    public final Engine engine;
    public final ColorSpec colorSpec;
    public final byte kind;

    public PrefetchHolder(GateFlag gate, Overlay overlay, Scroll scroll, Engine engine, ColorSpec colorSpec, byte kind) {
        this.gate = gate;
        this.overlay = overlay;
        this.scroll = scroll;
        this.engine = engine;
        this.colorSpec = colorSpec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ContentDrawScope scope = (ContentDrawScope) argument;
        // The content is drawn first so the cursor line lies over the text.
        scope.drawContent();
        // The alpha is clamped to 0..1, and at 0 no line is drawn.
        float alpha = Math.max(0f, Math.min(1f, gate.real.getCursorAlpha()));
        androidx.compose.ui.text.TextLayoutResult layout = engine.layoutResult;
        if (alpha != 0f && layout != null) {
            // The selection's start sits in the high 32 bits of the packed selection.
            androidx.compose.ui.geometry.Rect rect = layout.getCursorRect(overlay.n((int) (scroll.selection >> 32)));
            float width = (Float) KotlinCalls.callOn(scope, "toPx-0680j_4", androidx.compose.foundation.text.TextFieldCursor_androidKt.getDefaultCursorThickness());
            // The high 32 bits of the packed size are the width. The line is kept inside it: width
            // 100, thickness 2 and rect left 100 give min(101, 99) = 99.
            float x = Math.min(rect.getLeft() + width / 2, Float.intBitsToFloat((int) ((Long) KotlinCalls.callOn(scope, "getSize-NH-jbRc") >> 32)) - width / 2);
            KotlinCalls.callOn(scope, "drawLine-1RTmtNc", colorSpec.real, pack(x, rect.getTop()), pack(x, rect.getBottom()), width, 0, null, alpha,
                null, 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * x goes in the high 32 bits and y in the low. The mask stops a negative y's sign bits from
     * overwriting x.
     */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
