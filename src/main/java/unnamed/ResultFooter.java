package unnamed;

/** The result's last item (kind 2): the full-width "Xong" button (StepDispatcher 6's label) that leaves the result. */
public final class ResultFooter implements TriFunction {
    /**
     * Built once and shared by every footer, so the label lambda is the same object on each
     * composition.
     */
    static final ComposableLambdaImpl doneLabel = new ComposableLambdaImpl(-1671856618, false, new StepDispatcher((byte) 6));

    public final Action onRetry;
    public final byte kind;

    public ResultFooter(Action onRetry, byte kind) {
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // kind is stored but never read; every footer draws the same full-width button, and a tap
        // runs onRetry.
        ExamParts.button(0, doneLabel, onRetry, true, Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), (Composer) composer);
        return Unit.INSTANCE;
    }
}
