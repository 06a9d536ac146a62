/*
 * Runs the wrapped runner and then always throws: an ExitSignal if the runner returns normally, or
 * whatever the runner threw, rethrown unchanged even when it is checked.
 */
package unnamed;

public final class AlwaysThrowingTask extends BaseTask {
    public final TaskRunner source;

    public AlwaysThrowingTask(TaskRunner source) {
        this.source = source;
    }

    @Override
    public final void run() {
        try {
            source.run();
            throw new ExitSignal();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
