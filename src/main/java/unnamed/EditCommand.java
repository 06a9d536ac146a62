package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

/** compose-ui's EditCommand under a recovered name; applied to a real buffer through oe0. */
public interface EditCommand extends androidx.compose.ui.text.input.EditCommand {
    void a(oe0 buffer);

    @Override
    default void applyTo(EditingBuffer buffer) {
        // Each applyTo wraps the buffer in a new oe0; no wrapper is reused.
        a(new oe0(buffer));
    }
}
