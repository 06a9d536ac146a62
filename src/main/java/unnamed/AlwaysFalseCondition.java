/*
 * A Condition whose evaluate returns false on every call, with no state consulted.
 */
package unnamed;

public final class AlwaysFalseCondition implements Condition {

    @Override
    public final boolean evaluate() {
        return false;
    }
}
