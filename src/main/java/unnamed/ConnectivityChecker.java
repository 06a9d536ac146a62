package unnamed;

/** Coil's ConnectivityChecker under this code's name: hasInternet is isOnline. */
public interface ConnectivityChecker extends coil3.network.ConnectivityChecker {
    boolean hasInternet();

    /**
     * Coil calls isOnline; implementations supply only hasInternet, which answers it directly.
     */
    @Override
    default boolean isOnline() {
        return hasInternet();
    }
}
