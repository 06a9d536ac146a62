package unnamed;

/** compose-ui's Density as the overscroll-factory default casts it. */
public interface RunContext {
}
