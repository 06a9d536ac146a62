package unnamed;

/** kotlin's ContinuationInterceptor as this code's coroutine pieces name it. */
public interface ContinuationInterceptor extends CoroutineContext {
}
