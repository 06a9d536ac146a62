package unnamed;

/** Whether the keyboard is open (kind 15): the IME insets reach above the bottom edge at the current density. */
public final class OwnerStyleHolder implements ValueSupplier {
    public final Owner owner;
    public final Styles styles;
    public final byte kind;

    public OwnerStyleHolder(Owner owner, Styles styles, byte kind) {
        this.owner = owner;
        this.styles = styles;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Counted in pixels at styles' density; any positive bottom inset, even 1 px, reads as
        // open.
        return owner.real.getBottom(styles.real) > 0;
    }
}
