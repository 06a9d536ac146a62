package unnamed;

/** material3's ButtonHorizontalPadding (24 dp), a button's start and end content padding. */
public final class PaddingDefaults {
    /**
     * Values are in dp, not pixels. Equal start and end keep the content centred.
     */
    public static final float paddingStart = 24.0F, paddingEnd = 24.0F;
}
