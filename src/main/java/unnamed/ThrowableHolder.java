/*
 * Wraps a single Throwable in a final field so it can be passed as a value.
 */
package unnamed;

public final class ThrowableHolder {
    public final Throwable error;

    public ThrowableHolder(Throwable error) {
        this.error = error;
    }
}
