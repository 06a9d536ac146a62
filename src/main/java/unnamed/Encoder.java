package unnamed;

/** The slot writer an op runs on, as DefaultEncoder calls it. */
public interface Encoder {
    /**
     * Ops call this to store value in the slot table they run on.
     */
    void write(Object value);
}
