package unnamed;

/** ConstraintsNotMet(reason) under an obfuscated name. */
public final class a10 extends b10 {
    /**
     * The reason code is kept exactly as given; nothing here checks its range.
     */
    public final int reason;

    public a10(int reason) {
        this.reason = reason;
    }
}
