package unnamed;

import androidx.compose.ui.window.DialogProperties;

/** A dialog's window properties (DialogProperties with its defaults). */
public final class DialogOptions {
    public final DialogProperties real;

    public DialogOptions(int defaults) {
        real = new DialogProperties();
    }
}
