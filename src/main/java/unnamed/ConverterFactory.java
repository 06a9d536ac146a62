/*
 * Wraps Retrofit's kotlinx-serialization converter factory in a Converter.Factory subclass, built
 * from a content type and the JSON format held by a JsonRequestConverter. Both converter lookups
 * pass straight through to the wrapped factory, so that one format decodes response bodies and
 * encodes request bodies.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** Retrofit's kotlinx-serialization converter for the given content type and JSON format. */
public final class ConverterFactory extends Converter.Factory {
    private final Converter.Factory factory;

    public ConverterFactory(MediaType contentType, JsonRequestConverter converter) {
        // The wrapped factory is created once here and reused for every lookup.
        this.factory = KotlinSerializationConverterFactory.create(converter.json.format, contentType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
