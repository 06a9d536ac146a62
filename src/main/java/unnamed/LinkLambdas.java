package unnamed;

/**
 * A text link's blocks by kind. 29: its box's graphics layer, clipped to the link's text when laid
 * out. 28: its style annotator: the pressed, else hovered, else focused style while the observer
 * reports that state and the link has one, else the link's base style (null when it has none).
 */
public final class LinkLambdas implements Mapper {
    public final ParagraphLayoutHolder holder;
    public final SpanRange link;
    public final InteractionObserver observer;
    public final byte kind;

    public LinkLambdas(ParagraphLayoutHolder holder, SpanRange link, byte kind) {
        // This form leaves observer null. The layer block (kind 29) never reads it.
        this(holder, link, null, kind);
    }

    public LinkLambdas(ParagraphLayoutHolder holder, SpanRange link, InteractionObserver observer, byte kind) {
        this.holder = holder;
        this.link = link;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 29) {
            androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) argument;
            Object result = holder.state.getValue();
            // Until layout yields a LayoutOutcome, nothing is set and the layer stays unclipped.
            if (result instanceof LayoutOutcome) {
                LayoutOutcome layout = (LayoutOutcome) result;
                SpanRange visible = ParagraphLayoutHolder.truncateLine(link, layout);
                // When truncateLine returns null, neither shape nor clip is set.
                if (visible != null) {
                    androidx.compose.ui.graphics.Path path = layout.real.getPathForRange(visible.start, visible.end);
                    layer.setShape(new androidx.compose.foundation.shape.GenericShape((outline, size, direction) -> {
                        // Offset 0L adds the path at its own origin, unshifted.
                        KotlinCalls.callOn(outline, "addPath-Uv8p0NA", path, 0L);
                        return kotlin.Unit.INSTANCE;
                    }));
                    layer.setClip(true);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        LinkStyles styles = ((LinkAnnotationBase) link.item).styles();
        // Bit 1 means pressed, bit 4 hovered and bit 2 focused. They are checked in that order, so
        // pressed wins over hovered, and hovered over focused.
        int state = observer.state.intValue();
        if ((state & 1) != 0 && styles.pressedStyle != null) return styles.pressedStyle;
        if ((state & 4) != 0 && styles.hoveredStyle != null) return styles.hoveredStyle;
        if ((state & 2) != 0 && styles.focusedStyle != null) return styles.focusedStyle;
        // The base style, which may be null.
        return styles.style;
    }
}
