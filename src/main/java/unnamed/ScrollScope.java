package unnamed;

/** foundation's ScrollScope as passed to a ScrollHandler. */
public interface ScrollScope {
}
