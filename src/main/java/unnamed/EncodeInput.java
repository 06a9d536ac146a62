package unnamed;

/** An op's arguments (Compose's OperationArgContainer) as DefaultEncoder reads them. */
public interface EncodeInput {
    /**
     * Returns the argument stored at index for the op being run.
     */
    Object get(int index);
}
