package unnamed;

/** A recompose scope as a text field's state holds it: its owner (scope) invalidates it. */
public class ScopeRecord {
    /**
     * Null until set; invalidating needs a non-null scope.
     */
    public RecordScope scope;
}
