package unnamed;

/** The entries a ChildrenOwner's holder keeps (ChildEntry objects). */
public interface NodeSet extends java.util.Collection {
}
