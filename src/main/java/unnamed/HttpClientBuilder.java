/*
 * Collects interceptors and two timeouts; toOkHttp copies them into a fresh OkHttpClient.Builder,
 * so later changes here do not reach a builder already returned.
 */
package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** The settings of the app's OkHttpClient; DownloadConfig builds the client from them. */
public final class HttpClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
    /**
     * Both timeouts stay ten seconds unless replaced before toOkHttp.
     */
    public Duration connectTimeout = Duration.ofSeconds(10);
    public Duration readTimeout = Duration.ofSeconds(10);

    public OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(connectTimeout).readTimeout(readTimeout);
        // Added in list order, which is the order OkHttp runs application interceptors.
        for (Interceptor interceptor : interceptors) builder.addInterceptor(interceptor);
        return builder;
    }
}
