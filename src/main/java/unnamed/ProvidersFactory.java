package unnamed;

/** The initializer of SavedStateBundleProvider's lazy providers: lifecycle's savedStateHandlesVM of the owner (kind tells it apart). */
public final class ProvidersFactory implements kotlin.jvm.functions.Function0<Object> {
    public final ViewModelStore owner;
    public final byte kind;

    public ProvidersFactory(ViewModelStore owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each invoke makes a new wrapper around the view model the owner's store gives.
        return new ProvidersMap(androidx.lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM(owner));
    }
}
