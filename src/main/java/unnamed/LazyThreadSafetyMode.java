/*
 * Constants for the three Kotlin lazy modes, to pass to Lazy's two-argument constructor, which
 * hands the mode to LazyKt.lazy.
 */
package unnamed;

/** The real kotlin.LazyThreadSafetyMode values. */
public abstract class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
