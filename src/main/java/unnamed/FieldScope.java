package unnamed;

/** The scope of a text field's decoration: the indicator's tint. */
public final class FieldScope {
    /**
     * The tint is a Color packed into a long.
     */
    public final long tint;

    public FieldScope(long tint) {
        this.tint = tint;
    }
}
