package unnamed;

/** The error context of an op run, as DefaultEncoder names it. */
public interface EncodeState {
}
