package unnamed;

/** lifecycle's Lifecycle.Event under a recovered name (the same events; ae1 maps the real one by name). */
public enum ud1 {
    /**
     * Names must match the real events exactly, since the mapping goes by name; renaming one
     * breaks it.
     */
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
