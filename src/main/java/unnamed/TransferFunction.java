package unnamed;

/** A color space's transfer function (compose-ui graphics' DoubleFunction) under a recovered name. */
public interface TransferFunction {
    /**
     * Applied to one colour component at a time.
     */
    double apply(double x);
}
