/*
 * Pairs a bounds source with a suspended coroutine continuation and builds a text form of both. A
 * tracker label is added when the continuation's context carries TrackerKey.KEY.
 */
package unnamed;

public final class RequestInfo {
    public final BoundsSource bounds;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public RequestInfo(BoundsSource bounds, kotlinx.coroutines.CancellableContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
        String name;
        // An element under TrackerKey.KEY adds a bracketed label after the hex hash; without it,
        // only the opening parenthesis follows.
        if (continuation.getContext().get(TrackerKey.KEY) != null) {
            name = "Room Invalidation Tracker Refresh";
        } else {
            name = null;
        }
        StringBuilder builder = new StringBuilder("Request@");
        int hash = hashCode();
        ComposeUtils.checkRadix(16);
        String num = Integer.toString(hash, 16);
        builder.append(num);
        if (name != null) {
            builder.append("[");
            builder.append(name);
            builder.append("](");
        } else {
            builder.append("(");
        }
        builder.append("currentBounds()=");
        // current() is called on every toString call, so the text shows the bounds as they are
        // when printed.
        builder.append(bounds.current());
        builder.append(", continuation=");
        builder.append(continuation);
        builder.append(")");
        return builder.toString();
    }
}
