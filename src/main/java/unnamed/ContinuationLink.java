package unnamed;

/** kotlin.coroutines.Continuation under the name ResumeState is made with. */
public interface ContinuationLink extends kotlin.coroutines.Continuation<Object> {
}
