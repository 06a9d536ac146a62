package unnamed;

/** Layout coordinates under a recovered name (LayoutCoordinatesWrapper implements it). */
public interface ColorValue {
    /** Read where Kotlin reached a companion object; no value of its own. */
    int KIND = 0;
}
