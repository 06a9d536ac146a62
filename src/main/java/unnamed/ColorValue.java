package unnamed;

/** Layout coordinates under a recovered name (LayoutCoordinatesWrapper implements it). */
public interface ColorValue {
}
