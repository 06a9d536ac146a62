package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * WorkManager's shared network callback (SharedNetworkCallback) as its unregister reads it: the
 * lock, the listeners registered, the one callback, and the tracker, network and flag a new
 * registration starts from.
 */
public final class NetworkCallbacks {
    /**
     * Read and write callbacks, callback, tracker, network and registered under this lock. The
     * LinkedHashMap is not thread-safe itself and keeps registration order.
     */
    public static final Object lock = new Object();
    public static final java.util.Map callbacks = new java.util.LinkedHashMap();
    public static ConnectivityManager.NetworkCallback callback;
    public static Object tracker;
    public static Network network;
    public static boolean registered;

    private NetworkCallbacks() {
    }
}
