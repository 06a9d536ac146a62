package unnamed;

/** Gives Compose's packed Size.Unspecified. */
public interface UnspecifiedSizeProvider {
    /**
     * Comes back as a packed long, so no Size object is created per call.
     */
    long getUnspecifiedSize();
}
