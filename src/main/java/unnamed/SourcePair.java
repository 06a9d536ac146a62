/*
 * Pairs a Source with a DragCallback; a null callback fails the constructor's getClass check.
 */
package unnamed;

public final class SourcePair {
    public final Source source;
    public final DragCallback callback;

    public SourcePair(Source source, DragCallback dragCallback) {
        dragCallback.getClass();
        this.source = source;
        this.callback = dragCallback;
    }
}
