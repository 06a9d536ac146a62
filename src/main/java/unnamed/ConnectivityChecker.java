package unnamed;

/** Coil's NetworkObserver under this code's name: hasInternet is isOnline; a checker that only asks holds nothing to shut down. */
public interface ConnectivityChecker extends coil.network.NetworkObserver {
    boolean hasInternet();

    @Override
    default boolean isOnline() {
        return hasInternet();
    }

    @Override
    default void shutdown() {
    }
}
