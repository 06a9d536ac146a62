package unnamed;

/** kotlinx.coroutines' Job under a recovered name (LayoutPair is MutatorMutex's Mutator: priority and job). */
public interface TextMetrics extends kotlinx.coroutines.Job {
}
