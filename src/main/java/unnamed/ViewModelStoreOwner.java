package unnamed;

/** A view-model store owner as the screens hold it (real: the real owner). */
public final class ViewModelStoreOwner {
    public final androidx.lifecycle.ViewModelStoreOwner real;

    public ViewModelStoreOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        this.real = real;
    }

    /**
     * Equality and hash follow the real owner, so two wrappers of one owner are equal and share a
     * hash.
     */
    @Override public boolean equals(Object other) { return other instanceof ViewModelStoreOwner && ((ViewModelStoreOwner) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
