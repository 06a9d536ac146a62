package unnamed;

/** A source bound to a target with options. */
public final class Binding {
    public final BindingSource source;
    public final BindingTarget target;
    public final BindingOptions options;

    /**
     * Stored as given, with no null check.
     */
    public Binding(BindingSource source, BindingTarget target, BindingOptions options) {
        this.source = source;
        this.target = target;
        this.options = options;
    }
}
