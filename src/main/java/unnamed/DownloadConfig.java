/*
 * Builds one OkHttpClient from the builder at construction and hands every Retrofit request to it,
 * so all calls share that client.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** The app's OkHttpClient, Retrofit's call factory. */
public final class DownloadConfig implements Call.Factory {
    public final OkHttpClient client;

    public DownloadConfig(HttpClientBuilder builder) {
        this.client = builder.toOkHttp().build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
