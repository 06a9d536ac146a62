package unnamed;

/** The scope ScaleBlock hands its fixed scale to. */
public interface gh2 {
    /**
     * Receives the scale ScaleBlock fixed; nothing here limits its range.
     */
    void c(float scale);
}
