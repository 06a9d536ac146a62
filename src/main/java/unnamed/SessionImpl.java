package unnamed;

/** The waiting work loop's continuation: resume continues it. */
public final class SessionImpl extends Session {
    public final kotlin.coroutines.Continuation real;

    @SuppressWarnings("unchecked")
    public SessionImpl(kotlin.coroutines.Continuation real) {
        // Resume mode 1 goes to the parent, but resume below skips the parent and calls real
        // directly.
        super(1, real);
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void resume(Object value) {
        real.resumeWith(value);
    }
}
