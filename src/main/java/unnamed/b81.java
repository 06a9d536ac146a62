package unnamed;

import java.util.List;

/** Kind 0: combineAsVirtualLayouts, the contents of a multi-content Layout as one content. */
public final class b81 implements mq0 {
    public final kotlin.jvm.functions.Function2 real;
    public final byte kind;

    public b81(List contents, byte kind) {
        // The contents are combined once, when this object is built.
        this.real = androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(contents);
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // A wrapped Composer is unwrapped; any other composer object is passed on as it is.
        return real.invoke(composer instanceof Composer ? ((Composer) composer).real : composer, changed);
    }
}
