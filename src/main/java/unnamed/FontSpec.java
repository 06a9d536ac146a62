package unnamed;

/** TextModifierElement's text style as it reads it: its typeface, and whether another style lays text out alike. */
public class FontSpec {
    public TypefaceSpec typeface;

    public boolean isEquivalentTo(FontSpec other) {
        // Falls back to equals, so only equal styles count as equivalent.
        return equals(other);
    }
}
