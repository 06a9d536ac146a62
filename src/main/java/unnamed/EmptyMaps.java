package unnamed;

/** The empty map of alignment lines a layout reports. */
public final class EmptyMaps {
    public static final java.util.Map instance = java.util.Collections.emptyMap();
}
