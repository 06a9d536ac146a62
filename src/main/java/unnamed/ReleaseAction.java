package unnamed;

/** The disposal returned for a BindingHolder; the tag names the body. */
public final class ReleaseAction {
    public final BindingHolder holder;
    /**
     * The tag selects which body runs for the holder; each body kind needs its own tag value.
     */
    public final byte tag;

    public ReleaseAction(BindingHolder holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }
}
