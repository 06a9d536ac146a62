/*
 * Each method passes the packed Constraints long unchanged to the matching Constraints reader,
 * which calls the real value class's getter through KotlinCalls.
 */
package unnamed;

/** Compose's Constraints bounds under another name (see Constraints). */
public final class ConstraintBits {
    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
