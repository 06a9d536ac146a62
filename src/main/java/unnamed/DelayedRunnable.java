/*
 * Delayed task that hands its delay to the superclass, runs the wrapped block when executed, and
 * appends the block to the superclass string.
 */
package unnamed;

public final class DelayedRunnable extends DelayedTask {
    public final Runnable block;

    public DelayedRunnable(long delay, Runnable block) {
        super(delay);
        this.block = block;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.block;
    }
}
