package unnamed;

/** A value ContentLambda2's variant 2 restarts its composable with; no source shows the class or that composable (see README). */
public interface Actions {
}
