package unnamed;

/** A lazy list item's body picked by kind, a load error: its message and a retry button (kind 4 the leaderboard's, 0 the sessions', 2 the notices', 8 a radical's). */
public final class MessageAction implements kotlin.jvm.functions.Function3 {
    public final String message;
    public final Action retry;
    public final byte kind;

    public MessageAction(String message, Action retry, byte kind) {
        this.message = message;
        this.retry = retry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // When (flags & 17) equals 16, the argument is unchanged and nothing forces a run, so the
        // group may be skipped. Flags 16 may skip, while 17 always runs.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // kind is never read: every kind shows this same error view.
            StatusViews.errorView(message, retry, ModifierCompanion.INSTANCE, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
