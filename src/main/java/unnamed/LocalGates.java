package unnamed;

/** compose-ui's locals a text field's cursor reads: whether the cursor blinks, and the window's info (as a SchemeProvider). */
public final class LocalGates {
    /**
     * Holds the real local itself, with no mapping of its value.
     */
    public static final CompositionLocal FLAG = new CompositionLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalCursorBlinkEnabled());
    /**
     * A null WindowInfo reads as null. Otherwise each read wraps the value in a new
     * SchemeProvider.
     */
    public static final CompositionLocal SCHEME = new MappedLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo(),
        value -> new SchemeProvider((androidx.compose.ui.platform.WindowInfo) value));
}
