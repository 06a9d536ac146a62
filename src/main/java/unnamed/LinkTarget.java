package unnamed;

/** The link annotation a LinkSpan carries (compose-ui's LinkAnnotation) under a recovered name. */
public interface LinkTarget {
}
