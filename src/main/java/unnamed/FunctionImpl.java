package unnamed;

/** kotlin.jvm.internal.Lambda under another name: a lambda class that records its arity. */
public abstract class FunctionImpl extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionImpl(int arity) {
        // The arity passed here is what the lambda reports as its arity.
        super(arity);
    }
}
