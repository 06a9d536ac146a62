package unnamed;

/** The colours of a stat card, selected or not: primary container on, the high surface container off. */
public final class StatColors {
    public final long selectedBackground, selectedContent, background, content;

    /**
     * Copies the four colours once, at construction; a later theme change needs a new StatColors.
     */
    StatColors(AppColors colors) {
        this.selectedBackground = colors.primaryContainer;
        this.selectedContent = colors.onPrimaryContainer;
        this.background = colors.surfaceContainerHigh;
        this.content = colors.onSurface;
    }
}
