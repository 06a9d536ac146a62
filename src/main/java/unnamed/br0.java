package unnamed;

/** compose-runtime's OperationArgContainer (an operation's arguments) under a recovered name (see CoordinatorNode, its other name). */
public class br0 extends CoordinatorNode {
}
