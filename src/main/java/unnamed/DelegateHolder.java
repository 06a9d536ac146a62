package unnamed;

/** kotlin.jvm.internal.FunctionAdapter under a recovered name: getDelegate is getFunctionDelegate. */
public interface DelegateHolder extends kotlin.jvm.internal.FunctionAdapter {
    FlowBase getDelegate();

    @Override
    default kotlin.Function getFunctionDelegate() {
        // Adapter equality and hashing use the FlowBase returned here as the function's identity.
        return getDelegate();
    }
}
