package unnamed;

/** Compose's Modifier as CombinedModifier (ChainedStep) sees it: apply is foldIn, matches is all. */
public interface ModifierFold {
    /**
     * operation comes before initial here, the reverse of foldIn's argument order.
     */
    Object apply(ComposableContent operation, Object initial);

    boolean matches(DragCallback predicate);
}
