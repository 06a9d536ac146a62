package unnamed;

/** The bounds a bring-into-view request (RequestInfo) asks for: its current rectangle, or null. */
public interface BoundsSource {
    /**
     * The return type is Object, so the caller has to cast the rectangle.
     */
    Object current();
}
