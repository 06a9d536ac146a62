package unnamed;

/** A bar item's column arrangement: its icon and label centred (as AppScreensKt.showLabeledIcon's). */
public final class FillParams {
    /**
     * One shared arrangement, reused by every bar item.
     */
    public static final Object columnArrangement = Arrangements.center;
}
