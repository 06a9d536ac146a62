package unnamed;

/** kotlin.Pair as this code reads it: two values in the public fields first and second. */
public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
