package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) with its
 * default mask; the app's dialogs that pass only the mask span the width (usePlatformDefaultWidth
 * false).
 */
public final class DialogOptions {
    public final DialogProperties real;

    public DialogOptions(int mask) {
        // Goes through the default-arguments constructor: a set mask bit makes that parameter take
        // its default, not the value passed.
        this.real = (DialogProperties) KotlinCalls.construct(DialogProperties.class, true, true, false, mask, null);
    }
}
