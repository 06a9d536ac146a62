package unnamed;

/** One animation request of a range: its owner, spec and bounds. */
public final class RequestSource {
    public final ScopeOwner owner;
    public final Object spec;
    /**
     * These are boxed Floats, so start and end may be null, unlike plain float fields.
     */
    public final Float start;
    public final Float end;
    public final Object tag;

    public RequestSource(ScopeOwner owner, Object spec, Float start, Float end, Object tag) {
        this.owner = owner;
        this.spec = spec;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
