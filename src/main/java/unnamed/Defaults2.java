package unnamed;

public abstract class Defaults2 {
    public static final ComposableLambdaImpl content;

    static {
        final Palette block = Palette.INSTANCE;
        content = new ComposableLambdaImpl(-1548712596, false, block);
    }
}
