package unnamed;

/** An op's arguments (Compose's OperationArgContainer) as RemoveRangeOp reads them. */
public interface OperationArgs {
    /**
     * index counts within this op's int arguments only and must stay below the op's int count.
     */
    int intArg(int index);
}
