package unnamed;

/** androidx.core's TraceCompat as the inlined trace calls reach it: reading marker loads the real class. */
public final class TraceCompat {
    /** 1 while system tracing is on, else 0. */
    public static final int marker = androidx.core.os.TraceCompat.isEnabled() ? 1 : 0;

    /**
     * Never instantiated; marker is fixed when the class loads, so a later change in tracing is
     * not seen.
     */
    private TraceCompat() {
    }
}
