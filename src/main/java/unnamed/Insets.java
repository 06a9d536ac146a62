package unnamed;

/** compose-foundation's WindowInsets (its sides in pixels for a density) as the code names it. */
public interface Insets {
    /**
     * Results are pixels at that density; left and right may vary with layout direction.
     */
    int getLeft(Density2 density, LayoutDirection layoutDirection);

    int getTop(Density2 density);

    int getRight(Density2 density, LayoutDirection layoutDirection);

    int getBottom(Density2 density);
}
