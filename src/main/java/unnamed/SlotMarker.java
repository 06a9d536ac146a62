package unnamed;

/** The empty remembered-slot marker under another name (see EmptyMarker). */
public abstract class SlotMarker extends Sentinel {
    /**
     * The constructor is package-private, so only this package can subclass the marker.
     */
    SlotMarker() {
    }
}
