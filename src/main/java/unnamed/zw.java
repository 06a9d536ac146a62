package unnamed;

/** The composable lambda under another recovered name (see ComposableLambdaImpl). */
public class zw extends ComposableLambdaImpl {
    public zw(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Invoked with a layout scope (a Column's or a tooltip's) as its receiver. */
    public Object g(Object scope, Composer composer, int changed) {
        // Same as invoke, with scope passed first as the lambda's receiver.
        return invoke(scope, composer, changed);
    }
}
