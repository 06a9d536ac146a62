package unnamed;

/** The caller ContinuationStateMachine keeps across a suspension; named in no other source. */
public final class CallerContext {
}
