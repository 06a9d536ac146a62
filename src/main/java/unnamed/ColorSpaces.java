package unnamed;

/** compose-ui-graphics' ColorSpaces under another name. */
public final class ColorSpaces {
    /**
     * Built once at class load; Oklab gives perceptually even colour interpolation.
     */
    public static final ColorSpace oklab = new ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());
}
