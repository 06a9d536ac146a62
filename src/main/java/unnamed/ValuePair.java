package unnamed;

/** kotlin.Pair under another name (see Pair): two values in the public fields first and second. */
public class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    /**
     * Either value may be null; nothing here checks them.
     */
    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
