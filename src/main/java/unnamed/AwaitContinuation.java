package unnamed;

/** The continuation of a suspended wait for a started lifecycle. */
public interface AwaitContinuation extends kotlin.coroutines.Continuation<Object> {
}
