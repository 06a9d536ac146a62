package unnamed;

/** Fixed composable content the screens share: the flashcard's button label (ScreenRenderer's kind 3, "Xem chi tiết từ"). */
public final class CommonContent {
    /**
     * One shared instance; its block captures nothing but the kind byte.
     */
    public static final ComposableLambdaImpl nextLabel = new ComposableLambdaImpl(-1436520921, false, new ScreenRenderer((byte) 3));
}
