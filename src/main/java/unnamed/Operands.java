package unnamed;

/** An op's arguments (Compose's OperationArgContainer) as SlotOp reads them. */
public interface Operands {
    Object get(int index);

    /**
     * Int and object arguments are stored apart, and each index counts within its own kind only.
     */
    int intAt(int index);
}
