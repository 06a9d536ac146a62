package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

/**
 * compose-ui's EditingBuffer under a recovered name: b and c are the real buffer's selection start
 * and end, read again after each change made through this view.
 */
public final class oe0 {
    public final EditingBuffer buffer;
    /** The buffer's text. */
    public final k12 a;
    public int b;
    public int c;

    public oe0(EditingBuffer buffer) {
        this.buffer = buffer;
        this.a = new k12(buffer);
        // Selection is copied here, so b and c are snapshots rather than live values.
        sync();
    }

    private void sync() {
        b = buffer.getSelectionStart$ui_text();
        c = buffer.getSelectionEnd$ui_text();
    }

    /** The char at index. */
    public char b(int index) {
        // Method b reads a char, while field b is the selection start. They are separate members.
        return buffer.get$ui_text(index);
    }

    /** Deletes [start, end). */
    public void a(int start, int end) {
        buffer.delete$ui_text(start, end);
        // Re-read because a delete before the selection shifts it. For example, deleting [0, 2)
        // moves a selection at 5 to 3.
        sync();
    }
}
