package unnamed;

/** foundation's LazyLayoutPrefetchState.PrefetchHandle under a recovered name. */
public interface vb1 {
}
