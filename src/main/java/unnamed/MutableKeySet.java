package unnamed;

/** The persistent set type KeySetView is (kotlinx.collections.immutable's PersistentSet, as a marker: it overrides none of its members). */
public interface MutableKeySet {
}
