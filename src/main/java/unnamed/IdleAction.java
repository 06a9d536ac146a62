/*
 * An operation whose apply ignores every argument except the value stack and calls finish on it;
 * DEFAULT is built with 0, 0, 3.
 */
package unnamed;

public final class IdleAction extends Operation {
    public static final IdleAction DEFAULT = new IdleAction(0, 0, 3);

    public IdleAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OpFrame requestContext, Applier scope, ValueStack sink, Scope options, Listener paginator) {
        sink.finish();
    }
}
