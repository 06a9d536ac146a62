package unnamed;

/** The serializer a string-kind descriptor is built for (MultiTask kind 13; ContextSerializer kind 12 its builder block). */
public final class ModelHolder {
    public final Object serializer;

    public ModelHolder(Object serializer) {
        // Any object is accepted; nothing checks that it is a serializer.
        this.serializer = serializer;
    }
}
