package unnamed;

public final class IdleAction extends BaseIdleAction {
    public static final IdleAction DEFAULT = new IdleAction(0, 0, 3);

    public IdleAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    /**
     * Ignores every other argument and only calls sink.finish().
     */
    @Override
    public final void process(RequestContext requestContext, Scope scope, Sink sink, Options options, Paginator paginator) {
        sink.finish();
    }
}
