package unnamed;

/** rememberComposableLambda(key, block) under another name (see ComposableLambdaImpl.remember). */
public final class nj3 {
    public static ComposableLambdaImpl I(int key, Object block, Composer composer) {
        // Remembered under key, so the same key keeps one lambda instance across recompositions.
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** FlowCollector.emitAll(channel): emits every element the producer sends; consume cancels the channel afterwards. */
    public static Object t(tl0 collector, y72 producer, boolean consume, b20 continuation) {
        return FlowJoins.emitAll(collector, producer, consume, continuation);
    }

    /** material3's Text(text, color = color, fontSize = fontSize). */
    public static void c(String text, long color, long fontSize, gr0 composer, int changed) {
        // Only text, color and fontSize are passed. Every other parameter gets null or zero, and
        // changed is not forwarded.
        Texts.Text(text, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
    }
}
