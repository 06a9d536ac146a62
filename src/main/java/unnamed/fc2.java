/*
 * Turns a Java Class into Kotlin's KClass through Kotlin's Reflection helper.
 */
package unnamed;

/** Kotlin's Reflection.getOrCreateKotlinClass. */
public final class fc2 {
    public static kotlin.reflect.KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
