package unnamed;

/** The owner of a recompose scope (RecomposeScopeOwner): invalidate(scope, instance) schedules recomposition. */
public interface RecordScope {
    Object invalidate(ScopeRecord scope, Object instance);
}
