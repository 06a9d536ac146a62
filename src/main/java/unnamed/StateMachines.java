package unnamed;

/** The suspend function ContinuationStateMachine resumes; its body is in no source, so it completes with Unit. */
public final class StateMachines {
    public static Object run(Object value, boolean flag, Object other, kotlin.coroutines.Continuation<?> continuation) {
        // Returns at once without suspending, so the continuation is never used.
        return sa3.a;
    }
}
