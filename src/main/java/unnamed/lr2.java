package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

/**
 * Material 3's Shapes (the object every shapes name reaches, see ShapeTheme): the real one (which MaterialTheme takes) and its shapes in constructor order
 * (a extraSmall, b small, c medium, d large, e extraLarge). The constructor takes small, medium and
 * large with the default mask of the five.
 */
public final class lr2 extends ShapeSet {
    public final CornerBasedShape a, b, c, d, e;

    public lr2(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large, int mask) {
        // The first and fifth nulls stand for extraSmall and extraLarge, which the library
        // defaults by mask. The trailing null completes Kotlin's default-arguments constructor
        // call.
        this((androidx.compose.material3.Shapes) KotlinCalls.construct(androidx.compose.material3.Shapes.class, null, small, medium, large, null, mask, null));
    }

    lr2(androidx.compose.material3.Shapes real) {
        super(real);
        // The five shapes are read once, after super, from the real Shapes.
        this.a = real.getExtraSmall();
        this.b = real.getSmall();
        this.c = real.getMedium();
        this.d = real.getLarge();
        this.e = real.getExtraLarge();
    }
}
