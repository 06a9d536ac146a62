package unnamed;

/** compose-runtime's OperationArgContainer (an operation's arguments) under a recovered name (br0 is the object made). */
public abstract class CoordinatorNode {
}
