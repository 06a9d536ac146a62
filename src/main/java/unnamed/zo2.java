package unnamed;

/** MagnifierStyle.TextDefault under a recovered name. */
public final class zo2 {
    /**
     * Created once at class load and shared by every caller reading a.
     */
    public static final le a = new le();
}
