package unnamed;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack-trace lambda of a failed op (variant 13): the writer's trace from the op's anchor, then
 * the parent composition's trace, its first frame moved to the writer's last group offset.
 */
public final class ContextCallback implements kotlin.jvm.functions.Function0<List> {
    public final ValueHolder anchor;
    public final ValueStack stack;
    public final Listener listener;
    public final byte variant;

    public ContextCallback(ValueHolder anchor, ValueStack stack, Listener listener, byte variant) {
        this.anchor = anchor;
        this.stack = stack;
        this.listener = listener;
        this.variant = variant;
    }

    @Override
    public List invoke() {
        // Without an anchor, the stack is not moved before the trace is built.
        if (anchor != null) stack.seek(anchor);
        List trace = stack.buildTrace();
        // This is the last writer frame's group offset, or null when the writer's trace is empty.
        Integer offset = trace.isEmpty() ? null : ((ComposeStackTraceFrame) trace.get(trace.size() - 1)).getGroupOffset();
        List parent = listener.buildStackTrace(offset);
        List all = new ArrayList(trace);
        // With no offset, or an empty parent trace, the two traces are simply joined.
        if (offset == null || parent.isEmpty()) {
            all.addAll(parent);
        } else {
            // The parent's first frame is replaced, not added to: it keeps its source info but
            // takes the writer's offset. For example, writer [a, b] and parent [p0, p1] give [a,
            // b, p0', p1].
            all.add(new ComposeStackTraceFrame(((ComposeStackTraceFrame) parent.get(0)).getSourceInfo(), offset));
            all.addAll(parent.subList(1, parent.size()));
        }
        return all;
    }
}
