package unnamed;

import androidx.compose.ui.Alignment;

/** compose-ui's Alignment.Horizontal as the outline cutout (MultiAction kind 21) takes it: the real alignment. */
public final class LayoutOption {
    public final Alignment.Horizontal real;

    /**
     * The alignment is held as given.
     */
    public LayoutOption(Alignment.Horizontal real) {
        this.real = real;
    }
}
