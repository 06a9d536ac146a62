package unnamed;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block run with runBlocking; kind 1 returns the choreographer of the thread it runs on
 * (the main thread, where runBlocking dispatches it). It never suspends, so it returns its value.
 */
public final class BlockingBlock implements Function2<Object, Continuation<Object>, Object> {
    public final int arity;
    public final Continuation<Object> completion;
    public final byte kind;

    /**
     * The three fields are stored but never read by invoke.
     */
    public BlockingBlock(int arity, Continuation<Object> completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        // Choreographer.getInstance is per thread and throws on a thread with no Looper. The value
        // returns at once, so the block never suspends.
        return Choreographer.getInstance();
    }
}
