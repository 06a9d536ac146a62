package unnamed;

/** The error context of an op run, as SlotOp names it (see Listener). */
public interface ErrorTrace {
}
