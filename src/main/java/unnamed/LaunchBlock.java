/*
 * Runs a Coil image request as a coroutine body: create copies the loader, request and kind onto a
 * new continuation, invoke builds and starts that copy, and invokeSuspend makes one reflective
 * call to the loader's execute.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend block picked by kind; kind 0 is Coil 3's enqueue: the loader executes the request (RealImageLoader's private execute, as an enqueued request). */
public final class LaunchBlock extends SuspendLambda implements Function2 {
    /** RealImageLoader's REQUEST_TYPE_ENQUEUE. */
    private static final int ENQUEUE = 1;

    public final ImageLoader launcher;
    public final coil3.request.ImageRequest request;
    public final byte kind;

    public LaunchBlock(ImageLoader launcher, coil3.request.ImageRequest request, Continuation completion, byte kind) {
        super(2, completion);
        this.launcher = launcher;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchBlock(launcher, request, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result from a resumed suspension is rethrown here, before the started check.
        kotlin.ResultKt.throwOnFailure(result);
        // On resumption started is already set, so the value execute produced is returned instead
        // of executing again.
        if (started) return result;
        started = true;
        // Passing this as the continuation lets execute suspend and later resume this block.
        return KotlinCalls.call(coil3.RealImageLoader.class, "access$execute", launcher.real, request, ENQUEUE, this);
    }

    private boolean started;
}
