package unnamed;

/** kotlin.collections' functions under another name (see CollectionUtils). */
public final class MutatingStateHolder extends CollectionUtils {
}
