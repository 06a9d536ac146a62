package unnamed;

/** The owner of a suspending function (RetryingContinuation resumes its a). */
public interface ya2 {
    /**
     * Returns the result, or the suspension marker and resumes continuation later.
     */
    Object a(c20 continuation);
}
