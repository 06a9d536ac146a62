package unnamed;

/** Coil's ImageRequest.Defaults: its extras. */
public final class ImageRequestDefaults {
    /**
     * This field is mutable and unset, so n is null until it is assigned.
     */
    public sj0 n;
}
