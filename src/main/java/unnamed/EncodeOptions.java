package unnamed;

/** The remember manager of an op run, as DefaultEncoder names it. */
public interface EncodeOptions {
}
