package unnamed;

/** The error context of an op run, as PopFrameAction names it (see Listener). */
public interface OpContext {
}
