package unnamed;

/** Fixed button labels of the offline settings (the app's composable singletons). */
public final class ButtonLabels {
    /** A finished part's button: download it again. */
    public static final ComposableLambdaImpl finished = new ComposableLambdaImpl(-1094733553, false, new PartButtonLabel(null, (byte) 2));
}
