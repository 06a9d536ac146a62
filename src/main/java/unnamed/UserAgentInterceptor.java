/*
 * An OkHttp interceptor that copies each outgoing request with its User-Agent header set to the
 * configured string, then sends the copy down the chain.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/** Sends the app's User-Agent with every request. */
public final class UserAgentInterceptor implements Interceptor {
    public final String userAgent;
    public final ContextProvider provider;

    public UserAgentInterceptor(String userAgent, ContextProvider provider) {
        this.userAgent = userAgent;
        this.provider = provider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any User-Agent already on the request rather than adding a second one.
        return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build());
    }
}
