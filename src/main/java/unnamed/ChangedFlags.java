package unnamed;

/** The real updateChangedFlags under the name ComposeContentBlock calls (see ChangedBits). */
public final class ChangedFlags {
    /**
     * Static helpers only; never instantiated.
     */
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ChangedBits.updateChangedFlags(flags);
    }
}
