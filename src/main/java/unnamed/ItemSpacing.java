package unnamed;

/** Arrangement.spacedBy(space, alignment) under another name (see SpacedArrangement). */
public final class ItemSpacing extends SpacedArrangement {
    /**
     * All three arguments go to SpacedArrangement unchanged; this class adds nothing.
     */
    public ItemSpacing(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
