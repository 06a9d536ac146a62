/*
 * Iterates over the lines of a character sequence, treating \r\n, a lone \n and a lone \r each as
 * one line break. hasNext finds the next break and caches the line bounds, and next returns that
 * line and advances past the break. A trailing break yields a final empty line, and an empty input
 * yields one empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LinesIterator implements Iterator, ReadOnlyMarker {
    public final CharSequence input;
    /**
     * 0 means no line has been located yet, 1 means a located line is waiting for next, and 2
     * means the input is exhausted.
     */
    public byte state;
    public int position;
    // length of the line break after the current line, or -1 once the input is exhausted
    public int nextLineStart;
    /**
     * Exclusive end index of the line that hasNext located.
     */
    public int lineEnd;
    
    
    public LinesIterator(final CharSequence input) {
        this.input = input;
    }
    
    @Override
    public boolean hasNext() {
        final byte state = this.state;
        // Repeated hasNext calls reuse the cached answer until next resets the state to 0.
        if (state != 0) {
            return state == 1;
        }
        int delimiterLength = 2;
        // Negative here means the previous line ran to the end of the input without a break, so
        // iteration stops.
        if (this.nextLineStart < 0) {
            this.state = 2;
            return false;
        }
        final CharSequence input = this.input;
        int lineEnd = input.length();
        int index = this.position;
        final int length = input.length();
        while (true) {
            // Reaching the end without a break makes this the last line; the -1 is stored so the
            // following hasNext returns false.
            if (index >= length) {
                delimiterLength = -1;
                break;
            }
            final char c = input.charAt(index);
            if (c != '\n' && c != '\r') {
                index++;
                continue;
            }
            int next;
            // A \r followed by \n keeps the initial length 2; any other break has length 1. For
            // "a\r\nb", the first line ends at 1 with length 2, so the next scan starts at 3.
            if (c != '\r' || (next = index + 1) >= input.length() || input.charAt(next) != '\n') {
                delimiterLength = 1;
            }
            lineEnd = index;
            break;
        }
        this.state = 1;
        this.nextLineStart = delimiterLength;
        this.lineEnd = lineEnd;
        return true;
    }
    
    @Override
    public Object next() {
        if (this.hasNext()) {
            this.state = 0;
            final int lineEnd = this.lineEnd;
            final int position = this.position;
            // Skips the break; for "a\n" the position becomes 2, which equals the length, so one
            // more call returns "" and then iteration ends.
            this.position = this.nextLineStart + lineEnd;
            return this.input.subSequence(position, lineEnd).toString();
        }
        // Called when no line remains; the null after it is returned only if that call does not
        // throw.
        IteratorErrors.noSuchElement();
        return null;
    }
    
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
