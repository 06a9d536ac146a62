package unnamed;

/** A handle on one of a sheet's anchors. */
public interface AnchorHandle {
}
