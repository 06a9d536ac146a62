package unnamed;

/** The app's colour constants under a recovered name: c the tertiary amber (see AppTheme), first place's colour on the podium. */
public final class g53 {
    /**
     * Same value as AppTheme.tertiaryColor, read when this class loads.
     */
    public static final long c = AppTheme.tertiaryColor;
}
