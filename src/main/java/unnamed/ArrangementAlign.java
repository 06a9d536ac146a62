package unnamed;

/** A spaced arrangement's alignment under another name (see ArrangementAligner; kind 1 centres). */
public final class ArrangementAlign extends ArrangementAligner {
    /**
     * Only kind is passed on, and invoke never reads it, so every kind centres.
     */
    public ArrangementAlign(byte kind) {
        super(kind);
    }
}
