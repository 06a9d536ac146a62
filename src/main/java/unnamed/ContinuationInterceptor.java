package unnamed;

/** The context element that intercepts continuations (a dispatcher), under Navigation.INTERCEPTOR_KEY. */
public interface ContinuationInterceptor extends CoroutineElement {
}
