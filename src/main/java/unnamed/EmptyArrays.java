package unnamed;

/** The shared empty array. */
public final class EmptyArrays {
    /**
     * A zero-length array has no slots to change, so one instance serves all callers.
     */
    public static final Object[] objects = new Object[0];
}
