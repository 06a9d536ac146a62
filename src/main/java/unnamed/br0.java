package unnamed;

/** compose-runtime's OperationArgContainer (an operation's arguments) under a recovered name. */
public class br0 {
}
