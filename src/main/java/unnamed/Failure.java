package unnamed;

/** kotlin.Result.Failure as this code builds it: the exception of a failed result. */
public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both exceptions match by Equality.areEqual.
        return other instanceof Failure && Equality.areEqual(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        // exception must not be null here; hashCode calls it directly.
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
