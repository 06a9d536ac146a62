/*
 * Writes JSON scalar values as text into the ew held in buffer. Numbers are formatted with
 * String.valueOf and handed to r. writeChar and writeString write straight into the char array at
 * c, starting at position b. They call f with the write position and the count of chars about to
 * be written before writing, then advance b. Every write casts buffer to ew, so only an instance
 * built with an ew buffer can write; the String and c83 constructors store other types there.
 */
package unnamed;

public class JsonWriter {

    public boolean first;
    public Object buffer;

    public void beginObject() {
    }

    public void endObject() {
    }

    public JsonWriter(boolean first, String buffer) {
        super();
        this.first = first;
        this.buffer = buffer;
    }

    public JsonWriter() {
    }

    public JsonWriter(c83 arg, int x) {
        super();
        this.buffer = arg;
        // Any non-zero x sets first; 0 clears it.
        this.first = x != 0;
    }

    /**
     * Starts with first set; markNotFirst is the only method that clears it.
     */
    public JsonWriter(ew buffer) {
        this.buffer = buffer;
        this.first = true;
    }

    public void markNotFirst() {
        this.first = false;
    }

    /**
     * Widened to long before formatting, which gives the same decimal text as the int value: -5
     * becomes "-5".
     */
    public void writeByte(byte value) {
        Object o = this.buffer;
        ((ew) o).r(String.valueOf(((long) ((int) value))));
    }

    /**
     * Writes the char raw, with no quotes and no escaping.
     */
    public void writeChar(char ch) {
        ew builder = (ew) this.buffer;
        builder.f(builder.b, 1);
        ((char[]) builder.c)[builder.b++] = ch;
    }

    public void writeInt(int value) {
        Object o = this.buffer;
        ((ew) o).r(String.valueOf(((long) value)));
    }

    public void writeLong(long value) {
        Object o = this.buffer;
        ((ew) o).r(String.valueOf(value));
    }

    public void writeShort(short value) {
        Object o = this.buffer;
        ((ew) o).r(String.valueOf(((long) ((int) value))));
    }

    public void writeString(String s) {
        // Throws NullPointerException for a null s before the buffer is touched.
        s.getClass();
        ew builder = (ew) this.buffer;
        // Room for the text plus two quotes, sized on the assumption that nothing needs escaping.
        int required = s.length() + 2;
        builder.f(builder.b, required);

        char[] charData = (char[]) builder.c;
        int posStart = builder.b;
        int posEnd = posStart + 1;
        charData[posStart] = '\"';
        int length = s.length();
        // Fast path: the whole of s is copied after the opening quote and then scanned. For b 0
        // and s "ab", the quote goes at 0, a and b at 1 and 2, and endOfUnescaped is 3.
        s.getChars(0, length, charData, posEnd);
        int endOfUnescaped = length + posEnd;
        for (int i = posEnd; i < endOfUnescaped; i++) {
            char ch = charData[i];
            byte[] markers = hx2.b;
            // A char needs escaping only when it is below hx2.b.length and its marker is non-zero;
            // chars at or above that length are copied as they are.
            if (ch < markers.length && markers[ch] != 0) {
                // Rewrite from the first character that needs escaping
                int length1 = s.length();
                // Restarts from the matching index of s and overwrites the copied tail from i,
                // because escapes make the output longer than the copy.
                for (int ix = i - posEnd; ix < length1; ix++) {
                    builder.f(i, 2);
                    char ch3 = s.charAt(ix);
                    byte[] escapeMarkers = hx2.b;
                    int nextPos;
                    if (ch3 < escapeMarkers.length) {
                        byte marker = escapeMarkers[ch3];
                        if (marker != 0) {
                            // Marker 1 takes its whole replacement string from hx2.a; any other
                            // non-zero marker writes a backslash followed by the marker cast to
                            // char.
                            if (marker == 1) {
                                String escaped = hx2.a[ch3];
                                escaped.getClass();
                                builder.f(i, escaped.length());
                                char[] target = (char[]) builder.c;
                                escaped.getChars(0, escaped.length(), target, i);
                                // Escapes advance both i and b; plain chars advance only i, and b
                                // catches up when the closing quote is written.
                                i = builder.b = escaped.length() + i;
                                continue;
                            }
                            char[] target = (char[]) builder.c;
                            target[i] = '\\';
                            target[i + 1] = (char) marker;
                            i += 2;
                            builder.b = i;
                            continue;
                        }
                        char[] target = (char[]) builder.c;
                        nextPos = i + 1;
                        target[i] = ch3;
                    } else {
                        char[] target = (char[]) builder.c;
                        nextPos = i + 1;
                        target[i] = ch3;
                    }
                    i = nextPos;
                }
                // The closing quote goes at i, and b ends just past it.
                builder.f(i, 1);
                ((char[]) builder.c)[i] = '\"';
                builder.b = i + 1;
                return;
            }
        }
        // No escapes: in the example the closing quote lands at 3 and b becomes 4.
        charData[endOfUnescaped] = '\"';
        builder.b = endOfUnescaped + 1;
    }
}
