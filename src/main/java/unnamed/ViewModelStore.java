package unnamed;

/** lifecycle's ViewModelStoreOwner as SavedStateBundleProvider takes it. */
public interface ViewModelStore extends androidx.lifecycle.ViewModelStoreOwner {
}
