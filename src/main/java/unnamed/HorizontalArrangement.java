package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A horizontal arrangement as the code names it: the real one (see Arrangements.horizontal). */
public final class HorizontalArrangement {
    public final Arrangement.Horizontal real;

    HorizontalArrangement(Arrangement.Horizontal real) {
        this.real = real;
    }
}
