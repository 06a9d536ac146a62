package unnamed;

/** rememberComposableLambda(key, block) under another name (see ComposableLambdaImpl.remember). */
public final class nj3 {
    public static ComposableLambdaImpl I(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** FlowCollector.emitAll(channel): emits every element the producer sends; consume cancels the channel afterwards. */
    public static Object t(tl0 collector, y72 producer, boolean consume, b20 continuation) {
        return FlowJoins.emitAll(collector, producer, consume, continuation);
    }
}
