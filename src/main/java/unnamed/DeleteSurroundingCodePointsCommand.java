/*
 * Edit command that deletes a given number of code points before the selection start and after the
 * selection end. It counts a surrogate pair as one code point, so a pair is never split. The
 * constructor reports negative lengths through a11.a. a() first turns both counts into UTF-16
 * lengths clamped to the text, then deletes the range after the selection before the range in
 * front of it.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;

        boolean isNonNegative = (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0);
        if (!isNonNegative) {
            a11.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void a(oe0 buffer) {
        // UTF-16 length of the code points before the cursor, keeping surrogate pairs together
        int beforeLength = 0;
        // Each step extends the length by one unit and tests whether the two units just before
        // that point form a surrogate pair. Example: text "a" followed by an emoji, cursor at 3,
        // one code point to delete; units 1 and 2 form a pair, so 2 units are removed. Reaching
        // the text start clamps the length to b.
        for (int i = 0; i < lengthBeforeCursor; i++) {
            int nextLength = beforeLength + 1;
            int selectionStart = buffer.b;
            if (selectionStart <= nextLength) {
                beforeLength = selectionStart;
                break;
            }
            char high = buffer.b(selectionStart - nextLength - 1);
            char low = buffer.b(buffer.b - nextLength);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                beforeLength += 2;
            } else {
                beforeLength = nextLength;
            }
        }

        // UTF-16 length of the code points after the cursor
        int afterLength = 0;
        // Reaching the end of the text clamps the length to the units that remain, so with the
        // cursor at the end nothing after it is deleted.
        for (int i = 0; i < lengthAfterCursor; i++) {
            int nextLength = afterLength + 1;
            int selectionEnd = buffer.c;
            k12 text = buffer.a;
            if (selectionEnd + nextLength >= text.b()) {
                afterLength = text.b() - buffer.c;
                break;
            }
            char high = buffer.b(buffer.c + nextLength - 1);
            char low = buffer.b(buffer.c + nextLength);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                afterLength += 2;
            } else {
                afterLength = nextLength;
            }
        }

        // Deleting after the selection first leaves every offset before it unchanged, so b, read
        // again below, still marks where the leading range ends.
        int rangeStart = buffer.c;
        buffer.a(rangeStart, afterLength + rangeStart);

        int newEnd = buffer.b;
        buffer.a(newEnd - beforeLength, newEnd);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand other2 = (DeleteSurroundingCodePointsCommand) other;
        if (lengthBeforeCursor != other2.lengthBeforeCursor) {
            return false;
        }
        return lengthAfterCursor == other2.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return (lengthBeforeCursor * 31) + lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return HashUtils.g("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", lengthBeforeCursor, ", lengthAfterCursor=", lengthAfterCursor, ")");
    }
}
