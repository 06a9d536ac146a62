package unnamed;

/** kotlinx's await-all handler list (AwaitAll's private DisposeHandlersOnCancel): disposeAll disposes each child's handle. */
public final class DisposerList {
    public final ChildCompletionHandler[] nodes;

    public DisposerList(ChildCompletionHandler[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        // A handle that throws stops the loop and leaves the later ones undisposed. An empty array
        // does nothing.
        for (ChildCompletionHandler node : nodes) {
            node.handle.dispose();
        }
    }
}
