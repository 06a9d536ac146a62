package unnamed;

/** compose-runtime's Saver under a recovered name: f is its save (scope, value). */
public interface Decoder {
    /**
     * Returns value's saveable form, or null when nothing should be saved.
     */
    Object f(DecodeContext scope, Object value);
}
