package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Padding for the window's insets; safeArea is the safe-drawing area (system bars and cut-outs). */
public final class WindowPadding {
    public static final WindowPadding safeArea = new WindowPadding();

    private WindowPadding() {
    }

    public static UiModifier insetsPadding(UiModifier modifier, WindowPadding insets) {
        return new UiModifier(WindowInsetsPadding_androidKt.safeDrawingPadding(modifier.real));
    }
}
