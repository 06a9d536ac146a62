/*
 * Gets the JVM's single sun.misc.Unsafe instance once, by reading its private static theUnsafe
 * field through reflection, and forwards volatile object reads and field-offset lookups to it.
 */
package unnamed;

/** sun.misc.Unsafe's volatile field read, as the context check uses it. */
public final class Unsafe {
    public static final Unsafe instance = new Unsafe();
    static final sun.misc.Unsafe REAL;

    static {
        // If the lookup fails, the class fails to load with ExceptionInInitializerError, and any
        // later use then fails with NoClassDefFoundError.
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            REAL = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Object getObjectVolatile(Object target, long offset) {
        return REAL.getObjectVolatile(target, offset);
    }

    public long objectFieldOffset(java.lang.reflect.Field field) {
        return REAL.objectFieldOffset(field);
    }
}
