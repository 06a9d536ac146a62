package unnamed;

/** A font weight under another name (see TextWeight; ap0 is the object made). */
public abstract class Weights extends Weight {
    /**
     * The constructor is package-private, so only this package can subclass it.
     */
    Weights(int weight) {
        super(weight);
    }
}
