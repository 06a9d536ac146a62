package unnamed;

/** Holds the pack manager and API client for the screens (kind 16). */
public final class RepositoryFactory {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RepositoryFactory(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
