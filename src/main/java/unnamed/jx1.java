package unnamed;

/** compose-runtime's OperationErrorContext under a recovered name (see OriginPoint, its other name). */
public class jx1 extends OriginPoint {
}
