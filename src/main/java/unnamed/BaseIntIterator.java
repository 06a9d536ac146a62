package unnamed;

/** kotlin.collections.IntIterator under another name. */
public abstract class BaseIntIterator extends kotlin.collections.IntIterator {
}
