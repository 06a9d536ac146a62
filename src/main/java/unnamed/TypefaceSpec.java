package unnamed;

/** The typeface of TextModifierElement's text style; sameAs: the same typeface. */
public class TypefaceSpec {
    public boolean sameAs(TypefaceSpec other) {
        // Delegates to equals, so without an override this is identity.
        return equals(other);
    }
}
