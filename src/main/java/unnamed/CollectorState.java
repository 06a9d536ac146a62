package unnamed;

/** The collector ContinuationWrapper keeps across a suspension. */
public interface CollectorState {
}
