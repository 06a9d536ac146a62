package unnamed;

/** Owns a disposable scope. */
public interface ScopeOwner {
}
