package unnamed;

/** The mutation policy a provided value carries. */
public interface ProvidedOwner {
}
