package unnamed;

/** Arrangement.spacedBy under another name (see SpacedArrangement). */
public final class SpacingSpec extends SpacedArrangement {
    public SpacingSpec(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        // Adds nothing: same arguments, same real SpacedAligned.
        super(space, rtlMirror, alignment);
    }
}
