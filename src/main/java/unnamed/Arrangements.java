package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangements along a column (Vertical) or a row (Horizontal), holding the real ones. */
public final class Arrangements {
    public static final Vertical top = new Vertical(Arrangement.INSTANCE.getTop());
    public static final Horizontal start = new Horizontal(Arrangement.INSTANCE.getStart());

    public static class Vertical {
        public final Arrangement.Vertical real;

        public Vertical(Arrangement.Vertical real) {
            this.real = real;
        }
    }

    public static class Horizontal {
        public final Arrangement.Horizontal real;

        public Horizontal(Arrangement.Horizontal real) {
            this.real = real;
        }
    }
}
