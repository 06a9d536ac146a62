package unnamed;

import java.io.IOException;
import java.net.Proxy;

/** OkHttp's RealConnection as CallController tracks its failures: the counters and flags it updates. */
public final class Pool {
    public int refusedCount;
    public boolean noNewUses;
    public int failureCount;
    public int successCount;
    public Object multiplexer;
    public Object route;

    /** A failed route: the proxy selector hears of it (unless direct), and the client's route database avoids it. */
    public static void recordCheck(Object client, Object route, IOException e) {
        okhttp3.Route failed = (okhttp3.Route) route;
        // A direct route has no proxy to report to, so only the route database hears of it.
        if (failed.proxy().type() != Proxy.Type.DIRECT) {
            okhttp3.Address address = failed.address();
            address.proxySelector().connectFailed(address.url().uri(), failed.proxy().address(), e);
        }
        ((okhttp3.OkHttpClient) client).getRouteDatabase().failed(failed);
    }
}
