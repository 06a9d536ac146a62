package unnamed;

/** The Android focus direction (View.FOCUS_*) a Compose focus direction maps to, or null (compose-ui's toAndroidFocusDirection). */
public final class FocusSounds {
    public static Integer getEmulatedSoundEffect(int focusDirection) {
        // Called by its mangled name string, which changes if the library's value-class signature
        // changes; the result is a boxed Integer or null.
        return (Integer) KotlinCalls.call(androidx.compose.ui.focus.FocusInteropUtils_androidKt.class, "toAndroidFocusDirection-3ESFkO8", focusDirection);
    }
}
