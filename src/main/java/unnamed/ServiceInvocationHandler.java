package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Serves each method of the API proxy through the real Retrofit built from the assembled ClientBuilder. */
public final class ServiceInvocationHandler implements InvocationHandler {
    public final ClientBuilder builder;
    private volatile Object service;

    public ServiceInvocationHandler(ClientBuilder builder) {
        this.builder = builder;
    }

    /**
     * api is used only by the first call; later calls get that first service whatever api they
     * pass.
     */
    private Object service(Class<?> api) {
        // Double-checked: volatile service makes the built proxy visible to other threads once it
        // is set.
        if (service == null) {
            synchronized (this) {
                if (service == null) {
                    // Retrofit.Builder.build() puts its built-in converters first and the platform's
                    // default factories last, around the factories added here.
                    Retrofit.Builder retrofit = new Retrofit.Builder()
                            .callFactory((Call.Factory) builder.callFactory)
                            .baseUrl(((HttpUrl) builder.config).url);
                    // Converter factories are tried in the order added, so list order decides
                    // which one handles a type.
                    for (Object factory : (List<?>) builder.extensions) retrofit.addConverterFactory((Converter.Factory) factory);
                    for (Object factory : (List<?>) builder.adapterFactories) retrofit.addCallAdapterFactory((CallAdapter.Factory) factory);
                    service = retrofit.build().create(api);
                }
            }
        }
        return service;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            // The proxy's first interface is taken as the API type that Retrofit builds against.
            return method.invoke(service(proxy.getClass().getInterfaces()[0]), args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper, so callers see the service's own exception.
            throw e.getCause();
        }
    }
}
