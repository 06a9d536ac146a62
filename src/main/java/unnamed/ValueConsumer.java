package unnamed;

/**
 * Takes each (value, velocity) frame TextSuggestionCoroutine drives; kind 8's body is in no source, so a
 * frame changes nothing.
 */
public final class ValueConsumer implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    public final Object text, source, classifier;
    public final byte kind;

    public ValueConsumer(Object text, Object source, Object classifier, byte kind) {
        this.text = text;
        this.source = source;
        this.classifier = classifier;
        this.kind = kind;
    }

    /**
     * Values arrive boxed as Float. The body never unboxes them, so a null frame cannot throw
     * here.
     */
    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
