package unnamed;

/** The item ComposeLambda kind 4 draws (through Components.l); no source says more of it. */
public interface Topic {
}
