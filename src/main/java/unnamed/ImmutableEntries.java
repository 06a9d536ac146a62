package unnamed;

/** The persistent collection a state snapshot record holds. */
public interface ImmutableEntries {
}
