package unnamed;

import android.os.Bundle;

/**
 * NavType under another name, with the members the navigation pieces in this package call (its
 * subclasses here mirror the library's own types). of() joins a real NavType, whose
 * values are read and compared by the real type.
 */
public abstract class NavArgType {
    public final boolean isNullableAllowed;

    protected NavArgType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    /**
     * Always builds a new wrapper; Joined.equals makes two wrappers of one real type equal.
     */
    public static NavArgType of(androidx.navigation.NavType real) {
        return new Joined(real);
    }

    public String getName() {
        // Only Joined reports a real name. Other subclasses show as nav_type in toString unless
        // they override this.
        return "nav_type";
    }

    /** The value stored under key. */
    public Object get(String key, Bundle bundle) {
        // The default reads the raw bundle entry, and a missing key gives null.
        return bundle.get(key);
    }

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object parseValue(String value);

    /** Parses value where an earlier value of the same argument was already read. */
    public Object parseWithPrevious(Object previous, String value) {
        // The default ignores previous; only Joined hands it on to the real type.
        return parseValue(value);
    }

    public boolean valueEquals(Object value, Object other) {
        return java.util.Objects.equals(value, other);
    }

    @Override
    public String toString() {
        return getName();
    }

    /** A real NavType. */
    @SuppressWarnings("unchecked")
    static final class Joined extends NavArgType {
        final androidx.navigation.NavType real;

        Joined(androidx.navigation.NavType real) {
            super(real.isNullableAllowed());
            this.real = real;
        }

        @Override public String getName() { return real.getName(); }
        @Override public Object get(String key, Bundle bundle) { return real.get(bundle, key); }
        @Override public void put(Bundle bundle, String key, Object value) { real.put(bundle, key, value); }
        @Override public Object parseValue(String value) { return real.parseValue(value); }
        /**
         * The real NavType takes (value, previous), the reverse of this method's argument order.
         */
        @Override public Object parseWithPrevious(Object previous, String value) { return real.parseValue(value, previous); }
        @Override public boolean valueEquals(Object value, Object other) { return real.valueEquals(value, other); }
        /**
         * Wrappers of the same real NavType are equal, so separate calls to of() still compare
         * equal.
         */
        @Override public boolean equals(Object other) { return other instanceof Joined && ((Joined) other).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
