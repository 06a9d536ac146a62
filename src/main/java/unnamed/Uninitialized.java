package unnamed;

/** Kotlin's UNINITIALIZED_VALUE: the marker a lazy holds until its value is made. */
public final class Uninitialized {
    /**
     * The single shared instance; a marker check relies on identity with it.
     */
    public static final Uninitialized L = new Uninitialized();
}
