package unnamed;

/** Compose's CompositionGroup as ValueSequence implements it (its recovered name Keyed is another interface in the build); the group members it declares are in no source. */
public interface SourceGroup {
}
