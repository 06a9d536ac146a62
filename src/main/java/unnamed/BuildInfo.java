package unnamed;

/** The device's API level (Build.VERSION.SDK_INT). */
public final class BuildInfo {
    /**
     * Read once, when the class is first used.
     */
    public static final int level = android.os.Build.VERSION.SDK_INT;
}
