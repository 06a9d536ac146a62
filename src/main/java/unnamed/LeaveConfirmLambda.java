/*
 * Button content for the leave dialog. When the composer should execute, it draws a button whose
 * label is a remembered StepDispatcher lambda and whose click leaves the exam.
 */
package unnamed;

/** The leave dialog's confirm button (kind 0), "Thoát" (StepDispatcher kind 1): closes the dialog and leaves the exam. */
public final class LeaveConfirmLambda implements ComposableContent {
    public final Action onBack;
    public final MutableState state;
    public final byte kind;

    public LeaveConfirmLambda(Action onBack, MutableState state, byte kind) {
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int ch = (Integer) flags;
        // The body runs when bit 0 of the flags is set. Otherwise it is skipped only when the low
        // two bits equal 2, which means skippable and unchanged.
        if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {
            ExamParts.button(2, ComposableLambdaImpl.remember(-135077245, new StepDispatcher((byte) 1), c), () -> {
                // The dialog state is set false before onBack runs.
                state.setValue(Boolean.FALSE);
                onBack.invoke();
                return Unit.INSTANCE;
            }, true, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
