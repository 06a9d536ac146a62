package unnamed;

/**
 * The owner TaskDispatcher kind 6 updates: while active, its toggle is enabled only when its holder
 * keeps more than one entry that is not a child node.
 */
public abstract class ChildrenOwner {
    public ToggleState toggle;
    public boolean active;
    public Holder holder;

    public static final class Holder {
        /**
         * May hold child nodes, and only the other entries count toward the more-than-one rule.
         */
        public NodeSet nodes;
    }
}
