package unnamed;

/**
 * The values BasicTextField's setSelection semantics action captures (see ComposeContentLambda2's
 * kind 2): A the offset mapping, w the field's value, y whether the field is enabled, B its
 * selection manager, x its state (v the value-change callback).
 */
public final class x20 {
    /**
     * All fields start as null or false until the action's capture sets them.
     */
    public Mapping A;
    public v33 w;
    public boolean y;
    public l33 B;
    public State x;

    /** OffsetMapping: n maps a transformed offset to the original text. */
    public interface Mapping {
        /**
         * The results index the original text, not the transformed text that is shown.
         */
        int n(int offset);
    }

    /** The field's state: v receives the new value. */
    public static final class State {
        public iq0 v;
    }
}
