package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight: j = Normal (400), k = Medium (500), l = SemiBold (600), m = Bold (700). */
public final class ap0 {
    public static final ap0 j = new ap0(400), k = new ap0(500), l = new ap0(600), m = new ap0(700);
    public final FontWeight real;

    public ap0(int weight) {
        this.real = new FontWeight(weight);
    }

    static FontWeight real(ap0 weight) {
        return weight == null ? null : weight.real;
    }
}
