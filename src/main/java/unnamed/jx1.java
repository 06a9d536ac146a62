package unnamed;

/** compose-runtime's OperationErrorContext under a recovered name. */
public class jx1 {
}
