package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/** compose-ui-text's OffsetMapping under a recovered name: getOffsetOf is originalToTransformed. */
public final class OffsetMapper {
    public final OffsetMapping real;

    public OffsetMapper(OffsetMapping real) {
        this.real = real;
    }

    /**
     * Maps only from original text to transformed text; the reverse direction is not exposed here.
     */
    public int getOffsetOf(int offset) {
        return real.originalToTransformed(offset);
    }
}
