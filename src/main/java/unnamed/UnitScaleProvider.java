package unnamed;

/** Retrofit's body Converter under a recovered name: transform is its convert. */
public interface UnitScaleProvider {
    /**
     * Takes and returns Object, so callers cast the result themselves.
     */
    Object transform(Object value);
}
