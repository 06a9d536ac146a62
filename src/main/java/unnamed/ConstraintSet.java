package unnamed;

/** compose-runtime's RememberManager under a recovered name (nc2 is the object made). */
public abstract class ConstraintSet {
}
