/*
 * Computes text ranges that span one view height from a given offset, using the line metrics in
 * layoutResult and the height of node's bounds. getPreviousLineRange starts at the offset and ends
 * near the line reached by adding one height to the offset line's end position. getNextLineRange
 * ends at the offset and starts at the line reached by subtracting one height. Both resolve their
 * line boundary through getLineForOffset. Both need node and layoutResult to be set first, and a
 * missing one is reported through Checks.throwUninitialized.
 */
package unnamed;

public final class TextSegmentProvider extends SegmentProviderBase {
    public static TextSegmentProvider sInstance;
    public static final ResolvedDirection rtlDirection = ResolvedDirection.Rtl;
    public static final ResolvedDirection ltrDirection = ResolvedDirection.Ltr;
    public TextLayoutData layoutResult;
    public TextNode node;

    @Override // unnamed.SegmentProviderBase
    public final int[] getPreviousLineRange(int offset) {
        int round;
        int lineIndex;
        // Empty text, or an offset at or past the end, yields null without touching the layout.
        if (getText().length() > 0 && offset < getText().length()) {
            try {
                TextNode textNode = this.node;
                if (textNode == null) {
                    Checks.throwUninitialized("node");
                    throw null;
                }
                // height of the node's bounds
                FloatRect bounds = textNode.bounds();
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
        } else {
            return null;
        }
        if (offset < 0) {
            offset = 0;
        }
        TextLayoutData textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            int lineIndexForOffset = textLayoutResult.lineMetrics.lineIndexForOffset(offset);
            TextLayoutData textLayoutResult2 = this.layoutResult;
            if (textLayoutResult2 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            // Example: the offset's line ends at 20 and the height is 45, so the target position
            // is 65. If that is below the last line's end, the line at 65 is used; otherwise
            // lineIndex becomes lineCount, so the range reaches the final line.
            float lineEndPosition = textLayoutResult2.lineMetrics.lineEndPosition(lineIndexForOffset) + round;
            TextLayoutData textLayoutResult3 = this.layoutResult;
            if (textLayoutResult3 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            LineMetrics lineMetrics = textLayoutResult3.lineMetrics;
            if (lineEndPosition < lineMetrics.lineEndPosition(lineMetrics.lineCount - 1)) {
                TextLayoutData textLayoutResult4 = this.layoutResult;
                if (textLayoutResult4 == null) {
                    Checks.throwUninitialized("layoutResult");
                    throw null;
                }
                lineIndex = textLayoutResult4.lineMetrics.lineIndexForPosition(lineEndPosition);
            } else {
                TextLayoutData textLayoutResult5 = this.layoutResult;
                if (textLayoutResult5 == null) {
                    Checks.throwUninitialized("layoutResult");
                    throw null;
                }
                lineIndex = textLayoutResult5.lineMetrics.lineCount;
            }
            // The end comes from the line before the one found, in left-to-right direction, plus
            // one.
            return createRange(offset, getLineForOffset(lineIndex - 1, ltrDirection) + 1);
        }
        Checks.throwUninitialized("layoutResult");
        throw null;
    }

    @Override // unnamed.SegmentProviderBase
    public final int[] getNextLineRange(int offset) {
        // Empty text or an offset of 0 or less yields null, and offsets beyond the text are
        // clamped to its length.
        if (getText().length() > 0 && offset > 0) {
            int round;
            try {
                TextNode textNode = this.node;
                if (textNode == null) {
                    Checks.throwUninitialized("node");
                    throw null;
                }
                // height of the node's bounds
                FloatRect bounds = textNode.bounds();
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            int length = getText().length();
            if (length <= offset) {
                offset = length;
            }
            TextLayoutData textLayoutResult = this.layoutResult;
            if (textLayoutResult == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            int lineIndexForOffset = textLayoutResult.lineMetrics.lineIndexForOffset(offset);
            TextLayoutData textLayoutResult2 = this.layoutResult;
            if (textLayoutResult2 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            float lineEndPosition = textLayoutResult2.lineMetrics.lineEndPosition(lineIndexForOffset) - round;
            int lineIndex;
            if (lineEndPosition > 0.0f) {
                TextLayoutData textLayoutResult3 = this.layoutResult;
                if (textLayoutResult3 == null) {
                    Checks.throwUninitialized("layoutResult");
                    throw null;
                }
                lineIndex = textLayoutResult3.lineMetrics.lineIndexForPosition(lineEndPosition);
            } else {
                lineIndex = 0;
            }
            // When the offset is at the very end of the text and the found line lies above the
            // offset's line, the start moves one line down; the start is resolved right-to-left.
            return createRange(getLineForOffset(offset == getText().length() && lineIndex < lineIndexForOffset ? lineIndex + 1 : lineIndex, rtlDirection), offset);
        }
        return null;
    }

    /**
     * Looks up the line for i and compares its direction with textDirection. On a mismatch it
     * returns lineIndexOf(i) again; on a match it returns one less than lineMetrics.offsetAt(i,
     * false).
     */
    public final int getLineForOffset(int i, ResolvedDirection textDirection) {
        TextLayoutData textLayoutResult = this.layoutResult;
        // Each read of layoutResult is null-checked separately and reported through
        // Checks.throwUninitialized.
        if (textLayoutResult == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        int lineIndexOf = textLayoutResult.lineIndexOf(i);
        TextLayoutData textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        } else if (textDirection != textLayoutResult2.directionOfLine(lineIndexOf)) {
            TextLayoutData textLayoutResult3 = this.layoutResult;
            if (textLayoutResult3 != null) {
                return textLayoutResult3.lineIndexOf(i);
            }
            Checks.throwUninitialized("layoutResult");
            throw null;
        } else {
            TextLayoutData textLayoutResult4 = this.layoutResult;
            if (textLayoutResult4 != null) {
                return textLayoutResult4.lineMetrics.offsetAt(i, false) - 1;
            }
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
    }
}
