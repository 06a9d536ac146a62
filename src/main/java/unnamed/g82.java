package unnamed;

import java.lang.reflect.Method;

/**
 * A base that several small library classes share, told apart by kind: Retrofit's Reflection (how
 * a service interface's default methods run and how a method parameter is named in errors) and a
 * check whether text is already precomputed.
 */
public class g82 {
    /**
     * The base never reads kind; it only tells instances apart.
     */
    public final byte kind;

    public g82(byte kind) {
        this.kind = kind;
    }

    /** Runs a default interface method; without platform support there is none to run. */
    public Object h(Object proxy, Method method, Object[] args) throws Throwable {
        // A subclass whose i reports default methods must override this; the base throws on any
        // call.
        throw new AssertionError();
    }

    /** Whether method is a default interface method; the base knows of none. */
    public boolean i(Method method) {
        return false;
    }

    /** How errors name parameter index of method: "parameter #1" for the first. */
    public String f(Method method, int index) {
        // index is zero-based but shown one-based, e.g. index 2 reads "parameter #3".
        return "parameter #" + (index + 1);
    }

    /** Whether the text is already precomputed for layout; the base knows no such text. */
    public boolean j(CharSequence text) {
        return false;
    }
}
