/*
 * Serializable wrapper around a result value, where a Failure instance marks an error and anything
 * else counts as success. Equality and hash code follow the wrapped value, including null.
 */
package unnamed;

import java.io.Serializable;

public final class ResultBox implements Serializable
{
    public final Object value;
    
    public ResultBox(final Object value) {
        this.value = value;
    }
    
    /**
     * Takes the raw value rather than a ResultBox; returns the wrapped exception for a Failure and
     * null for anything else.
     */
    public static final Throwable exceptionOrNull(final Object o) {
        if (o instanceof Failure) {
            return ((Failure)o).exception;
        }
        return null;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        return obj instanceof ResultBox && Equality.areEqual(this.value, ((ResultBox)obj).value);
    }
    
    @Override
    public final int hashCode() {
        final Object value = this.value;
        int hashCode;
        // A null value hashes to 0, matching equals, which treats two null-valued boxes as equal.
        if (value == null) {
            hashCode = 0;
        }
        else {
            hashCode = value.hashCode();
        }
        return hashCode;
    }
    
    @Override
    public final String toString() {
        final Object value = this.value;
        // Failures print their own form; every other value, null included, prints as
        // Success(value), for example Success(42).
        if (value instanceof Failure) {
            return ((Failure)value).toString();
        }
        return "Success(" + value + ')';
    }

    /** exceptionOrNull under another name. */
    public static final Throwable exceptionOf(final Object o) {
        return exceptionOrNull(o);
    }
}
