package unnamed;

/** The JSON text writer under an obfuscated name: c is its char array, b how much of it is used. */
public final class ew implements c83 {
    public Object c = new char[128];
    public int b;

    /** Makes room for additional chars after the first oldSize and returns oldSize. */
    public final int f(int oldSize, int additional) {
        char[] array = (char[]) c;
        int newSize = oldSize + additional;
        // Grows when needed reaches the length, at least doubling; e.g. length 128, oldSize 120,
        // additional 10 gives 240.
        if (array.length <= newSize) {
            c = java.util.Arrays.copyOf(array, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    /** Appends text. */
    public final void r(String text) {
        int length = text.length();
        f(b, length);
        text.getChars(0, length, (char[]) c, b);
        b += length;
    }
}
