package unnamed;

/** WorkManager's WorkTag as BatchSubmitter names it: a tag of a work spec. */
public final class SubmitItem {
    public final String tag;
    public final String workSpecId;

    /**
     * One item is one tag row: a tag paired with its work spec id.
     */
    public SubmitItem(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
