/*
 * Closed state that carries an optional cause. Two instances are equal when their causes are
 * equal, and a null cause hashes to 0.
 */
package unnamed;

public final class ClosedState extends ClosedBase {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClosedState) {
            return Checks.areEqual(this.cause, ((ClosedState)other).cause);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        return cause != null ? cause.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
