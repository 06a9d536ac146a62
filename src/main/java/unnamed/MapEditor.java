package unnamed;

/** A builder of the persistent locals map (see PersistentOrderedMapBuilder). */
public interface MapEditor {
    /**
     * Each call returns a CompositionLocals built from the edits made so far.
     */
    CompositionLocals build();
}
