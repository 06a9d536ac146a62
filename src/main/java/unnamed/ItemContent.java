package unnamed;

/** A lazy item's content (scope, index, composer, changed): Function4 under another name, whose invoke is content. */
public interface ItemContent extends Function4 {
    Object content(Object scope, Object index, Object composer, Object changed);

    /**
     * Implementers write only content; invoke forwards all four arguments to it unchanged and in
     * the same order.
     */
    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content(scope, index, composer, changed);
    }
}
