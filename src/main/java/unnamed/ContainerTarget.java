package unnamed;

import androidx.compose.material3.TextFieldLabelPosition;

/** material3's TextFieldLabelPosition as the text field's decoration box passes it: the real position. */
public final class ContainerTarget {
    public final TextFieldLabelPosition real;

    /**
     * Kept as given; read real for the label position material3 expects.
     */
    public ContainerTarget(TextFieldLabelPosition real) {
        this.real = real;
    }
}
