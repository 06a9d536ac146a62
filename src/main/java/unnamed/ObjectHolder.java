package unnamed;

/** Kotlin's Ref.ObjectRef under another name: a captured local the lambda writes. */
public final class ObjectHolder {
    /**
     * Starts null; the lambda and its enclosing code share this one field.
     */
    public Object value;
}
