package unnamed;

/**
 * The label of a part row's button in the offline settings, picked by kind: 0 (running or queued) cancel
 * (StepDispatcher 13), 1 (not finished) start (StepDispatcher 16), or resume when some files are done, 2 (finished)
 * download again.
 */
public final class PartButtonLabel implements kotlin.jvm.functions.Function3 {
    public final PartState state;
    public final byte kind;

    public PartButtonLabel(PartState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 0, and a kind 1 part with no files done, reuse StepDispatcher's shared labels.
        if (kind == 0) {
            return new StepDispatcher((byte) 13).invoke(scope, composer, changed);
        }
        if (kind == 1 && state.done == 0) {
            return new StepDispatcher((byte) 16).invoke(scope, composer, changed);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // This is Compose's skip check. When the changed flags show nothing to redraw, the group
        // is skipped and the earlier text is kept.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Kind 2 shows the download-again text. The remaining case, kind 1 with some files
            // done, shows the resume text.
            TextBlock.Text(kind == 2 ? "Tải lại" : "Tải tiếp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
