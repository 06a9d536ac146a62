package unnamed;

/** Arrangement.spacedBy(space, alignment) under another name (see SpacedArrangement). */
public final class BorderSpec extends SpacedArrangement {
    /**
     * Arguments go to SpacedArrangement unchanged; space is the gap between children.
     */
    public BorderSpec(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
