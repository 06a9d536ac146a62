/*
 * Rejects any parallelism below one, naming the value in the exception; for example, 0 and -3 both
 * throw.
 */
package unnamed;

/** kotlinx's checkParallelism. */
public final class BitsUtils {
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
