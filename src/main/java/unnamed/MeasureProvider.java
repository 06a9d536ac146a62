/*
 * Contract for deriving an int measure from width, height and direction.
 */
package unnamed;

public interface MeasureProvider {
    int measure(int width, int height, DirectionMode layoutDirection);
}
