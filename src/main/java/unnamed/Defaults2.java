/*
 * Creates one shared ComposableLambdaImpl at class load, wrapping the DefaultContentBlock
 * singleton under a fixed key.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ComposableLambdaImpl content;

    static {
        final DefaultContentBlock block = DefaultContentBlock.INSTANCE;
        content = new ComposableLambdaImpl(-1548712596, false, block);
    }
}
