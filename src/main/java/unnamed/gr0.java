package unnamed;

/**
 * The composer under another name, and the one object every name reaches (see Composer). The
 * accessors below reach the real ComposerImpl's private state that runtime's inlined
 * ReusableContentHost (ComposeBlockLambda kind 16) reads and writes: its slot reader (G), change
 * list writer (M), invalidations (s), node count, and reusing/reusingGroup (y, z).
 */
public final class gr0 extends GroupComposer {
    gr0(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** ComposerImpl's startReusableGroup(reuseKey, dataKey): the runtime's reuse key is 207. */
    public final void Y(Object dataKey) {
        real.startReusableGroup(207, dataKey);
    }

    /** ComposerImpl's skipReaderToGroupEnd (the real one is private). */
    public final void P() {
        // Private in the runtime, so it is looked up by name on each call.
        KotlinCalls.callPrivate(real.getClass(), real, "skipReaderToGroupEnd");
    }

    public final ComposeBlockJoins.et2 G() {
        return new ComposeBlockJoins.et2((androidx.compose.runtime.SlotReader) field("reader"));
    }

    public final ComposeBlockJoins.oy M() {
        return new ComposeBlockJoins.oy(field("changeListWriter"));
    }

    public final java.util.List s() {
        return (java.util.List) field("invalidations");
    }

    public final int nodeCount() {
        // The cast unboxes, so groupNodeCount must be an int field.
        return (Integer) field("groupNodeCount");
    }

    public final boolean y() {
        return (Boolean) field("reusing");
    }

    public final void y(boolean reusing) {
        set("reusing", reusing);
    }

    public final int z() {
        return (Integer) field("reusingGroup");
    }

    public final void z(int reusingGroup) {
        set("reusingGroup", reusingGroup);
    }

    private Object field(String name) {
        try {
            return declared(name).get(real);
        } catch (ReflectiveOperationException e) {
            // Missing or renamed fields surface as IllegalStateException, so callers need no
            // checked handling.
            throw new IllegalStateException(e);
        }
    }

    private void set(String name, Object value) {
        try {
            declared(name).set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private java.lang.reflect.Field declared(String name) throws NoSuchFieldException {
        // getDeclaredField only sees fields declared on real's own class, so real must be
        // ComposerImpl itself, not a subclass.
        java.lang.reflect.Field field = real.getClass().getDeclaredField(name);
        // Private fields need setAccessible before get or set; both the lookup and this step
        // repeat on every access.
        field.setAccessible(true);
        return field;
    }
}
