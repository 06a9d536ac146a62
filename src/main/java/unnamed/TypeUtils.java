package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

/** Retrofit's type helpers (package-private in retrofit2, so not callable from here) that GenericArrayTypeImpl uses. */
public final class TypeUtils {
    private TypeUtils() {
    }

    /** Two array types are equal when their component types are. */
    public static boolean genericArrayTypeEquals(GenericArrayType a, GenericArrayType b) {
        // Only the component types are compared, so different GenericArrayType implementations
        // with equal components are equal.
        return Objects.equals(a.getGenericComponentType(), b.getGenericComponentType());
    }

    public static String typeName(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
