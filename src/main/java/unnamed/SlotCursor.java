package unnamed;

/** The slot writer an op runs on, as PopFrameAction names it (see ValueStack). */
public interface SlotCursor {
}
