package unnamed;

/** compose-foundation's paragraph layout cache (internal there) under a recovered name. */
public final class TextLayoutCache {

    /** Takes new layout inputs; the cached layout lives in compose-foundation, so nothing is kept here. */
    public void update(TextSpec text, FontSpec style, DensitySpec density, int overflow, boolean softWrap, int maxLines, int minLines, java.util.List placeholders) {
    }
}
