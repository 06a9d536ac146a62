package unnamed;

/**
 * compose-runtime's RememberManager under a recovered name, as ComposeBlockLambda kind 13 (an older
 * runtime's deactivation of a group's slots) calls it: f the callbacks deactivating, e forgetting
 * an observer. Nothing builds it; the real runtime keeps its own.
 */
public class nc2 {
    public final Deactivating f = new Deactivating();
    final java.util.List<Object> forgetting = new java.util.ArrayList<>();

    public void e(Object observer) {
        forgetting.add(observer);
    }

    /** The deactivating callbacks: b adds one. */
    public static final class Deactivating {
        final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object callback) {
            items.add(callback);
        }
    }
}
