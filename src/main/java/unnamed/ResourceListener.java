package unnamed;

/** What ResourceLoader tells when an asset is stored compressed; named in no other source. */
public interface ResourceListener {
    /**
     * There are no arguments, so the listener learns only that a compressed asset was met, not
     * which one.
     */
    void onCompressedAsset();
}
