package unnamed;

/** i is the suspend function ComposeStateContinuation resumes; its body is in no source, so it completes with Unit. */
public final class fc0 {
    public static Object i(Object a, Object b, Object c, Object d, Object e, Object f, Object g, kotlin.coroutines.Continuation<?> continuation) {
        // Returns Unit at once and never suspends; every argument is ignored.
        return sa3.a;
    }
}
