package unnamed;

/** A value ComposeStateContinuation keeps across a suspension; named in no other source. */
public final class bc2 {
}
