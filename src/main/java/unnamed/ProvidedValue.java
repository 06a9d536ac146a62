/*
 * Carries one provided value together with its source, owner, optional factory and laziness flag;
 * ready starts as true. getValue returns null when hasNoValue is set, returns the stored value
 * when it is non-null, and otherwise reports an unexpected form.
 */
package unnamed;

public final class ProvidedValue {
    public final ProvidedSource source;
    public final boolean hasNoValue;
    public final ProvidedOwner owner;
    public final DragCallback valueFactory;
    public final boolean isLazy;
    public final Object value;
    public boolean ready;

    public ProvidedValue(ProvidedSource source, Object value, boolean hasNoValue, ProvidedOwner owner, DragCallback valueFactory, boolean isLazy) {
        this.source = source;
        this.hasNoValue = hasNoValue;
        this.owner = owner;
        this.valueFactory = valueFactory;
        this.isLazy = isLazy;
        this.value = value;
        this.ready = true;
    }

    public final Object getValue() {
        if (this.hasNoValue) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        // This point is reached only when hasNoValue is false and value is null; the final null
        // return comes after the reporting calls.
        Diagnostics.fail("Unexpected form of a provided value");
        Errors.reportUnreachable();
        return null;
    }
}
