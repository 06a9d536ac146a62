package unnamed;

/** Arrangement.spacedBy under another name (see SpacedArrangement). */
public final class StyleParams extends SpacedArrangement {
    public StyleParams(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        // space is in dp. With rtlMirror true, the order flips in right-to-left layouts.
        super(space, rtlMirror, alignment);
    }
}
