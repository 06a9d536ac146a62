package unnamed;

/** The waiting work loop's continuation: resume continues it. */
public final class SessionImpl implements Session {
    public final kotlin.coroutines.Continuation real;

    public SessionImpl(kotlin.coroutines.Continuation real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void resume(Object value) {
        real.resumeWith(value);
    }
}
