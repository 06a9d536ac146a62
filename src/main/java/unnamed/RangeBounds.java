/*
 * Read-only view of an integer range with minimum and maximum values, a current index, a step
 * count and a flag saying whether it repeats.
 */
package unnamed;

public interface RangeBounds {
    int getMinValue();

    int getMaxValue();

    boolean isRepeating();

    int getIndex();

    int getStepCount();
}
