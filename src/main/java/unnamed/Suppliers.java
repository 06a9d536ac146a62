package unnamed;

/** derivedStateOf(calculation) under a recovered name. */
public final class Suppliers {
    public static StateSource b(Action calculation) {
        // Returns a new StateSource on each call. Keep it remembered in composition so it is not
        // rebuilt on every recomposition.
        return new StateSource(calculation);
    }
}
