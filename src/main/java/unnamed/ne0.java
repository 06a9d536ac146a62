package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

/** compose-ui's EditCommand under a recovered name; applied to a real buffer through oe. */
public interface ne0 extends androidx.compose.ui.text.input.EditCommand {
    void a(oe buffer);

    @Override
    default void applyTo(EditingBuffer buffer) {
        // Each apply wraps the buffer in a fresh oe before calling a.
        a(new oe(buffer));
    }
}
