package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight as the code names it: the real weight. ap0 is the same weight (the object made). */
public abstract class TextWeight {
    public static final ap0 bold = ap0.m, STRONG = bold, semiBold = ap0.l, medium = ap0.k, normal = ap0.j;
    public final FontWeight real;

    TextWeight(int weight) {
        // FontWeight accepts only 1 to 1000, so any other weight fails here.
        this.real = new FontWeight(weight);
    }

    /**
     * Null in, null out, for optional weight parameters.
     */
    static FontWeight real(TextWeight weight) {
        return weight == null ? null : weight.real;
    }
}
