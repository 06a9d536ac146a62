package unnamed;

/** A measure result as DelegatingMeasureResult implements and wraps it (compose-ui's MeasureResult with its rulers and layers). */
public interface MeasureResult {
    /**
     * Sizes follow compose-ui's MeasureResult, in whole pixels.
     */
    int width();

    int height();

    java.util.Map alignmentLines();

    void placeChildren();

    ComposableContent getRulers();

    DragCallback getOuterLayer();

    DragCallback getInnerLayer();
}
