package unnamed;

/** TextRange's companion under a recovered name: c is TextRange.Zero (packed as 0). */
public final class t43 {
    /**
     * Zero packs start 0 and end 0: an empty range at offset zero.
     */
    public static final int c = 0;
}
