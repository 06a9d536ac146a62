package unnamed;

/** Compose's PointerInputChangeEventProducer: turns a pointer event into its changes for the root view. */
public interface EventConverter {
    /**
     * Turns one raw event into its per-pointer changes for view.
     */
    PointerChangeEvent resolve(RawPointerEvent event, ComposeRootView view);
}
