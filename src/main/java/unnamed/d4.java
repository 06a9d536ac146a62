/*
 * Runs a block in its own coroutine scope while holding a mutex, as a suspend state machine that
 * label resumes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A suspend lambda (kind 6: the block repeatOnLifecycle launches, which runs the given block in its own coroutine scope while holding the mutex). */
public final class d4 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final oo1 mutex;
    public final x3 block;
    public final byte kind;
    private int label;

    public d4(oo1 mutex, x3 block, Continuation completion, byte kind) {
        super(2, completion);
        this.mutex = mutex;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new d4(mutex, block, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a fresh copy for each call, so every run starts at label 0.
        return ((d4) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 takes the lock and label 1 runs the block. Each case falls through to the next
        // when nothing suspends.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (mutex.real.lock(null, this) == suspended) return suspended;
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                try {
                    if (kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, this) == suspended) return suspended;
                } catch (Throwable failure) {
                    // Frees the lock before rethrowing when the block throws at once, so the mutex
                    // is not left held.
                    mutex.real.unlock(null);
                    throw failure;
                }
            // On resume after the block, this unlocks before throwOnFailure, so a failed block
            // still frees the mutex.
            default:
                mutex.real.unlock(null);
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
