package unnamed;

/** A color space transfer curve (compose-ui graphics' DoubleFunction) under a recovered name. */
public interface Curve {
    /**
     * Takes and returns a single component value as a double.
     */
    double apply(double x);
}
