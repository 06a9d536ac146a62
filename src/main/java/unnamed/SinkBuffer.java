package unnamed;

/** The value LazyProvider's kind 0 reads from its state. */
public interface SinkBuffer {
}
