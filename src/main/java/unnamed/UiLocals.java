package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** compose-ui's locals a layout node reads: LocalDensity, LocalLayoutDirection, LocalViewConfiguration. */
public final class UiLocals {
    /**
     * Each wrapper is made once when the class loads and is shared by every reader.
     */
    public static final LocalKey DENSITY = new LocalKey(CompositionLocalsKt.getLocalDensity()),
        LAYOUT_DIRECTION = new LocalKey(CompositionLocalsKt.getLocalLayoutDirection()),
        VIEW_SETTINGS = new LocalKey(CompositionLocalsKt.getLocalViewConfiguration());
}
