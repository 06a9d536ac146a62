package unnamed;

/** A layout node as TaskDispatcher kind 5 reads it: its outer coordinator, whose head is the first modifier node. */
public abstract class CoordinatedNode {
    /**
     * The field is mutable and null until it is assigned, so readers must not assume a coordinator
     * exists.
     */
    public Coordinator outerCoordinator;

    public static final class Coordinator {
        public ModifierNode head;
    }
}
