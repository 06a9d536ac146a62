package unnamed;

/** A listener that ErrorCallback narrows to errors. */
public interface Listener2 {
}
