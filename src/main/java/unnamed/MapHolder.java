package unnamed;

/** Compose's MultiValueMap under a recovered name: the map of keys to one entry or a ValueList of them. */
public final class MapHolder {
    /**
     * Each value is one entry or a ValueList of them, so readers must handle both.
     */
    public final SourceMap map;

    public MapHolder(SourceMap map) {
        this.map = map;
    }
}
