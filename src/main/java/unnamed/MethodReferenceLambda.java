package unnamed;

/** The bound reference ExamViewModel::start (kind 4), which the intro's start button calls. */
public final class MethodReferenceLambda extends FunctionReference {
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    /**
     * receiver must be an ExamViewModel, or the cast throws ClassCastException. Neither arity nor
     * kind is checked.
     */
    @Override
    public Object invoke() {
        ((ExamViewModel) receiver).start();
        return Unit.INSTANCE;
    }
}
