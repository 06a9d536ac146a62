package unnamed;

/** kotlin.Pair under another name (see Pair). */
public final class ImageNodeContent extends Pair {
    /**
     * first and second go to Pair in the order given.
     */
    public ImageNodeContent(Object first, Object second) {
        super(first, second);
    }
}
