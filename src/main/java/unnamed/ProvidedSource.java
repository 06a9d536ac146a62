package unnamed;

/** The local a provided value belongs to. */
public interface ProvidedSource {
}
