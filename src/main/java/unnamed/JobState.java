package unnamed;

/** kotlinx.coroutines' JobSupport under a recovered name: getState is its internal state. */
public class JobState extends kotlinx.coroutines.JobSupport {
    public JobState(boolean active) {
        super(active);
    }

    /**
     * Final, so subclasses cannot change what the internal state getter returns.
     */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
