package unnamed;

/** The error context of an op run (Compose's OperationErrorContext), as RemoveRangeOp names it. */
public interface OperationContext {
}
