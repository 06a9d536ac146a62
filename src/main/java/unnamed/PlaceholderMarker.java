/*
 * Provides two distinct shared instances, FIRST and SECOND, with no state of their own.
 */
package unnamed;

public final class PlaceholderMarker extends CursorUtil {
    public static final PlaceholderMarker FIRST;
    public static final PlaceholderMarker SECOND;

    static {
        FIRST = new PlaceholderMarker();
        SECOND = new PlaceholderMarker();
    }
}
