package unnamed;

/** The empty scatter set under another name. */
public final class Collections2 {
    /**
     * One instance shared by every caller, so adding to it would change it for all of them.
     */
    public static final ObjectSet emptySet = new ObjectSet();
}
