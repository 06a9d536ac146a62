package unnamed;

/** A function reference's description (arity, owner, name, JVM signature, flags), as Kotlin records it. */
public abstract class FunctionBase {
    public final int arity;
    public final Class owner;
    public final String name, signature;
    public final int flags;

    /**
     * The fields are stored as given, and flags keeps the raw reference flags with no checks.
     */
    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
