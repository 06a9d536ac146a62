package unnamed;

/** Updater.set for the layout node setters, as the compiled layouts call it. */
public final class o91 {
    public static void J(Object setter, Composer composer, Object value) {
        // Arguments keep Updater.set's order. The setter object decides which node property
        // changes.
        NodeSetter.set(setter, composer, value);
    }

    /** What the compiled layout calls between the key hash and the modifier setters; nothing remains for the real composer to do there. */
    public static void H(Composer composer) {
    }

    /** snapshotFlow(block). */
    public static sl0 L(xp0 block) {
        return new SnapshotSource(block);
    }

    /** CoroutineContext.job. */
    public static kotlinx.coroutines.Job q(kotlin.coroutines.CoroutineContext context) {
        // getJob throws when the context holds no Job, so the context must carry one.
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
