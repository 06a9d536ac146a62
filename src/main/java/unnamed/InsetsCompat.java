package unnamed;

/** WindowInsetsCompat as InsetsHelper (its builder) names it: an implementation with no platform insets. */
public class InsetsCompat {
    /**
     * Null host; every getInset on it gives Insets.NONE, whatever the type.
     */
    public final InsetsImplBase impl = new InsetsImplBase(null);
}
