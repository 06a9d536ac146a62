package unnamed;

/** Kotlin's Ref.ObjectRef (a captured var), its element read as value. */
public final class ValueRef {
    public final kotlin.jvm.internal.Ref.ObjectRef real;

    public ValueRef(kotlin.jvm.internal.Ref.ObjectRef real) {
        this.real = real;
    }

    public Object getValue() {
        // Reads element on every call, so later writes to the captured var are seen.
        return real.element;
    }
}
