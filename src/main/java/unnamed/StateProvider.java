package unnamed;

/**
 * Adds access to a back-callback registry on top of a lifecycle owner.
 */
public interface StateProvider extends androidx.lifecycle.LifecycleOwner {
    BackCallbackRegistry registry();
}
