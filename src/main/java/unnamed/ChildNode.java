package unnamed;

/** A node that is a child of another (not counted by TaskDispatcher kind 6). */
public abstract class ChildNode {
}
