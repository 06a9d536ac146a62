package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls the real Compose functions whose JVM names Kotlin mangles for inline-class parameters
 * (Text-Nvy7gAk, lightColorScheme-_VG5OTI, ...), which Java source cannot spell: found once by
 * name and the argument types, then invoked.
 */
final class KotlinCalls {
    /**
     * One cache serves methods and constructors, keyed by owner, a separator, the name and the
     * arguments' runtime classes.
     */
    private static final ConcurrentHashMap<String, Object> FOUND = new ConcurrentHashMap<>();

    static Object call(Class<?> owner, String name, Object... args) {
        // A failed search throws out of computeIfAbsent and caches nothing, so the next call
        // searches again.
        Method method = (Method) FOUND.computeIfAbsent(owner.getName() + '.' + name + signature(args), key -> {
            // getMethods sees only public methods, inherited ones included; the first
            // name-and-type match wins.
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) return m;
            }
            throw new NoSuchMethodError(key);
        });
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // An exception thrown by the called method comes out unwrapped, not as an
            // InvocationTargetException.
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A private method of a real library class (a private composable a restart lambda calls again), on target (null for a static one). */
    static Object callPrivate(Class<?> owner, Object target, String name, Object... args) {
        // The '!' separator keeps private lookups apart from public ones with the same name and
        // arguments.
        Method method = (Method) FOUND.computeIfAbsent(owner.getName() + '!' + name + signature(args), key -> {
            // getDeclaredMethods covers this class only, private methods included but not
            // superclasses.
            for (Method m : owner.getDeclaredMethods()) {
                if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) {
                    m.setAccessible(true);
                    return m;
                }
            }
            throw new NoSuchMethodError(key);
        });
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A mangled method of an object (a Kotlin object's or a default interface method): found once by name and the argument types, then invoked on target. */
    static Object callOn(Object target, String name, Object... args) {
        Class<?> owner = target.getClass();
        // Keyed by the target's runtime class, so each concrete class is searched and cached
        // separately.
        Method method = (Method) FOUND.computeIfAbsent(owner.getName() + '#' + name + signature(args), key -> {
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) return m;
            }
            throw new NoSuchMethodError(key);
        });
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A getter of a Kotlin object (ColorDarkTokens.INSTANCE.getPrimary-0d7_KjU()). */
    static Object get(Object target, String name) {
        try {
            // Not cached, so every call searches the method list. Unlike the calls above, a
            // getter's own exception arrives wrapped in IllegalStateException.
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 0) return m.invoke(target);
            }
            throw new NoSuchMethodError(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A private field of a real library object, as declared by its class. */
    static Object readPrivate(Object target, String name) {
        try {
            // Only fields the runtime class itself declares are found; an inherited field needs
            // the owner overload below.
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A private field that owner declares, of target (a subclass's object). */
    static Object readPrivate(Class<?> owner, Object target, String name) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A constructor that takes these arguments (a Kotlin default-constructor marker last is passed as null). */
    static Object construct(Class<?> type, Object... args) {
        // Keyed by class name and argument classes only; the first public constructor that fits is
        // used.
        Constructor<?> constructor = (Constructor<?>) FOUND.computeIfAbsent(type.getName() + signature(args), key -> {
            for (Constructor<?> c : type.getConstructors()) {
                if (fits(c.getParameterTypes(), args)) return c;
            }
            throw new NoSuchMethodError(key);
        });
        try {
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String signature(Object[] args) {
        StringBuilder key = new StringBuilder("(");
        // Example: ("a", null, 3) gives "(java.lang.String,-,java.lang.Integer,"; all null
        // arguments share "-".
        for (Object arg : args) key.append(arg == null ? "-" : arg.getClass().getName()).append(',');
        return key.toString();
    }

    /** Whether the arguments can be passed to these parameter types (null to any object, boxed to primitive). */
    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            // A null argument fails a primitive parameter, and a boxed one must be its exact box,
            // so an Integer never fits a long.
            if (arg == null ? type.isPrimitive() : !(type.isPrimitive() ? BOXES.get(type) == arg.getClass() : type.isInstance(arg))) return false;
        }
        return true;
    }

    private static final java.util.Map<Class<?>, Class<?>> BOXES = java.util.Map.of(int.class, Integer.class, long.class, Long.class,
        float.class, Float.class, boolean.class, Boolean.class, double.class, Double.class, short.class, Short.class, byte.class, Byte.class,
        char.class, Character.class);

    /**
     * Errors are thrown here. Anything else comes back for the caller to throw, with checked
     * causes wrapped in RuntimeException.
     */
    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) return (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        return new RuntimeException(cause);
    }
}
