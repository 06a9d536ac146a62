package unnamed;

/** Holds the receiver a gesture block runs on (m). */
public class n6 {
    public Object m;

    /** The real MutatorMutex this one stands for. */
    public final androidx.compose.foundation.MutatorMutex mutex = new androidx.compose.foundation.MutatorMutex();

    /** MutatorMutex.mutate: runs the suspend block under the priority (eo1, MutatePriority's order), cancelling a lower-priority holder. */
    @SuppressWarnings("unchecked")
    public Object a(Object priority, Object block, kotlin.coroutines.Continuation completion) {
        // Priority is mapped by ordinal, so eo1's constants must stay in MutatePriority's order.
        // An ordinal past its end throws.
        return mutex.mutate(androidx.compose.foundation.MutatePriority.values()[((eo1) priority).ordinal()], (kotlin.jvm.functions.Function1) block, completion);
    }
}
