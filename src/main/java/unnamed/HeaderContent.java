package unnamed;

/** A section header item (kind 3): the app's section label (see Boxes.sectionLabel). */
public final class HeaderContent implements Function3 {
    public final String title;
    public final byte kind;

    public HeaderContent(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The item's flags are not passed on; 0 leaves sectionLabel to compare the title itself.
        Boxes.sectionLabel(title, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
