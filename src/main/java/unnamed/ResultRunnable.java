package unnamed;

import androidx.core.util.Consumer;

/** androidx.core's RequestExecutor reply: hands the task's result to the consumer (TaskRunnable mode 0 posts it). */
public final class ResultRunnable implements Runnable {
    private final Consumer consumer;
    private final Object result;

    /**
     * kind is accepted but not stored; every instance just forwards its result.
     */
    public ResultRunnable(Consumer consumer, Object result, byte kind) {
        this.consumer = consumer;
        this.result = result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        // Runs on whichever thread runs this runnable, and hands the result on as is, null
        // included.
        consumer.accept(result);
    }
}
