package unnamed;

/** A fun interface that produces a float (compose's FloatProducer kind); getFloat is its invoke. */
public interface FloatSource {
    /**
     * A primitive float return avoids boxing on every read.
     */
    float getFloat();
}
