package unnamed;

import android.os.Bundle;

/**
 * NavType.EnumType under another name: an enum argument of the given class (type; baseType is
 * the class its serializable base type holds). Values are parsed by the real EnumType.
 */
public final class ParcelableType extends NavArgType {
    public final Class type;
    public final Class baseType;
    private final androidx.navigation.NavType.EnumType real;

    @SuppressWarnings("unchecked")
    public ParcelableType(Class type) {
        super(false);
        this.type = type;
        this.baseType = type;
        this.real = new androidx.navigation.NavType.EnumType(type);
    }

    @Override public String getName() { return real.getName(); }
    /**
     * A name that matches no constant makes the real parser throw.
     */
    @Override public Object parseValue(String value) { return real.parseValue(value); }
    /**
     * The cast throws ClassCastException when the value is not an enum.
     */
    @Override public void put(Bundle bundle, String key, Object value) { real.put(bundle, key, (Enum) value); }
    /**
     * Equality and hash use the enum class only, so two instances for one enum are equal.
     */
    @Override public boolean equals(Object other) { return other instanceof ParcelableType && ((ParcelableType) other).type.equals(type); }
    @Override public int hashCode() { return type.hashCode(); }
}
