package unnamed;

import androidx.compose.ui.layout.IntrinsicWidthHeight;

/** compose-ui's IntrinsicWidthHeight under a recovered name; real is the real constant. */
public enum ks1 {
    /**
     * Each constant carries its library counterpart, so callers can pass real directly.
     */
    Width(IntrinsicWidthHeight.Width),
    Height(IntrinsicWidthHeight.Height);

    public final IntrinsicWidthHeight real;

    ks1(IntrinsicWidthHeight real) {
        this.real = real;
    }
}
