/*
 * Failure result with no output: its data is always WorkData.EMPTY, and equality and hashing use
 * only that data plus the exact class.
 */
package unnamed;

public final class FailureResult extends BaseResult {

    public final WorkData outputData;

    public FailureResult() {
        super();
        this.outputData = WorkData.EMPTY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means no other BaseResult kind ever
        // equals a FailureResult.
        if (o == null || FailureResult.class != o.getClass()) {
            return false;
        }
        return this.outputData.equals(((FailureResult) o).outputData);
    }

    @Override
    public final int hashCode() {
        return (FailureResult.class.getName().hashCode() * 31) + this.outputData.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + "}";
    }
}
