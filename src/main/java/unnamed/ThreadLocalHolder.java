/*
 * A single shared per-thread slot; each thread reads null until it sets a value.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal CURRENT = new ThreadLocal<>();
}
