package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls the real Compose functions whose JVM names Kotlin mangles for inline-class parameters
 * (Text-Nvy7gAk, lightColorScheme-_VG5OTI, ...), which Java source cannot spell: found once by
 * name and parameter count, then invoked.
 */
final class KotlinCalls {
    private static final ConcurrentHashMap<String, Object> FOUND = new ConcurrentHashMap<>();

    static Object call(Class<?> owner, String name, Object... args) {
        Method method = (Method) FOUND.computeIfAbsent(owner.getName() + '.' + name + '/' + args.length, key -> {
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) return m;
            }
            throw new NoSuchMethodError(key);
        });
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A getter of a Kotlin object (ColorDarkTokens.INSTANCE.getPrimary-0d7_KjU()). */
    static Object get(Object target, String name) {
        try {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 0) return m.invoke(target);
            }
            throw new NoSuchMethodError(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A constructor by parameter count (a Kotlin default-constructor marker last is passed as null). */
    static Object construct(Class<?> type, Object... args) {
        Constructor<?> constructor = (Constructor<?>) FOUND.computeIfAbsent(type.getName() + "/" + args.length, key -> {
            for (Constructor<?> c : type.getConstructors()) {
                if (c.getParameterCount() == args.length && fits(c.getParameterTypes(), args)) return c;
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

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) return (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        return new RuntimeException(cause);
    }

    /** Whether each argument can be passed as that parameter (boxed primitives to their primitive type; null to any object). */
    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (a == null ? t.isPrimitive() : !(t.isPrimitive() ? java.lang.invoke.MethodType.methodType(t).wrap().returnType() == a.getClass() : t.isInstance(a))) return false;
        }
        return true;
    }
}
