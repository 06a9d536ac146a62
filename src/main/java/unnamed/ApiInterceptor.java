/*
 * OkHttp interceptor that attaches the current bearer token to every outgoing request, passing
 * requests through untouched when no token is available.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds "Authorization: Bearer <token>" while signed in (token from the client's provider). */
public final class ApiInterceptor implements Interceptor {
    public final ApiClient client;

    public ApiInterceptor(ApiClient client) {
        this.client = client;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Asks the provider on every request, so a sign-in or sign-out takes effect on the next
        // call.
        Object token = client.provider.invoke();
        Request request = chain.request();
        // header() replaces any Authorization header already on the request rather than adding a
        // second one.
        if (token != null) request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        return chain.proceed(request);
    }
}
