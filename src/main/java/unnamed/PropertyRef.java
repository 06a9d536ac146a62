package unnamed;

/** A Kotlin property reference (KProperty) under another name (real: the real one). */
public final class PropertyRef {
    /**
     * Holds the given property as is; nothing is looked up or copied.
     */
    public final kotlin.reflect.KProperty real;

    public PropertyRef(kotlin.reflect.KProperty real) {
        this.real = real;
    }
}
