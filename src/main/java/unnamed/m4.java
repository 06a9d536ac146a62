package unnamed;

/** The composer's empty slot marker under another name (see EmptyMarker, the object made); also a merged small class told apart by kind (kind 18: a WorkManager configuration default). */
public class m4 extends EmptySlot {
    public final byte kind;

    m4() {
        // The no-argument constructor gives kind 0; other kinds come from the byte constructor.
        this.kind = 0;
    }

    public m4(byte kind) {
        this.kind = kind;
    }
}
