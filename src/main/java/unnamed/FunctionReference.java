package unnamed;

/**
 * A bound function reference as the compiler writes it (arity, receiver, owner, name, signature,
 * flags); kind numbers the reference sites. Every reference made with this class is the
 * controller's popBackStack (NavController::popBackStack). Like kotlin's function references,
 * two references to the same function on the same receiver are equal.
 */
public class FunctionReference implements Action {
    public final Object receiver;
    public final Class owner;
    public final String name, signature;
    public final byte kind;

    /**
     * arity and flags are dropped, and kind is kept but plays no part in equality.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This throws ClassCastException unless the receiver is a NavController. The boolean comes
        // back boxed.
        return ((NavController) receiver).popBackStack();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReference)) return false;
        FunctionReference that = (FunctionReference) other;
        return java.util.Objects.equals(receiver, that.receiver) && owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        // The hash leaves out the receiver, so references that are equal under equals always hash
        // alike.
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
