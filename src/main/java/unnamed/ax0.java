package unnamed;

/** The default CoroutineDispatchers' second constructor keeps as its handler. */
public final class ax0 {
    /**
     * One shared instance; the class has no state that could differ.
     */
    public static final ax0 a = new ax0();
}
