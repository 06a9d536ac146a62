package unnamed;

/** The real kotlin.ResultKt under another name. */
public class ResultKt {
    /** Throws the exception of a failed result value handed to a continuation by the real runtime. */
    public static final void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
