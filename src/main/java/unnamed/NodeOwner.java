package unnamed;

/** What owns the layout nodes (the compose view), as a node refers to it. */
public interface NodeOwner {
}
