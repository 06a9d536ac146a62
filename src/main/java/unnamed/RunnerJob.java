package unnamed;

/** A job whose runner's state TaskDispatcher computes (its kinds above 28). */
public final class RunnerJob {
    /**
     * Set once on construction; the runner's state is computed on demand.
     */
    public final Runner runner;

    public RunnerJob(Runner runner) {
        this.runner = runner;
    }

    public static final class Runner {
        public final Computation state;

        public Runner(Computation state) {
            this.state = state;
        }
    }

    public interface Computation {
        /**
         * Called on every read; nothing here caches the result.
         */
        Object compute();
    }
}
