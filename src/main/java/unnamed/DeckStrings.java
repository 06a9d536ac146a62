package unnamed;

/**
 * The typography under the name the deck screens read (see Typography): their card titles are
 * titleMedium, captions bodySmall and chips labelLarge.
 */
public abstract class DeckStrings extends TypographyHolder {
    public final b53 captionStyle, chipStyle;

    /**
     * Parameter order differs from the fields: title, body and label go to super; caption and chip
     * stay here.
     */
    DeckStrings(b53 titleStyle, b53 captionStyle, b53 chipStyle, b53 bodyStyle, b53 labelStyle) {
        super(titleStyle, bodyStyle, labelStyle);
        this.captionStyle = captionStyle;
        this.chipStyle = chipStyle;
    }
}
