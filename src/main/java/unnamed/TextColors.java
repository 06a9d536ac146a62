package unnamed;

/** Compose's FontWeight as the card texts name it (see TextWeight); its title weights are in TextColorValues. */
public abstract class TextColors extends TextStyleDefaults implements TextColorValues {
    /**
     * Package-private, so only this package can subclass; the weight goes up to TextWeight.
     */
    TextColors(int weight) {
        super(weight);
    }
}
