package unnamed;

/** compose-runtime's Applier (the node tree an operation changes) under a recovered name (vf is the object made). */
public abstract class OwnerHandle {
}
