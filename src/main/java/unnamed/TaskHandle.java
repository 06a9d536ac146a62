/*
 * A handle that keeps its WorkerTask owner and returns itself from self().
 */
package unnamed;

public final class TaskHandle implements SelfProvider {
    public final WorkerTask owner;

    public TaskHandle(WorkerTask workerTask) {
        this.owner = workerTask;
    }

    @Override // unnamed.SelfProvider
    public final Object self() {
        return this;
    }
}
