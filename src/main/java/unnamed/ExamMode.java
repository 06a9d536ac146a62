package unnamed;

/** One kind of exam in the catalogue's filter: its icon, the ExamItem kind it matches and its label. */
public final class ExamMode {
    public final int iconRes;
    /**
     * Matched with equals against the chosen kind, so it must equal the ExamItem kind exactly.
     */
    public final String kind;
    public final String label;

    public ExamMode(int iconRes, String kind, String label) {
        this.iconRes = iconRes;
        this.kind = kind;
        this.label = label;
    }
}
