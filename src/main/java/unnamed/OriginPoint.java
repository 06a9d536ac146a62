package unnamed;

/** compose-runtime's OperationErrorContext under a recovered name (jx1 is the object made). */
public abstract class OriginPoint {
}
