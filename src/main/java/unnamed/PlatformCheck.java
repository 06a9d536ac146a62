package unnamed;

/** The check DefaultHolder makes before creating its value; what it tests is in no source, so it passes nowhere. */
public final class PlatformCheck {
    public static boolean isSupported() {
        // Always false, so this check never passes.
        return false;
    }
}
