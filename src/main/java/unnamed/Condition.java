package unnamed;

/** A yes/no test (AlwaysFalseCondition is the one that never holds). */
public interface Condition {
    /**
     * Takes no input, so each implementation answers from its own state.
     */
    boolean evaluate();
}
