package unnamed;

/** A finite animation spec a transition runs on (see SpringSpec). */
public abstract class TransitionSpec {
}
