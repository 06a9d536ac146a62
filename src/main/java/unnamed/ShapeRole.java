package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** material3's shape keys (ShapeKeyTokens) under ComposeUtils2's name. */
public final class ShapeRole {
    public static final ShapeRole CornerExtraSmall = new ShapeRole(ShapeKeyTokens.CornerExtraSmall);

    public final ShapeKeyTokens real;

    private ShapeRole(ShapeKeyTokens real) {
        this.real = real;
    }
}
