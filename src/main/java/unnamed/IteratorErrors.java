package unnamed;

/** ErrorHelper under another name. */
public final class IteratorErrors extends ErrorHelper {
}
