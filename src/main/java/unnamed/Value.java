package unnamed;

/** A reusable content slot's value as a callback is handed it; consume marks it read. */
public class Value {
    public boolean consumed;

    public void consume() {
        // Nothing here clears consumed, so a consumed value stays consumed.
        consumed = true;
    }
}
