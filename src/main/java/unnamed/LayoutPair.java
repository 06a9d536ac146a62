/*
 * Immutable pair holding a text measure and its text metrics.
 */
package unnamed;

public final class LayoutPair {
    public final TextMeasure first;
    public final TextMetrics second;

    public LayoutPair(TextMeasure first, TextMetrics second) {
        this.first = first;
        this.second = second;
    }
}
