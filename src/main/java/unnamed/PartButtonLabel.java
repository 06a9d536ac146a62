package unnamed;

/**
 * The label of a part row's button in the offline settings, picked by kind: 0 (running or queued)
 * cancel, 1 (not finished) start, or resume when some files are done, 2 (finished) download again.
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
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String label = kind == 0 ? "Huỷ" : kind == 2 ? "Tải lại" : state.done > 0 ? "Tải tiếp" : "Tải ngay";
            TextBlock.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
