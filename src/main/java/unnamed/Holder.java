package unnamed;

/** A draw transform as the clip-and-draw lambda reads it: holder is the draw context it changes. */
public final class Holder {
    public final Object holder;

    public Holder(Object holder) {
        this.holder = holder;
    }

    /** The packed position a drag callback last stored. */
    public long position;
}
