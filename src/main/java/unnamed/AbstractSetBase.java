package unnamed;

/** Kotlin's read-only AbstractSet under another name. */
public abstract class AbstractSetBase extends kotlin.collections.AbstractSet {
}
