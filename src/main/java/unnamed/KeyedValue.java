package unnamed;

/** Compose's KeyInfo under a recovered name: a group's key and its object key (extra). */
public class KeyedValue {
    /**
     * Both fields are public and mutable; nothing here keeps them in step.
     */
    public int key;
    public Object extra;
}
