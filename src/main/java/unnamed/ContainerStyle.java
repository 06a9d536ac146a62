package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** foundation's PaddingValues as the text field's decoration box passes it (its content padding): the real padding. */
public final class ContainerStyle {
    public final PaddingValues real;

    /**
     * Kept as given; read real to pass the padding to material3.
     */
    public ContainerStyle(PaddingValues real) {
        this.real = real;
    }
}
