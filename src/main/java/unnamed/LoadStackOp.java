/*
 * A stateless operation, shared through INSTANCE, that moves a value stack to the holder recorded
 * in its single object argument.
 */
package unnamed;

public final class LoadStackOp extends Operation {
    public static final LoadStackOp INSTANCE;

    public LoadStackOp(final int intCount, final int objectCount, final int mode) {
        super(intCount, objectCount, mode);
    }

    @Override
    public final void apply(final OpFrame opFrame, final Applier applier, final ValueStack valueStack, final Scope scope, final Listener listener) {
        // Object slot 0 must hold a ValueHolder; indexOf finds its position and moveTo goes there.
        final ValueHolder valueHolder = (ValueHolder) opFrame.getObject(0);
        valueHolder.getClass();
        valueStack.moveTo(valueStack.indexOf(valueHolder));
    }

    static {
        // Zero int arguments and one object argument, matching the single getObject(0) read in
        // apply.
        INSTANCE = new LoadStackOp(0, 1, 1);
    }
}
