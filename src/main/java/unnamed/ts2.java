/*
 * Pairs a width and a height as a value, so equality, hash and text each come from both parts.
 */
package unnamed;

/** Coil's Size under an obfuscated name: a width and a height. */
public final class ts2 {
    public final o90 a;
    public final o90 b;

    public ts2(o90 width, o90 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ts2 && a.equals(((ts2) other).a) && b.equals(((ts2) other).b);
    }

    @Override
    public int hashCode() {
        // Width's hash times 31 plus height's, so swapping the two parts usually changes the hash.
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
