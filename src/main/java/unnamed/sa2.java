package unnamed;

/** Coil's RealImageLoader.Options: the loader's request defaults. */
public final class sa2 {
    /**
     * Not final and never initialized here, so it is null until a caller assigns it.
     */
    public ImageRequestDefaults b;
}
