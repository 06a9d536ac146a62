package unnamed;

/** kotlin.jvm.internal.Ref.IntRef as the Box placement lambda reads it: a captured int (the box's width or height). */
public final class StyleHolder {
    /**
     * A plain mutable field, so one lambda can set the size and another read it later. Nothing
     * synchronises it.
     */
    public int value;
}
