package unnamed;

/** Arrangement.spacedBy(space, alignment) under another name (see SpacedArrangement). */
public final class ShadowStyle extends SpacedArrangement {
    public ShadowStyle(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
