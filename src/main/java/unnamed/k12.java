package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

/** The text of an editing buffer (compose-ui's gap buffer) under a recovered name. */
public final class k12 {
    public final EditingBuffer buffer;

    public k12(EditingBuffer buffer) {
        this.buffer = buffer;
    }

    /** Its length. */
    public int b() {
        // Reads the length through the library's module-internal accessor, so it follows changes
        // to buffer.
        return buffer.getLength$ui_text();
    }
}
