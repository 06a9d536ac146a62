package unnamed;

/** foundation's MagnifierStyle under a recovered name (see zo2). */
public final class le {
}
