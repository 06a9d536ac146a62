package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

/** Material 3's Shapes under another name, with its small shape (see ColorSet; lr2 is the object made). */
public abstract class ShapeSet extends ColorSet {
    public final CornerBasedShape small;

    ShapeSet(androidx.compose.material3.Shapes real) {
        super(real);
        this.small = real.getSmall();
    }
}
