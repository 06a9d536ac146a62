package unnamed;

/** A lambda over three captures; the tag names the body (21: material3's outline cutout over the label size, padding and alignment, see ModifierUtils.append; 26: a Registrant's registered action). */
public final class MultiAction {
    public final Object first, second, third;
    public final byte tag;

    /**
     * Captures are kept untyped, so a reader casts them by tag, as ModifierUtils.append does for
     * tag 21.
     */
    public MultiAction(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }
}
