package unnamed;

/** kotlin.collections' functions under another name (see ListUtils, CollectionUtils). */
public final class CollectionHelpers extends ListUtils {
}
