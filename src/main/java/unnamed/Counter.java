package unnamed;

/** Kotlin's Ref.IntRef as a counter a lambda advances. */
public final class Counter {
    /**
     * The field is public so lambdas can update it directly, and it starts at zero.
     */
    public int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
