package unnamed;

/** The base DefaultArrangement passes its three values to (a class named in no other source). */
public class yj {
    public final int value;
    public final boolean first, second;

    /**
     * Stores the three values as given; value is not range-checked here.
     */
    public yj(int value, boolean first, boolean second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
