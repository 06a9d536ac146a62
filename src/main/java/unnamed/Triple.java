package unnamed;

/** kotlin.Triple as this code reads it: three values in the public fields first, second and third. */
public final class Triple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Values are stored as given and may be null; serialising works only if all three values are
     * serialisable.
     */
    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
