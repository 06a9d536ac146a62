package unnamed;

/** compose-foundation's paragraph layout cache (internal there) under a recovered name. */
public final class TextLayoutCache {
}
