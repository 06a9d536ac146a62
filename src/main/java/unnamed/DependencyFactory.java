package unnamed;

/** Holds one dependency for the screens: the pack manager (kind 19) or the API client (kind 20). */
public final class DependencyFactory {
    public final Object value;
    public final byte kind;

    public DependencyFactory(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
