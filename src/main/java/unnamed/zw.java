package unnamed;

/** The composable lambda under another recovered name (see ComposableLambdaImpl). */
public class zw extends ComposableLambdaImpl {
    public zw(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
