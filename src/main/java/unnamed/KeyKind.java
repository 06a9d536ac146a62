package unnamed;

/** The kind a CacheKey is made for; keys of different kinds never match. */
public final class KeyKind {
}
