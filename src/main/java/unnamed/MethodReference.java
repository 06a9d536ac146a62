package unnamed;

/** The screens' bound function reference (NavController::popBackStack): FunctionReference under another name. */
public final class MethodReference extends FunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        // Every argument goes to FunctionReference as given; kind is not read here.
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
