package unnamed;

/**
 * The typography under the name the home banner and a bar item read (see Typography): titles are
 * titleMedium, body text bodyMedium and labels labelMedium.
 */
public abstract class TypographyHolder {
    public final b53 titleStyle, bodyStyle, labelStyle;

    /**
     * Stored as given; nothing here ties them to titleMedium, bodyMedium or labelMedium.
     */
    TypographyHolder(b53 titleStyle, b53 bodyStyle, b53 labelStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }
}
