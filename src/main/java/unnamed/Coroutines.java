package unnamed;

/** The suspend function ResumeState resumes; its body is in no source, so it completes with Unit. */
public final class Coroutines {
    public static Object run(Object value, long delay, kotlin.coroutines.Continuation<?> continuation) {
        // Returns at once without touching the continuation, so the caller never suspends here.
        return sa3.a;
    }
}
