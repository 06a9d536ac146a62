package unnamed;

/** The empty map the transition data keeps when no effects are given. */
public final class TransitionMaps {
    /**
     * A shared, read-only empty map; adding to it throws.
     */
    public static final java.util.Map empty = kotlin.collections.MapsKt.emptyMap();
}
