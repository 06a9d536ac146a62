package unnamed;

/** Fixed composable content the screens share: the flashcard's "Xem chi tiết từ" button label (ScreenRenderer kind 3). */
public final class CommonContent {
    public static final ComposableLambdaImpl nextLabel = new ComposableLambdaImpl(-1436520921, false, new ScreenRenderer((byte) 3));
}
