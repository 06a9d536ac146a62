package unnamed;

/** The typeface resolver a span's typeface lambda calls, holding the paragraph intrinsics it resolves through. */
public final class SpanFontHost {
    public final Object cache;

    public SpanFontHost(TypefaceCache cache) {
        // Kept as Object, so users must cast it back to TypefaceCache.
        this.cache = cache;
    }
}
