package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The block WorkManager's executeAsync runs on its executor (kinds 5 and 8): unless cancelled
 * meanwhile, the block's result or failure settles the completer.
 */
public final class Runner implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public Runner(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (((AtomicBoolean) first).get()) {
            return;
        }
        Request2 request = (Request2) second;
        try {
            request.completer.set(((Action) third).invoke());
        } catch (Throwable t) {
            request.completer.setException(t);
        }
    }
}
