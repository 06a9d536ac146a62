package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A horizontal arrangement (see ag): its spacing and arrange, the real one's. */
public class cg extends HorizontalArrangement {
    cg(Arrangement.Horizontal real) {
        super(real);
    }

    /** The spacing between children, in dp. */
    public final float a() {
        // The getter's name is mangled, so it is read by reflection; the float comes back boxed.
        return (Float) KotlinCalls.get(real, "getSpacing-D9Ej5fM");
    }

    /** arrange(totalSize, sizes, layoutDirection, outPositions) in the scope's density. */
    public final void e(jj1 scope, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        ((Arrangement.Horizontal) real).arrange(scope.real, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any ag with an equal real arrangement, not only to another cg.
        return other instanceof ag && ((ag) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        // The hash matches equals, since both go by the real arrangement.
        return real.hashCode();
    }
}
