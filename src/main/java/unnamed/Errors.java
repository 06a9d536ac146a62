package unnamed;

public final class Errors {
    /** The image loader's event listener factory: Coil's, which reports nothing. */
    public static final coil.EventListener.Factory eventListenerFactory = coil.EventListener.Factory.NONE;

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
