package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a library function whose JVM name Java source cannot spell (Kotlin mangles functions that
 * take inline-class values such as Dp or Color: Surface-T9BRK9s, Text-Nvy7gAk). The method is found
 * once by owner, name and parameter count.
 */
final class Reflect {
    private static final ConcurrentHashMap<String, Method> methods = new ConcurrentHashMap<>();

    static Object call(String owner, String name, Object... args) {
        Method method = methods.computeIfAbsent(owner + '.' + name + '/' + args.length, key -> {
            try {
                for (Method m : Class.forName(owner).getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length) return m;
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            throw new IllegalStateException("no " + key);
        });
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
