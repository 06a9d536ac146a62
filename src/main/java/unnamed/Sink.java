package unnamed;

/** A consumer of packed values (an offset or a size). */
public interface Sink {
    void accept(long packed);
}
