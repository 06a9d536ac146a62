package unnamed;

/**
 * The typography under the name the deck screens read (see Typography): their card titles are
 * titleMedium, captions bodySmall and chips labelLarge.
 */
public abstract class DeckStrings {
    public final b53 titleStyle, captionStyle, chipStyle;

    DeckStrings(b53 titleStyle, b53 captionStyle, b53 chipStyle) {
        this.titleStyle = titleStyle;
        this.captionStyle = captionStyle;
        this.chipStyle = chipStyle;
    }
}
