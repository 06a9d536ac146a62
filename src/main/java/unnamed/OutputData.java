package unnamed;

/** WorkManager's Data (final) as WorkSpecQuery names it: holds the real value. */
public final class OutputData {
    /**
     * One shared instance for "no output", wrapping WorkManager's Data.EMPTY.
     */
    public static final OutputData EMPTY = new OutputData(androidx.work.Data.EMPTY);

    public final androidx.work.Data real;

    public OutputData(androidx.work.Data real) {
        this.real = real;
    }
}
