package unnamed;

/** The arrangement a LambdaBlock kind-2 restart passes on (foundation's Arrangement); as TaskContinuation kind 0's data, a function it runs (execute). */
public interface Arrangement extends Action {
    /** foundation's background, clip and padding under the names some cards call (see Modifiers). */
    static hl1 withBackground(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Modifiers.background(modifier, color, shape);
    }

    static hl1 clipTo(androidx.compose.ui.Modifier modifier, Object shape) {
        return Modifiers.clip(modifier, shape);
    }

    static hl1 withPadding(androidx.compose.ui.Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with the default mask, clip and padding(all) under the names the about box calls. */
    static hl1 paddingWith(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Same call as padding below; the mask goes on unchanged.
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    static hl1 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    static hl1 paddingInsets(androidx.compose.ui.Modifier modifier, Object shape) {
        // Same as clipTo: the modifier is clipped to shape and gets no padding.
        return Modifiers.clip(modifier, shape);
    }

    static hl1 padding(androidx.compose.ui.Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** The composable FlaggedFunction's default kind restarts; its body is in no source, so it draws nothing. */
    public static void showActions(boolean enabled, Action onClick, Action onLongClick, Composer composer, int changed) {
    }

    /** profileinstaller's ProfileVersion V015_S, V010_P, V009_O_MR1, V005_O: package-private in the real class, read from it. */
    byte[] ON_API_31 = profileVersion("V015_S"), ON_API_28_30 = profileVersion("V010_P"), ON_API_27 = profileVersion("V009_O_MR1"),
        ON_API_26 = profileVersion("V005_O");

    /**
     * Interface fields are implicitly static final, so these reads run once, when Arrangement
     * initialises; a failure here makes the interface fail to initialise.
     */
    private static byte[] profileVersion(String name) {
        try {
            // The constant is package-private, so getDeclaredField and setAccessible are needed; a
            // renamed field gives IllegalStateException.
            java.lang.reflect.Field field = Class.forName("androidx.profileinstaller.ProfileVersion").getDeclaredField(name);
            field.setAccessible(true);
            // The library's own array, not a copy, so callers must not change it.
            return (byte[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
