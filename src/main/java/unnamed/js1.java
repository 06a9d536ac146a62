package unnamed;

import androidx.compose.ui.layout.IntrinsicMinMax;

/** compose-ui's IntrinsicMinMax under a recovered name; real is the real constant. */
public enum js1 {
    /**
     * Each constant carries its library counterpart, so callers can pass real directly.
     */
    Min(IntrinsicMinMax.Min),
    Max(IntrinsicMinMax.Max);

    public final IntrinsicMinMax real;

    js1(IntrinsicMinMax real) {
        this.real = real;
    }
}
