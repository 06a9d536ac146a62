package unnamed;

/** The error IntToFloatFunction's case 4 throws for any input; code is the reason it was made with. */
public final class UnsupportedSource extends UnsupportedOperationException {
    /**
     * Public and final so a catcher can read which reason built the error.
     */
    public final int code;

    public UnsupportedSource(int code) {
        this.code = code;
    }
}
