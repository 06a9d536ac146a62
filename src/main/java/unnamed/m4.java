package unnamed;

/** The composer's empty slot marker under another name (see EmptyMarker, the object made). */
public abstract class m4 extends EmptySlot {
}
