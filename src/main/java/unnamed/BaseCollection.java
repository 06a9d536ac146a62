package unnamed;

/** Kotlin's read-only AbstractCollection under another name. */
public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
}
