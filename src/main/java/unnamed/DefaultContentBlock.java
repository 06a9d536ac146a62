package unnamed;

/** The block of Defaults2's composable lambda (its recovered name Palette is the build's colour scheme); its body is in no source. */
public final class DefaultContentBlock {
    /**
     * The one shared instance; the private constructor allows no other.
     */
    public static final DefaultContentBlock INSTANCE = new DefaultContentBlock();

    private DefaultContentBlock() {
    }
}
