package unnamed;

/** A SavedStateHandle as SavedStateBundleProvider reads it (its recovered name ProviderEntry is the build's exception-handler type): handle.provider is its savedStateProvider. */
public final class HandleEntry {
    public final Handle handle;

    public HandleEntry(androidx.lifecycle.SavedStateHandle real) {
        // The provider is read once, at construction.
        this.handle = new Handle(real.savedStateProvider());
    }

    public static final class Handle {
        public final Object provider;

        Handle(Object provider) {
            this.provider = provider;
        }
    }
}
