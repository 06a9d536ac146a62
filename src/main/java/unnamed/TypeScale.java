package unnamed;

import androidx.compose.material3.Typography;

/** The text styles the screens read from TypographyTokens.local: headline, title and body. */
public final class TypeScale {
    public final TextStyleSpec headline, title, body;

    public TypeScale(Typography typography) {
        headline = new TextStyleSpec(typography.getHeadlineMedium());
        title = new TextStyleSpec(typography.getTitleLarge());
        body = new TextStyleSpec(typography.getBodyMedium());
    }
}
