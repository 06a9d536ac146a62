/*
 * An IllegalArgumentException subtype that adds nothing but its own type.
 */
package unnamed;

public final class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException(String message) {
        super(message);
    }
}
