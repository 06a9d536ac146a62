/*
 * Represents an array type over a generic component type for reflection. Equality is decided by
 * TypeUtils against any GenericArrayType, not only this class, hashCode is the component's hash,
 * and toString appends [] to the component's type name.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        this.componentType = type;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = false;
        if (obj instanceof GenericArrayType) {
            z = TypeUtils.genericArrayTypeEquals((GenericArrayType) this, (GenericArrayType) obj);
        }
        return z;
    }

    @Override
    public Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public String toString() {
        // If TypeUtils.typeName gives T for the component, this prints T[].
        StringBuilder sb = new StringBuilder();
        sb.append(TypeUtils.typeName(this.componentType));
        sb.append("[]");
        return sb.toString();
    }
}
