package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

/** compose-ui's EditingBuffer under a recovered name: the real buffer's members. */
public final class oe {
    public final EditingBuffer buffer;
    /** The buffer's text. */
    public final k12 a;

    public oe(EditingBuffer buffer) {
        this.buffer = buffer;
        // Built once over the same buffer the edits in d go to.
        this.a = new k12(buffer);
    }

    /** Replaces [start, end) with text. */
    public void d(int start, int end, String text) {
        // End is exclusive. Offsets refer to the buffer's current text.
        buffer.replace$ui_text(start, end, text);
    }
}
