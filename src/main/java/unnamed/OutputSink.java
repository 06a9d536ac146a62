package unnamed;

/** The destination a body or an encoder writes to. */
public interface OutputSink {
}
