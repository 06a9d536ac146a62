package unnamed;

/** A composable lambda of one argument under the name ComposeLambda kind 0 calls: b(argument, composer, changed) invokes it. */
public interface ContentSlot extends kotlin.jvm.functions.Function3 {
    /**
     * Forwards to Function3.invoke, so the changed flags reach the lambda exactly as passed.
     */
    default Object b(Object argument, Composer composer, int changed) {
        return invoke(argument, composer, changed);
    }
}
