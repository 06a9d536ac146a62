package unnamed;

/** What a Dispatcher resolves for a modifier scope. */
public interface Resolved {
}
