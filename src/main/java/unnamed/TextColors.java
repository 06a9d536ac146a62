package unnamed;

/** Compose's FontWeight as the card texts name it (see TextWeight): title weights. */
public abstract class TextColors extends TextWeight {
    public static final TextColors PRIMARY = TextWeight.semiBold, HIGHLIGHT = TextWeight.semiBold, MUTED = TextWeight.medium;

    TextColors(int weight) {
        super(weight);
    }
}
