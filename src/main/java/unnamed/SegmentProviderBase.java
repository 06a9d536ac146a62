package unnamed;

/** compose-ui's AccessibilityIterators.AbstractTextSegmentIterator as its page iterator uses it: the text, the range it returns, and the two moves. */
public abstract class SegmentProviderBase {
    public String text;

    public String getText() {
        return text;
    }

    /** The range [start, end], or null when either is negative or the range is empty. */
    public int[] createRange(int start, int end) {
        // E.g. (3, 3) and (-1, 4) give null, while (2, 5) gives {2, 5}; start may exceed end.
        return start < 0 || end < 0 || start == end ? null : new int[]{start, end};
    }

    public abstract int[] getPreviousLineRange(int offset);

    public abstract int[] getNextLineRange(int offset);
}
