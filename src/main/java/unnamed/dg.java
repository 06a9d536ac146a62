package unnamed;

/** Arrangement.spacedBy under another name (see SpacedArrangement). */
public final class dg extends SpacedArrangement {
    public dg(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        // All three values go to SpacedArrangement unchanged.
        super(space, rtlMirror, alignment);
    }
}
