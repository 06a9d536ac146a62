package unnamed;

import java.util.Objects;
import kotlin.UninitializedPropertyAccessException;

public final class Checks {
    public static void throwUninitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Kotlin's compare(int, int). */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** areEqual under its obfuscated name. */
    public static boolean A(Object a, Object b) {
        return areEqual(a, b);
    }
}
