package unnamed;

/** androidx.lifecycle's LifecycleOwner as the recovered observers take it: holds the real owner. */
public final class LifecycleOwner {
    /**
     * The wrapped androidx owner. This class adds no lifecycle of its own.
     */
    public final androidx.lifecycle.LifecycleOwner real;

    public LifecycleOwner(androidx.lifecycle.LifecycleOwner real) {
        this.real = real;
    }
}
